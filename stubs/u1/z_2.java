// Stand-in for Compose foundation's LazyListState (obfuscated name): e is its scroll position, b the first visible
// item's index and c its scroll offset (int states). Nothing scrolls here, so they stay as created.
package u1;

public class z_2 extends app.util.pair.z_2 {
    public final Position e;

    public z_2() {
        this(0, 0);
    }

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static class Position {
        public final r2.f1_2 b;
        public final r2.f1_2 c;

        Position(int index, int offset) {
            b = new r2.f1_2(index);
            c = new r2.f1_2(offset);
        }
    }

    /** layoutInfo: nothing is measured and every item is composed, so every item of the list counts as visible */
    public final n_2 layoutInfo = new n_2();

    /** The list composed `count` items: all of them are its visible items. */
    public void laidOut(int count) {
        java.util.List<o_2> visible = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            o_2 item = new o_2();
            item.a = i;
            visible.add(item);
        }
        layoutInfo.k = visible;
        layoutInfo.n = count;
    }

    public n_2 h() {
        return layoutInfo;
    }
}
