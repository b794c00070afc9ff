// Stand-in for Material 3's LocalColorScheme (obfuscated name). The project's theme provides its own scheme; the
// default, read only outside that theme, has every role 0 (transparent).
package o2;

public class y_2 {
    public static final r2.t2_2 a = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> new x_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    // long checkedIcon = o2.y_2.d(q2.v_2.q, composer);
    public static long d(Object p0, Object p1) {
        return 0L;
    }
}
