// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package widgets;

public class ButtonStyles {

    // ContentPadding contentPadding = ButtonStyles.contentPadding;
    public static final app.ui.compose2.ContentPadding contentPadding = new app.ui.compose2.ContentPadding();

    // ButtonColorSet buttonColors = ButtonStyles.colors(((ColorScheme) composerImpl.consume(colorsKey)).primary, ((ColorScheme) composerImpl.consu
    public static widgets.ButtonColorSet colors(Object p0, Object p1, long p2, long p3, composition.Composer p4, int p5) {
        return new widgets.ButtonColorSet();
    }
}
