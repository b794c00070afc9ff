// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class BoxLayout {

    // MeasurePolicy measurePolicy = BoxLayout.boxPolicy(AlignmentValues.topStart, false);
    public static s1.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Box", null, null);
    }
}
