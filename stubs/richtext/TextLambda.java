// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package richtext;

public class TextLambda {
    public TextLambda() {
    }

    public TextLambda(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
