// Stand-in for Compose UI's TextOverflow under the name app.ui.text.TextOverflowMode (plain: nothing is drawn).
package app.ui.text;

public class TextOverflowMode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
