// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class y3_2 {

    // k1.b_2 t0 = counter.t0;
    public k1.b_2 t0 = new k1.b_2();

    /** pressed */
    public boolean s0;
}
