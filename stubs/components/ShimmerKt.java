// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class ShimmerKt {

    // BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
    public static void applyShimmer(h3.Modifier p0, Object p1) {
        node.Emit.auto(p1, "applyShimmer", p0);
    }
}
