// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class DividerKt {

    // DividerKt.outlinedButton(this.onAction, actionModifier, false, null, null, null, actionPadding, actionContent, composer2, 817889328, 380);
    public static void outlinedButton(functions.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, app.ui.layout.PaddingValuesImpl p6, Object p7, Object p8, int p9, int p10) {
        button(p8, "OutlinedButton", p0, p1, (p10 & 4) != 0 || p2, p7);
    }

    // DividerKt.button(this.onClick, watchModifier, false, null, null, null, null, watchPadding, ProfileContent.continueLambdaTwo, composer2, 817889280, 380);
    public static void button(functions.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, app.ui.layout.PaddingValuesImpl p7, Object p8, Object p9, int p10, int p11) {
        button(p9, "Button", p0, p1, (p11 & 4) != 0 || p2, p8);
    }

    /** A button node: clickable unless disabled (enabled is given only when the defaults mask's bit 4 is clear). */
    private static void button(Object composer, String kind, functions.ClickAction onClick, h3.Modifier modifier, boolean enabled, Object content) {
        node.Emit.start(composer, kind, modifier, null, null, null, enabled ? onClick : null, null);
        node.Emit.content(content, composer);
        node.Emit.end(composer);
    }
}
