// Stands in for Compose text's TextRange under another renamed name: its packed start (high) and end (low); isEmpty
// when they are equal.
package app.ui.screens;

public class TextStyles {
    public final long packed;

    public TextStyles(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
