// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.material;

public class DividerKt {
    public static class TextButton {
    }


    // DividerKt.TextButton(clickAction, null, false, null, null, new PaddingValues(spacing, vertical, spacing, vertical), ButtonContent, composerI
    public static void TextButton(app.functions.ClickAction p0, Object p1, boolean p2, Object p3, Object p4, app.ui.compose2.PaddingValues p5, app.composable.ComposableKeyed p6, Object p7, int p8, int p9) {
        o2.c2_2.h(p0, (h3.Modifier) p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** AlertDialog (o2.c2_2.a) under this name. */
    public static void Card(app.functions.ClickAction onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int defaults) {
        o2.c2_2.a(onDismiss, (composable.ComposableLambdaImpl) confirmButton, modifier, dismissButton, (composable.ComposableLambdaImpl) title,
                (composable.ComposableLambdaImpl) text, null, containerColor, iconColor, titleColor, textColor, elevation, properties,
                composer, changed, defaults);
    }
}
