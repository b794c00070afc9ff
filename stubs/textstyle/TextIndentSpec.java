// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textstyle;

public class TextIndentSpec {
    public TextIndentSpec() {
    }

    public TextIndentSpec(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
