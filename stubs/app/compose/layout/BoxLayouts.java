// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.layout;

public class BoxLayouts {

    // LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topCenter, false);
    public static s1.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Box", null, null);
    }
}
