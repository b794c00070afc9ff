// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class s_2 {
    public s_2() {
    }

    public s_2(h3.Modifier p0, u1.z_2 p1, s1.m1_2 p2, Object p3, Object p4, o1.t0_2 p5, boolean p6, m1.i_2 p7, kotlin.jvm.functions.Function1 p8, int p9, int p10, int p11) {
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
}
