// Stand-in for Compose UI's canvas holder under a renamed name (plain; nothing is drawn): canvasState saves, restores and
// transforms.
package canvas

class ViewHolder {
    @JvmField val canvasState = CanvasState()

    class CanvasState {
        fun save() {}

        fun restore() {}

        fun transform(left: Float, top: Float, right: Float, bottom: Float, op: Int) {}
    }
}
