// Stand-in for Material 3's MaterialTheme (obfuscated name): provides the project's colour scheme and typography
// to its content.
package o2;

public class u0 {
    public static void b(x_2 colorScheme, Object shapes, z3_2 typography, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> typed = (c, flags) -> {
            r2.q_2.a(a4_2.a.a(typography != null ? typography : a4_2.defaults()), content, c, 56);
            return kotlin.Unit.INSTANCE;
        };
        r2.q_2.a(y_2.a.a(colorScheme), typed, composer, 56);
    }

    /** LocalContentColor */
    public static final r2.t2_2 a = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> new o3.z_2(o3.z_2.b));
}
