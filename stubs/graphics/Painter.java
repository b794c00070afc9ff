// Stands in for a library class known only by its renamed name; only app.ui4.ComposeHelpers' outlines use it (plain).
package graphics;

public class Painter {
    public Paint paint;
    public geometry.Bounds bounds;

    public void applyPaint(Paint value) {
        paint = value;
    }

    public void applyBounds(geometry.Bounds value) {
        bounds = value;
    }
}
