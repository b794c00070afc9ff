// Stand-in for Compose's Fill draw style under a renamed name.
package drawing

object DrawStyles {
    @JvmField val Fill = Any()
}
