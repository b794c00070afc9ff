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
}
