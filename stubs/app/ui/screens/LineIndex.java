// Stands in for Compose's multi-paragraph line lookup under a renamed name. Nothing is measured, so a line ends only
// at a line break: lineOf counts the breaks before the offset.
package app.ui.screens;

public class LineIndex {
    public final String text;

    public LineIndex(String text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
