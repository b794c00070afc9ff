// Stands in for Compose UI's TextRange, boxed, under the name app.ui.screens.TextRange: start << 32 | end.
package app.ui.screens;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
