// Stands in for Compose UI's TextRange factory under the name app.ui.screens.TextRanges: s4.i0_2's packing.
package app.ui.screens;

public class TextRanges extends s4.i0_2 {
    public static long create(int start, int end) {
        return b(start, end);
    }
}
