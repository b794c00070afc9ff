// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package widgets;

public class ButtonComposable {

    // ButtonComposable.button(this.$onClick, buttonModifier, z2, rounded, buttonColors, null, null, null, label, composer, 805306416, 480);
    public static h3.s_2 button(functions.ClickAction p0, h3.Modifier p1, boolean p2, shapes.CornerShape p3, widgets.ButtonColorSet p4, Object p5, Object p6, Object p7, lambdas.ComposableContent p8, composition.Composer p9, int p10, int p11) {
        return h3.Element.on(p1, "button", p0, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    // ButtonComposable.textButton(this.$onLongClick, textButtonModifier, z2, null, null, null, secondaryContent, composer, 805306416, 504);
    public static h3.s_2 textButton(functions.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, lambdas.ComposableContent p6, composition.Composer p7, int p8, int p9) {
        return h3.Element.on(p1, "textButton", p0, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
