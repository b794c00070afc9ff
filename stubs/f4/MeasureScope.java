// Stand-in for Compose UI's MeasureScope under a renamed name (f4.y0_2 is its layout): nothing is measured, and a dp
// is a pixel (the host's density is 1).
package f4;

public class MeasureScope implements y0_2 {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public int d0(float dp) {
        return roundToPx(dp);
    }

    public x0_2 layout(int width, int height, java.util.Map alignmentLines, ai.c_2 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock);
    }
}
