// Stand-in for Compose's RoundRect under a renamed name (plain): bounds and packed corner radii (a radius given as one
// float is the same on both axes).
package geometry

class Outline(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val width: Float, @JvmField val height: Float,
    @JvmField val topLeft: Long, @JvmField val topRight: Long, @JvmField val bottomLeft: Long, @JvmField val bottomRight: Long,
) {
    constructor(left: Float, top: Float, width: Float, height: Float, topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) :
        this(left, top, width, height, radius(topLeft), radius(topRight), radius(bottomLeft), radius(bottomRight))

    private companion object {
        fun radius(value: Float): Long = (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
