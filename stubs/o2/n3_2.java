// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

/**
 * Boxes its sixteen long arguments into v0 to v15; the empty constructor leaves each null.
 */
public class n3_2 {
    public n3_2() {
    }

    public n3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {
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
        this.v15 = p15;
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

    public Object v15;
}
