// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class j1_2 {

    // ((bi.x_2) this.receiver).X = h4.l_2.h((m1.j0_2) this.argument, f4.j1_2.a);
    public static final Object a = new Object();
}
