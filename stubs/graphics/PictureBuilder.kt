// Stand-in for Compose's Path.addRect and addRoundRect under a renamed name (plain; nothing is recorded).
package graphics

object PictureBuilder {
    @JvmStatic
    fun recordBounds(path: Picture, bounds: android.graphics.RectF) {}

    @JvmStatic
    fun recordOutline(path: Picture, outline: geometry.Outline) {}
}
