// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package drawing;

public interface BackgroundModifier extends h3.Modifier {

    // BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
    public static h3.s_2 background(h3.Modifier p0, Object p1) {
        return h3.Element.on(p0, "background", p1);
    }
}
