// Stands in for Compose UI's MultiParagraph under the name app.text.ParagraphLayout, plain: nothing is measured, so
// every offset is on line 0 at 0.
package app.text;

public class ParagraphLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
