// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package za;

public class m_2 {

    /** AsyncImage(request, contentDescription, modifier, placeholder, error, …): an Image node. */
    public static void b(jb.i_2 request, String contentDescription, h3.Modifier modifier, Object placeholder, Object error,
            Object p5, Object p6, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        node.Emit.start(composer, "Image", (h3.s_2) modifier, contentDescription, request, null, null, null);
        node.Emit.end(composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, …): an Image node with its description and model. */
    public static void c(Object model, Object contentDescription, Object modifier, f4.c1_2 contentScale, Object onState,
            Object composer, int changed, int defaults) {
        node.Emit.start(composer, "Image", (h3.s_2) modifier, (String) contentDescription, model, null, null, null);
        node.Emit.end(composer);
    }

    // za.m_2.d(modifier, painter, contentDescription, alignment, contentScale, colorFilter, composer, r2.q_2.H(count | 1));
    public static void d(h3.Modifier p0, za.k_2 p1, String p2, h3.d_2 p3, f4.l_2 p4, o3.b0_2 p5, Object p6, int p7) {
        node.Emit.auto(p6, "d", p0, p1, p2, p3, p4, p5, p7);
    }
}
