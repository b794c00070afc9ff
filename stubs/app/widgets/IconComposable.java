// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.widgets;

public class IconComposable {
    public static class IconButton {
    }


    // IconComposable.IconButton(R.drawable.ic_chevron_down,
    public static void IconButton(int p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        node.Emit.auto(p5, "IconButton", null, p0, p1, p2, p3, p4, p6, p7);
    }
}
