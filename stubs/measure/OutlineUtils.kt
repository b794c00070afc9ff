// Stand-in for Compose's RoundRect.isSimple under a renamed name: all four corners alike.
package measure

object OutlineUtils {
    @JvmStatic
    fun isRect(outline: geometry.Outline): Boolean =
        outline.topLeft == outline.topRight && outline.topRight == outline.bottomRight && outline.bottomRight == outline.bottomLeft
}
