// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class t0_2 {

    // f4.p_2 localValue = o2.t0_2.a;
    public static final f4.p_2 a = new f4.p_2();

    /** LocalMinimumInteractiveComponentSize */
    public static final r2.t2_2 c = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> new e5.h_2(48F));
}
