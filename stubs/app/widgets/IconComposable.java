// The project's icon button under a renamed name: app.ui3.ComposeComponents.ShowIconButton draws it.
package app.widgets;

public class IconComposable {
    public static class IconButton {
    }


    // IconComposable.IconButton(R.drawable.ic_chevron_down,
    public static void IconButton(int p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        app.ui3.ComposeComponents.ShowIconButton(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
