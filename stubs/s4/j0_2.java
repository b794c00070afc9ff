// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class j0_2 {
    public j0_2() {
    }

    /** merge(other): nothing draws a style here, so the later one, when given, stands for both. */
    public j0_2 c(s4.j0_2 other) {
        return other == null ? this : other;
    }

    public j0_2(long p0, long p1, w4.b0_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
        this.v5 = p5;
        this.v6 = p6;
        this.v7 = p7;
        this.v8 = p8;
        this.v9 = p9;
        this.v10 = p10;
        this.v11 = p11;
        this.v12 = p12;
        this.v13 = p13;
        this.v14 = p14;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    public Object v4;

    public Object v5;

    public Object v6;

    public Object v7;

    public Object v8;

    public Object v9;

    public Object v10;

    public Object v11;

    public Object v12;

    public Object v13;

    public Object v14;
}
