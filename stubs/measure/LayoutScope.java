// Stand-in for Compose UI's MeasureScope under a renamed name (plain; nothing is drawn): dp are pixels (density 1), and
// layout is MeasureScope.layout.
package measure;

public class LayoutScope implements f4.y0_2 {
    public int toPx(float dp) {
        return Math.round(dp);
    }

    public Object layout(int width, int height, java.util.Map alignmentLines, ai.c_2 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock);
    }
}
