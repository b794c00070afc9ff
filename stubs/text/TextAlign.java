// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package text;

public class TextAlign {
    public TextAlign() {
    }

    public TextAlign(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
