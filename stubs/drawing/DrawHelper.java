// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package drawing;

public class DrawHelper {

    // DrawHelper.draw((PaintSource) first, (ColorSpec) second, (ClickAction) third, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
    public static void draw(paint.PaintSource p0, color.ColorSpec p1, functions.ClickAction p2, Object p3, int p4) {
        node.Emit.auto(p3, "draw", null, p0, p1, p2, p4);
    }
}
