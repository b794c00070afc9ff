// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.widgets;

public class Widgets {
    public static class LoadingErrorView {
    }


    // Widgets.LoadingErrorView(firstText, secondText, thirdText, action, this.modifier, composer,
    public static void LoadingErrorView(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, h3.Modifier p4, Object p5, int p6, int p7) {
        node.Emit.auto(p5, "LoadingErrorView", p4, p0, p1, p2, p3, p6, p7);
    }
}
