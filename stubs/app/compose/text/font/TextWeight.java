// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.text.font;

public class TextWeight {

    // TextWeight.Companion.getClass();
    public static final Object Companion = new Object();

    // TextWeight valueFontWeight = TextWeight.regular;
    public static final app.compose.text.font.TextWeight regular = new app.compose.text.font.TextWeight();

    // TextComposable.Text(titleText, null, titleColor, titleFontSize, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer
    public static final Object strong = new Object();
}
