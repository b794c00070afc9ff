// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class t0_2 {

    // f4.p_2 localValue = o2.t0_2.a;
    public static final f4.p_2 a = new f4.p_2();

    // r2.q_2.a(o2.t0_2.c.a(new e5.h_2(0)), b3.n_2.e(-1752960487, new SubscriptionScreenLambda(list, str, this.isSelected, this.onClick), composer)
    public static final Object c = new Object();
}
