// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class e1_2 {
    public e1_2() {
    }

    public e1_2(j1.l0_2 p0, k1.a2_2 p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
