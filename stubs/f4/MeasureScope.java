// Stand-in for Compose UI's MeasureScope under a renamed name: f4.y0_2 (nothing is measured).
package f4;

public class MeasureScope implements y0_2 {
    /** layout: MeasureScope.layout (f4.y0_2.h0). */
    public x0_2 layout(int width, int height, java.util.Map alignmentLines, ai.c_2 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx: nothing is measured, so a dp is a pixel. */
    public int roundToPx(float p0) {
        return Math.round(p0);
    }

    // int px = c_2.f(!Dp.b(dp, Float.NaN) ? measureScope.d0(dp) : zero, packed);
    public void d0(float p0) {
        
    }
}
