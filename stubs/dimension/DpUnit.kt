// Stand-in for Compose's Dp equality under a renamed name.
package dimension

object DpUnit {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = a == b
}
