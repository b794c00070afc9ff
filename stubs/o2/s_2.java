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

    public h3.Modifier v0;

    public u1.z_2 v1;

    public s1.m1_2 v2;

    public Object v3;

    public Object v4;

    public o1.t0_2 v5;

    public boolean v6;

    public m1.i_2 v7;

    public kotlin.jvm.functions.Function1 v8;

    public int v9;

    public int v10;

    public int v11;
}
