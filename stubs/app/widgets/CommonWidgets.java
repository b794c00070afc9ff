// The project's icon and back buttons under renamed names: app.ui3.ComposeComponents draws them.
package app.widgets;

public class CommonWidgets {
    public static class NavigationButton {
    }

    public static class IconActionButton {
    }


    // CommonWidgets.IconActionButton(R.drawable.ic_account_close, "u+0628u+0633u+062au+0646", this.action, alignedModifier, false, composer, 48, 1
    public static void IconActionButton(int p0, String p1, kotlin.jvm.functions.Function0 p2, h3.Modifier p3, boolean p4, Object p5, int p6, int p7) {
        app.ui3.ComposeComponents.ShowIconButton(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    // CommonWidgets.NavigationButton(action, null, composer, 0);
    public static void NavigationButton(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, int p3) {
        app.ui3.ComposeComponents.BackButton(p0, p1, p2, p3);
    }
}
