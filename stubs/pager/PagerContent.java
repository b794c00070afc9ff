// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package pager;

public class PagerContent {
    public static class Pager {
    }


    // PagerContent.Pager((PagerState) first, this.second, this.param, third, (Composer) obj, changed);
    public static void Pager(pager.PagerState p0, Object p1, int p2, Object p3, Object p4, int p5) {
        node.Emit.leaf(p4, "PagerContent.Pager", null);
    }
}
