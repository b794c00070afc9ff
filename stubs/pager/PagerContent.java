// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package pager;

public class PagerContent {
    public static class Pager {
    }


    // PagerContent.Pager((PagerState) first, this.second, this.param, third, (Composer) obj, changed);
    public static void Pager(pager.PagerState p0, Object p1, int p2, Object p3, Object p4, int p5) {
        node.Emit.auto(p4, "Pager", null, p0, p1, p2, p3, p5);
    }
}
