// Stand-in for Compose UI's DrawContext under the name render.CanvasContext (plain; nothing is drawn): its size, its
// canvas, whose save and clip do nothing, and its transform.
package render;

public class CanvasContext {
    public long size;
    public Object transformer = new transform.TransformScope(this);

    public long currentSize() {
        return size;
    }

    public Canvas canvas() {
        return Canvas.INSTANCE;
    }

    /** The canvas: nothing is drawn, saved or clipped. */
    public static class Canvas {
        static final Canvas INSTANCE = new Canvas();

        public void save() {
        }

        public void restore() {
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
