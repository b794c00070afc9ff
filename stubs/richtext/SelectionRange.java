// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package richtext;

public class SelectionRange extends s4.i0_2 {

    // if (!richtext.SelectionRange.isCollapsed(highlightRange)) {
    public static boolean isCollapsed(long p0) {
        return minOf(p0) == maxOf(p0);
    }

    // boolean canSelectAll = richtext.SelectionRange.length(manager.currentValue().selection) != manager
    public static int length(long p0) {
        return maxOf(p0) - minOf(p0);
    }

    // richtext.SelectionRange.Companion.getClass();
    public static final Object Companion = new Object();

    // long highlightRange = ((richtext.SelectionRange) offsetMapping.highlightRange.getValue()).packed;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    // int end = richtext.SelectionRange.maxOf(every.selection);
    public static int maxOf(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    // int start = richtext.SelectionRange.minOf(every.selection);
    public static int minOf(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }
}
