// Stand-in for Compose's Icon and Modifier.background under the name foundation.ExtensionsKt (plain; nothing is drawn).
package foundation;

public class ExtensionsKt {
    /** Icon(painter, description, modifier, …, tint): the Icon node of material.IconKt. */
    public static void Icon(Object painter, Object description, h3.Modifier modifier, Object p3, Object p4, float p5, Object tint,
            Object composer, int changed, int defaults) {
        material.IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) */
    public static h3.s_2 background(h3.Modifier modifier, long color, Object shape) {
        return m1.n_2.f(modifier, color, shape);
    }
}
