// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class AppButtons {

    // AppButtons.button((ClickAction) action, fullWidth, notQueuing, null, null, null, null, null, ComposableLambdaFactory.create(-1480048776, new
    public static void button(ai.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, composable.ComposableLambdaImpl p8, Object p9, int p10, int p11) {
        node.Emit.auto(p9, "button", p1, p0, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
}
