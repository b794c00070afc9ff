// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class DividerKt {

    // DividerKt.outlinedButton(this.onAction, actionModifier, false, null, null, null, actionPadding, actionContent, composer2, 817889328, 380);
    public static void outlinedButton(functions.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, app.ui.layout.PaddingValuesImpl p6, Object p7, Object p8, int p9, int p10) {
        node.Emit.auto(p8, "outlinedButton", p1, p0, p2, p3, p4, p5, p6, p7, p9, p10);
    }

    // DividerKt.button(this.onClick, watchModifier, false, null, null, null, null, watchPadding, ProfileContent.continueLambdaTwo, composer2, 817889280, 380);
    public static void button(functions.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, app.ui.layout.PaddingValuesImpl p7, Object p8, Object p9, int p10, int p11) {
        node.Emit.start(p9, "Button", p1, null, null, null, p2 ? p0 : null, null);
        node.Emit.content(p8, p9);
        node.Emit.end(p9);
    }
}
