// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.material;

public class DividerKt {
    public static class TextButton {
    }


    // DividerKt.TextButton(clickAction, null, false, null, null, new PaddingValues(spacing, vertical, spacing, vertical), ButtonContent, composerI
    public static void TextButton(app.functions.ClickAction p0, Object p1, boolean p2, Object p3, Object p4, app.ui.compose2.PaddingValues p5, app.composable.ComposableKeyed p6, Object p7, int p8, int p9) {
        
    }
}
