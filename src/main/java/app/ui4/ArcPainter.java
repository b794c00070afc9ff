/*
 * Draws two stacked arcs on a canvas with a stroke width of toPx(14): a full arc in startColor,
 * then, only when sweepFraction is positive, an arc in endColor whose span is sweepFraction times
 * the first arc's span. Both arcs use the same offset, size and stroke settings.
 */
package app.ui4;

import kotlin.Unit;

public final class ArcPainter implements functions.Callback1, ai.c_2 {

    public final long startColor;
    public final float sweepFraction;
    public final long endColor;

    public ArcPainter(float f, long c1, long c2) {
        this.startColor = c1;
        this.sweepFraction = f;
        this.endColor = c2;
    }

    /**
     * Expects a CanvasScope and throws ClassCastException for anything else. Returns Unit so it
     * can serve as a one-argument function.
     */
    @Override
    public Object invoke(Object invoke) {
        drawing.CanvasScope canvas = (drawing.CanvasScope) invoke;
        float strokeWidth = canvas.toPx(14);
        float halfPx = strokeWidth / 2.0f;
        // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits
        long startOffset = (long) Float.floatToRawIntBits(halfPx) << 32 | (long) Float.floatToRawIntBits(halfPx) & 4294967295L;
        float sizeX = Float.intBitsToFloat((int) (canvas.size() >> 32)) - strokeWidth;
        // The arc box is inset by one stroke width, and its height is doubled. For example, a 20
        // px stroke on a 200 by 100 canvas gives an offset of (10, 10) and an arcSize of 180 by
        // 160.
        float sizeY = (Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - strokeWidth) * 2.0f;
        long arcSize = (long) Float.floatToRawIntBits(sizeX) << 32 | (long) Float.floatToRawIntBits(sizeY) & 4294967295L;
        drawing.StrokeStyle stroke = new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
        drawing.ArcDrawing.drawArc(canvas, this.startColor, 180.0f, 180.0f, startOffset, arcSize, stroke);
        // A zero or negative fraction draws only the first arc. The fraction is not clamped, so
        // 0.25 passes 45 as the span, and 1.5 passes 270.
        if (this.sweepFraction > 0.0f) {
            drawing.StrokeStyle s2 = new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
            drawing.ArcDrawing.drawArc(canvas, this.endColor, 180.0f, this.sweepFraction * 180.0f, startOffset, arcSize, s2);
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
