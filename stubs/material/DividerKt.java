// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class DividerKt {

    // DividerKt.outlinedButton(this.onAction, actionModifier, false, null, null, null, actionPadding, actionContent, composer2, 817889328, 380);
    public static void outlinedButton(functions.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, app.ui.layout.PaddingValuesImpl p6, composable.ComposableKeyed p7, Object p8, int p9, int p10) {
        node.Emit.auto(p8, "outlinedButton", p1, p0, p2, p3, p4, p5, p6, p7, p9, p10);
    }
}
