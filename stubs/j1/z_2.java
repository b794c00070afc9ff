// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class z_2 {

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content only while visible. */
    public static void c(boolean visible, h3.Modifier modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.X(visible ? 1 : 0);
        if (visible) {
            node.Emit.scoped(composer, "Box", (h3.s_2) modifier, null, new a0_2(), content);
        }
        c.p(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) without defaults. */
    public static void b(boolean visible, h3.Modifier modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
