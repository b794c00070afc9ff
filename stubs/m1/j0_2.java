// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package m1;

public class j0_2 {

    // return hg.d_2.P(((m1.j0_2) this.Y).w0);
    public static final Object w0 = new Object();
}
