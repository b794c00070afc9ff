// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class SurfaceComposable {

    // SurfaceComposable.menuItem(label, (ClickAction) onClick, itemModifier, ComposableLambdaFactory.rememberLambda(1342814693, new LabelContent(p
    public static void menuItem(b3.ComposableKeyed p0, ai.ClickAction p1, h3.Modifier p2, composable.ComposableLambdaImpl p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        node.Emit.auto(p7, "menuItem", p2, p0, p1, p3, p4, p5, p6, p8, p9);
    }
}
