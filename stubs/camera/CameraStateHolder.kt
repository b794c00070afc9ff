// Stand-in for CameraX's camera state holder under a renamed name (plain): states waiting to be published.
package camera

open class CameraStateHolder {
    @JvmField val pending = ArrayDeque<Any?>()
}
