// Stand-in for CameraX-Pipe's request channel owner under a renamed name (plain): queued requests.
package camera

open class ChannelOwner {
    @JvmField val queue = ArrayDeque<Any?>()
}
