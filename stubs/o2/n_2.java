// Stand-in for Material 3's ButtonDefaults (obfuscated name).
package o2;

public class n_2 {
    public static final s1.o1_2 a = new s1.o1_2(24, 8, 24, 8);

    /** buttonColors */
    public static m_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return new m_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    // o2.m_2 colors = o2.n_2.d(o3.z_2.b(0.07F, ((o2.x_2) composerImpl.j(localColorScheme)).a),
    public static o2.m_2 d(long p0, long p1, Object p2, int p3) {
        return new m_2(p0, p1, p0, p1);
    }
}
