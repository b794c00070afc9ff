// Stand-in for Material 3's LocalColorScheme (obfuscated name). The project's theme provides its own scheme; the
// default, read only outside that theme, has every role 0 (transparent).
package o2;

public class y_2 {
    public static final r2.t2_2 a = new app.ui.compose2.ColorsKey((kotlin.jvm.functions.Function0<Object>) () -> new x_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /** The colour of a token's role in the current colour scheme (a token is a role reader, as in q2.v_2). */
    @SuppressWarnings("unchecked")
    public static long d(Object token, Object composer) {
        return ((java.util.function.ToLongFunction<x_2>) token).applyAsLong((x_2) ((r2.g0_2) composer).j(a));
    }
}
