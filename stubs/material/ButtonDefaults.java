// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ButtonDefaults {

    // PaddingValues contentPadding = ButtonDefaults.contentPadding;
    public static final app.ui.compose2.PaddingValues contentPadding = new app.ui.compose2.PaddingValues();

    // ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(colorsKey)).primary, ((ColorScheme) composerImpl
    public static material.ButtonColors buttonColors(Object p0, Object p1, long p2, long p3, Object p4, int p5) {
        return new material.ButtonColors();
    }
}
