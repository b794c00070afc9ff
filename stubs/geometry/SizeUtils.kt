// Stand-in for Compose's Size.minDimension under a renamed name: the smaller of the packed width and height.
package geometry

object SizeUtils {
    @JvmStatic
    fun minDimension(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
}
