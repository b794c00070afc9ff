// Stand-in for Compose UI's CanvasDrawScope under a renamed name (plain; nothing is drawn): size packs width and height
// as float bits, holder is its draw context (canvas, transform, save count) and state its draw parameters.
package drawing

class PlayerCache {
    @JvmField var size = 0L
    @JvmField val holder = Holder()
    @JvmField val state = Stage()

    fun center(): Long = 0L

    class Holder {
        @JvmField var delegate: Any? = transform.CanvasApi()
        @JvmField val canvasState = canvas.ViewHolder.CanvasState()

        fun saveId(): Int = 0

        fun restoreId(id: Int) {}
    }

    class Stage {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = null
        @JvmField var canvas: Any? = null
        @JvmField var size = 0L
    }
}
