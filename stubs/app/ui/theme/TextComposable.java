// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.theme;

public class TextComposable {

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object composer, int changed, int changed1, int defaults) {
        o2.v3_2.b(text, (h3.Modifier) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, changed, changed1, defaults);
    }
}
