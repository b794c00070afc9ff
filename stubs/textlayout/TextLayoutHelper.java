// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): a line's
// layout helper, which lays out nothing.
package textlayout;

public class TextLayoutHelper {
    public static TextLayoutHelper helperFor(TextLine line) {
        return new TextLayoutHelper();
    }

    public void layout(TextLine line, float[] values) {
    }
}
