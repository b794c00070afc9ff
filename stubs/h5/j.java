// Stands in for Compose UI's AndroidView (view interop of a renderer): the view is made once by the factory from the
// composition's context and updated on each pass; the tree shows it as an AndroidView node. Nothing is drawn.
package h5;

public final class j {
    @SuppressWarnings("unchecked")
    public static void b(Object factory, h3.Modifier modifier, Object update, Object composer, int changed, int defaults) {
        r2.g0_2 c = (r2.g0_2) composer;
        Object view = c.L();
        if (view == r2.j.b) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.j(i4.t0_2.b));
            c.i0(view);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        node.Emit.leaf(composer, "AndroidView", modifier);
    }
}
