// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package i4;

public class t0_2 {

    /** LocalConfiguration (the host provides the activity's) */
    public static final r2.t2_2 a = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalContext (the host provides the activity) */
    public static final r2.t2_2 b = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
