// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class r0_2 {

    // k1.c_2.p(k1.c_2.t(z ? 1450 : 1050, 0, null, 6), k1.r0_2.Restart, 4),
    public static final Object Restart = new Object();

    // k1.c_2.p(k1.c_2.t(430, index * 110, null, 4), k1.r0_2.Reverse, 4),
    public static final Object Reverse = new Object();
}
