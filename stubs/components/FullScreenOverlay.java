// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class FullScreenOverlay {

    // FullScreenOverlay.show(fillMaxSize, 0.0F, 0.0F, 0L, (ai.a_2) dismissOverlay, composeComposer, 6);
    public static void show(h3.Modifier p0, float p1, float p2, long p3, kotlin.jvm.functions.Function0 p4, Object p5, int p6) {
        node.Emit.auto(p5, "show", p0, p1, p2, p3, p4, p6);
    }
}
