// Stand-in for Compose foundation's BoxKt (obfuscated name).
package s1;

public class m_2 {
    /** Box with no content. */
    public static void a(h3.Modifier modifier, Object composer, int changed) {
        node.Emit.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static f4.w0_2 d(h3.i_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    /** Places a box's child by the box's alignment: nothing is measured, so every offset is 0. */
    public static void b(f4.k1_2 scope, f4.l1_2 placeable, f4.v0_2 measurable, e5.t_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        f4.k1_2.j(scope, placeable, 0, 0);
    }
}
