// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.widgets;

public class CommonWidgets {
    public static class NavigationButton {
    }

    public static class IconActionButton {
    }


    // CommonWidgets.IconActionButton(R.drawable.ic_account_close, "u+0628u+0633u+062au+0646", this.action, alignedModifier, false, composer, 48, 1
    public static void IconActionButton(int p0, String p1, kotlin.jvm.functions.Function0 p2, h3.Modifier p3, boolean p4, Object p5, int p6, int p7) {
        node.Emit.auto(p5, "IconActionButton", p3, p0, p1, p2, p4, p6, p7);
    }

    // CommonWidgets.NavigationButton(action, null, composer, 0);
    public static void NavigationButton(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, int p3) {
        node.Emit.auto(p2, "NavigationButton", null, p0, p1, p3);
    }
}
