// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.text.style;

public class TextAlignment {
    public TextAlignment() {
    }

    // TextAlignment.Companion.getClass();
    public static final Object Companion = new Object();

    public TextAlignment(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
