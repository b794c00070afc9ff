// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class LayoutHelpers {

    // UiModifier paddedModifier = LayoutHelpers.padding(rowModifier, padding, padding, 7, 2);
    public static h3.s_2 padding(h3.Modifier p0, float p1, float p2, int p3, int p4) {
        return (h3.s_2) (Object) p0;
    }

    // UiModifier modifier = LayoutHelpers.horizontalPadding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 8, 0.0F, 2);
    public static h3.s_2 horizontalPadding(h3.Modifier p0, int p1, float p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // LayoutHelpers.spacer(SizeModifiers.width(companion, 5), composer);
    public static void spacer(h3.Modifier p0, Object p1) {
        node.Emit.auto(p1, "spacer", p0);
    }
}
