// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class Buttons {

    // Buttons.filledButton(this.onPlay, modifier8, playable, shape, buttonColors, null, null, paddingSpec, playContent, composer, 817889280, 352);
    public static void filledButton(kotlin.jvm.functions.Function0 p0, h3.Modifier p1, boolean p2, a2.RoundedShape p3, o2.ButtonColorSet p4, Object p5, Object p6, app.ui.compose2.PaddingSpec p7, b3.ComposableContent p8, Object p9, int p10, int p11) {
        node.Emit.auto(p9, "filledButton", p1, p0, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }

    // Buttons.outlinedButton(this.onDownload, modifier9, hasLinks, shape2, null, null, paddingSpec2, downloadContent, composer, 817889280, 368);
    public static void outlinedButton(kotlin.jvm.functions.Function0 p0, h3.Modifier p1, boolean p2, a2.RoundedShape p3, Object p4, Object p5, app.ui.compose2.PaddingSpec p6, b3.ComposableContent p7, Object p8, int p9, int p10) {
        node.Emit.auto(p8, "outlinedButton", p1, p0, p2, p3, p4, p5, p6, p7, p9, p10);
    }
}
