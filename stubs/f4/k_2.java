// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class k_2 {

    // za.m_2.c(backdropRequest, title, o3.m0_2.p(fill, new app.ui3.MotionLambdas(headerMotion, 1)), f4.k_2.b, null,
    public static final f4.c1_2 b = new f4.c1_2();

    // za.m_2.c(g0.c_2.a(wideBits, 4, logoUrl, composer, wideLayout), info.title, fill, f4.k_2.c, null,
    public static final f4.c1_2 c = new f4.c1_2();
}
