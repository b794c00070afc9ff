// Stand-in for Compose UI's DrawTransform under a renamed name (plain; nothing is drawn): holder is its canvas.
package transform

class CanvasApi {
    @JvmField var holder: Any? = canvas.ViewHolder()

    fun forward(left: Float, top: Float) {}

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
}
