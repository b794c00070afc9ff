// Stand-in for Compose foundation's border modifier node under a renamed name (plain; nothing is drawn): the stroke's
// width, its fill, the shape that outlines it and the cached paint.
package overscroll

open class OverscrollState(@JvmField val strength: Float = 0f, @JvmField val fill: Fill = Fill(0L), @JvmField val shaper: Shaper = Shaper()) {
    @JvmField var cache: PaintCache? = null

    class Fill(@JvmField val color: Long)

    open class Shaper {
        open fun shape(size: Long, layoutDirection: Any?, density: Any?): Any? = graphics.BlankShape()
    }
}
