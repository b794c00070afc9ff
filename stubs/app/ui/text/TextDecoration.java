// Stand-in for Compose UI's TextDecoration under the name app.ui.text.TextDecoration (plain: nothing is drawn).
package app.ui.text;

public class TextDecoration {
    public static final Companion Companion = new Companion();
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public static final class Companion {
    }
}
