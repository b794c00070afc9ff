// Stand-in for Compose foundation's border image draw block under a renamed name (plain; nothing is drawn).
package overscroll

class OverscrollImage(@JvmField val bounds: Any?, @JvmField val image: Any?, @JvmField val size: Long, @JvmField val filter: Any?)
