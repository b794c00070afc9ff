// Stand-in for Compose foundation's LazyGridState (obfuscated name). Nothing is measured, so its layout info (g) lists
// no visible item and no total: every item is composed, so a list's end always counts as reached.
package v1;

public class z_2 extends app.grid.CameraController {
    public static class LayoutInfo {
        public final java.util.List m = java.util.Collections.emptyList();
        public final int p = 0;
    }

    private final LayoutInfo info = new LayoutInfo();

    /** its Saver (the stand-in rememberSaveable saves nothing) */
    public static final Object saver = new a0.f1_2();

    /** The scroll position (app.grid.CameraController.scrollPosition): the first visible item's index and its offset (int states; nothing scrolls). */
    public static class ScrollPosition {
        public final r2.f1_2 index = new r2.f1_2(0);
        public final r2.f1_2 scrollOffset = new r2.f1_2(0);
    }


    public z_2() {
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset): nothing scrolls, so both stay unread. */
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public LayoutInfo g() {
        return info;
    }
}
