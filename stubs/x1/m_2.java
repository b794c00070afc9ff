// Stands in for the restart lambda of Compose foundation's HorizontalPager (app.db.util.ProgressHelper.drawProgress)
// under its obfuscated name: it composes the pager again with the arguments it kept.
package x1;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2() {
    }

    public m_2(x1.c_2 p0, h3.Modifier p1, s1.o1_2 p2, x1.h_2 p3, float p4, h3.h_2 p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, Object p9, Object p10, m1.i_2 p11, b3.g_2 p12, int p13) {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        app.db.util.ProgressHelper.drawProgress((x1.c_2) v0, (h3.s_2) v1, (s1.o1_2) v2, (x1.h_2) v3, (Float) v4, (h3.h_2) v5,
                (p1.i_2) v6, (Boolean) v7, (ai.c_2) v8, (a4.a_2) v9, (p1.n_2) v10, (m1.i_2) v11, (b3.g_2) v12,
                (r2.k_2) composer, r2.q_2.H((Integer) v13 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
