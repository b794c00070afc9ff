// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class CardButtons {

    // CardButtons.button(clickAction, null, false, null, null, null, null, null, AccountScreen.lambda4, composer3, 805306368, 510);
    public static void button(functions.ClickAction p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, composable.ComposableLambdaImpl p8, Object p9, int p10, int p11) {
        node.Emit.auto(p9, "button", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }

    // CardButtons.card(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null, ComposableLambdaFactory.rememberLambda(-12751
    public static void card(h3.Modifier p0, Object p1, Object p2, Object p3, Object p4, composable.ComposableLambdaImpl p5, Object p6, int p7, int p8) {
        node.Emit.auto(p6, "card", p0, p1, p2, p3, p4, p5, p7, p8);
    }
}
