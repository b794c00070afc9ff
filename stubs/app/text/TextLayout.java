// Stands in for Compose UI's TextLayoutResult under the name app.text.TextLayout, plain: its paragraphs and line
// bounds (nothing is measured).
package app.text;

public class TextLayout {
    public final ParagraphLayout paragraphs = new ParagraphLayout();

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
