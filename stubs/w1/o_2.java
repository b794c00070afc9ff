// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w1;

public class o_2 extends w1.a0_2 {
    public o_2() {
    }

    public o_2(int p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
