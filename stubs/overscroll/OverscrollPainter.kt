// Stand-in for Compose foundation's border rect draw block under a renamed name (plain; nothing is drawn).
package overscroll

class OverscrollPainter(@JvmField val brush: Any?, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val style: Any?)
