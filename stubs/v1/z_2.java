// Stand-in for Compose foundation's LazyGridState (obfuscated name). Nothing is measured, so its layout info (g) lists
// no visible item and no total: every item is composed, so a list's end always counts as reached.
package v1;

public class z_2 {
    public static class LayoutInfo {
        public final java.util.List m = java.util.Collections.emptyList();
        public final int p = 0;
    }

    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo g() {
        return info;
    }
}
