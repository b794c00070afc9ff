// Stands in for Compose's Stroke draw style (width, miter, cap, join; the last argument the default mask) under the
// name drawing.StrokeStyle; plain, nothing is drawn.
package drawing;

public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
