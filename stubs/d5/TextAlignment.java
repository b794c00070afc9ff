// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package d5;

public class TextAlignment {
    public TextAlignment() {
    }

    public TextAlignment(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
