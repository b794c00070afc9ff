// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class w0_2 {
    public w0_2() {
    }

    public w0_2(j1.g1_2 p0) {
        this.v0 = p0;
    }

    public Object v0;

    /** ExitTransition.plus: one transition stands for both (nothing is animated). */
    public w0_2 a(w0_2 other) {
        return this;
    }
}
