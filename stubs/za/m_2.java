// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package za;

public class m_2 {

    /** AsyncImage(request, contentDescription, modifier, placeholder, error, …): an Image node. */
    public static void b(jb.i_2 request, String contentDescription, h3.Modifier modifier, Object placeholder, Object error,
            Object p5, Object p6, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        image(request instanceof imageload.ImagePainter ? ((imageload.ImagePainter) request).data : null,
                contentDescription, modifier, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, …): an Image node with its description and model. */
    public static void c(Object model, Object contentDescription, Object modifier, f4.c1_2 contentScale, Object onState,
            Object composer, int changed, int defaults) {
        image(model instanceof imageload.ImagePainter ? ((imageload.ImagePainter) model).data : model,
                (String) contentDescription, (h3.Modifier) modifier, composer);
    }

    /** An Image node showing the decoded bitmap's size, or "placeholder" when there is nothing to show. */
    static void image(Object data, String contentDescription, h3.Modifier modifier, Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        boolean changed = c.f(data);
        Object shown = c.L();
        if (changed || shown == r2.j.b) {
            Object context = c.j(i4.t0_2.b);
            android.graphics.Bitmap bitmap = context instanceof android.content.Context
                    ? images.ImageLoader.execute((android.content.Context) context, data) : null;
            shown = bitmap == null ? "placeholder" : bitmap.getWidth() + "x" + bitmap.getHeight();
            c.i0(shown);
        }
        node.Emit.start(composer, "Image", modifier, contentDescription, shown, null, null, null);
        node.Emit.end(composer);
    }

    // za.m_2.d(modifier, painter, contentDescription, alignment, contentScale, colorFilter, composer, r2.q_2.H(count | 1));
    public static void d(h3.Modifier p0, za.k_2 p1, String p2, h3.d_2 p3, f4.l_2 p4, o3.b0_2 p5, Object p6, int p7) {
        node.Emit.auto(p6, "d", p0, p1, p2, p3, p4, p5, p7);
    }
}
