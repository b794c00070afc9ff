// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class t0_2 {
    public t0_2() {
    }

    public t0_2(j1.g1_2 p0) {
        this.v0 = p0;
    }

    public Object v0;

    /** EnterTransition.plus: one transition stands for both (nothing is animated). */
    public t0_2 a(t0_2 other) {
        return this;
    }
}
