// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class g1_2 {
    public g1_2() {
    }

    public g1_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
        this.v5 = p5;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    public Object v4;

    public Object v5;
}
