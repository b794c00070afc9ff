// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class d0_2 {
    public d0_2() {
    }

    public d0_2(h3.i_2 p0, j1.c_2 p1, k1.e1_2 p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    public Object v0;

    public Object v1;

    public Object v2;
}
