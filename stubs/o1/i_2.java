// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class i_2 extends o1.t0_2 {
    public i_2() {
    }

    public i_2(k1.v_2 p0) {
        this.v0 = p0;
    }

    public Object v0;
}
