// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package i4;

public class x1_2 {

    // Density density = (Density) composerImpl.consume(i4.x1_2.h);
    public static final Object h = new Object();

    // r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
    public static final Object n = null;

    // r2.q_2.a(i4.x1_2.t.a(provided), b3.n_2.e(1260045569,
    public static final Object t = new Object();

    // if ((Boolean) ((i4.m2_2) (l3_2) composerImpl.j(i4.x1_2.u)).a.getValue() && fieldState.b()
    public static final Object u = new Object();

    // boolean animate = (Boolean) composerImpl.j(i4.x1_2.x);
    public static final Object x = new Object();
}
