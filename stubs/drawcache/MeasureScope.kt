// Stand-in for Compose UI's CacheDrawScope under a renamed name (plain; nothing is drawn): its density and draw scope;
// draw keeps the block and draws nothing.
package drawcache

open class MeasureScope(@JvmField val density: Float = 1f) {
    @JvmField val scope = Scope()

    fun draw(block: Any?): Any? = block

    class Scope {
        @JvmField var size = 0L
        @JvmField var layoutDirection: Any? = null
    }
}
