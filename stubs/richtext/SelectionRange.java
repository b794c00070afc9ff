// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package richtext;

public class SelectionRange {

    // if (!richtext.SelectionRange.isCollapsed(highlightRange)) {
    public static void isCollapsed(long p0) {
        
    }

    // richtext.SelectionRange.Companion.getClass();
    public static final Object Companion = new Object();

    // long highlightRange = ((richtext.SelectionRange) offsetMapping.highlightRange.getValue()).packed;
    public static final Object packed = new Object();

    // int end = richtext.SelectionRange.maxOf(every.selection);
    public static int maxOf(long p0) {
        return 0;
    }

    // int start = richtext.SelectionRange.minOf(every.selection);
    public static int minOf(long p0) {
        return 0;
    }
}
