// Stands in for DrawScope.drawArc under the name drawing.ArcDrawing; plain: nothing is drawn.
package drawing;

public class ArcDrawing {
    public static void drawArc(CanvasScope canvas, long color, float startAngle, float sweepAngle, long topLeft, long size,
            StrokeStyle style) {
    }
}
