// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package textstyle;

public class TextAlign {
    public TextAlign() {
    }

    // TextComposable.text(str, null, titleColor, jA, textWeight, null, 0L, null, ComposeSupport.textAlign(TextAlign.Companion, 6), 0L, 2, false, 1
    public static final Object Companion = new Object();

    public TextAlign(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
