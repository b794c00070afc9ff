// Stand-in for Compose's IntSize.toSize under a renamed name: packed ints to packed float bits.
package app.media

object IntSizeConverter {
    @JvmStatic
    fun convert(size: Long): Long = (((size shr 32).toInt().toFloat().toRawBits().toLong()) shl 32) or
        ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
}
