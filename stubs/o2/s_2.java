// Restart of the lazy list composables in app.db.util.SurfaceHelpers (an R8 lambda under its obfuscated name): kind 2
// draws the column again, kind 1 the row.
package o2;

public class s_2 implements ai.e_2 {
    private final Object[] args;
    private final int kind;

    public s_2(h3.Modifier p0, u1.z_2 p1, s1.m1_2 p2, Object p3, Object p4, o1.t0_2 p5, boolean p6, m1.i_2 p7,
            kotlin.jvm.functions.Function1 p8, int p9, int p10, int p11) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
        this.kind = p11;
    }

    @Override
    public Object n(Object composer, Object changed) {
        int flags = r2.q_2.H((Integer) args[9] | 1);
        if (kind == 2) {
            app.db.util.SurfaceHelpers.drawSurface((h3.s_2) args[0], (u1.z_2) args[1], (s1.m1_2) args[2], (s1.f_2) args[3],
                    (h3.c_2) args[4], (o1.t0_2) args[5], (Boolean) args[6], (m1.i_2) args[7], (ai.c_2) args[8], (r2.k_2) composer,
                    flags, (Integer) args[10]);
        } else {
            app.db.util.SurfaceHelpers.drawSurfaceWithShape((h3.s_2) args[0], (u1.z_2) args[1], (s1.m1_2) args[2], (s1.d_2) args[3],
                    (h3.h_2) args[4], (o1.t0_2) args[5], (Boolean) args[6], (m1.i_2) args[7], (ai.c_2) args[8], (r2.k_2) composer,
                    flags, (Integer) args[10]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
