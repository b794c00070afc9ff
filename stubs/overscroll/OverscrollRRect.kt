// Stand-in for Compose foundation's border round-rect draw block under a renamed name (plain; nothing is drawn).
package overscroll

class OverscrollRRect(
    @JvmField val fill: Boolean, @JvmField val brush: Any?, @JvmField val radius: Long, @JvmField val half: Float,
    @JvmField val width: Float, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val style: Any?,
)
