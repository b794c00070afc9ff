// Stand-in for Compose UI's Canvas.clipRect(Rect) under the name features.CanvasClip (plain; nothing is drawn).
package features;

public class CanvasClip {
    public static void clipTo(graphics.DrawCanvas canvas, geometry.Bounds bounds) {
    }
}
