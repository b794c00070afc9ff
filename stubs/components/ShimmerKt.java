// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class ShimmerKt {

    // BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
    public static h3.s_2 applyShimmer(h3.Modifier p0, Object p1) {
        return h3.Element.on(p0, "shimmer");
    }
}
