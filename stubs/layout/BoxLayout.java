// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class BoxLayout {

    // LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
    public static s1.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    /** Box(modifier): an empty box. */
    public static void box(h3.Modifier modifier, Object composer, int changed) {
        s1.m_2.a(modifier, composer, changed);
    }
}
