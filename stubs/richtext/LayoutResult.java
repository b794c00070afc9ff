// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package richtext;

public class LayoutResult {

    // if (layoutResult.hasOverflow()) {
    public boolean hasOverflow() {
        return false;
    }

    // richtext.LayoutInput document = layoutResult.input;
    public richtext.LayoutInput input = new richtext.LayoutInput();

    // richtext.ParagraphSet paragraph = layoutResult.paragraphs;
    public richtext.ParagraphSet paragraphs = new richtext.ParagraphSet();

    // long layoutSize = layoutResult.size;
    public long size = 0L;
}
