// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): a text line,
// never laid out here, so never ready.
package textlayout;

public class TextLine {
    public boolean isReady() {
        return false;
    }
}
