// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class i_2 {
    public i_2() {
    }

    // selectedText = annotatedText.Y;
    public Object Y = new Object();

    public i_2(String p0, java.util.ArrayList p1) {
        this.v0 = p0;
        this.Y = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;

    public i_2(java.util.List annotations, String text) {
        this.v0 = text;
        this.Y = text;
        this.v1 = annotations;
    }

    public i_2(String text) {
        this(text, new java.util.ArrayList());
    }

    /** The text (Y). */
    public String getText() {
        return String.valueOf(Y);
    }
}
