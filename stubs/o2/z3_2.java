// Stand-in for Material 3's Typography (obfuscated name): the project's text styles, the first fifteen by role; the
// fifteen that follow (the emphasized set) are kept as given.
package o2;

public class z3_2 extends material.Typography {
    /** displayLarge */
    public final s4.w0_2 a;
    /** displayMedium */
    public final s4.w0_2 b;
    /** displaySmall */
    public final s4.w0_2 c;
    /** headlineLarge */
    public final s4.w0_2 d;
    /** headlineMedium */
    public final s4.w0_2 e;
    /** headlineSmall */
    public final s4.w0_2 f;
    /** titleLarge */
    public final s4.w0_2 g;
    /** titleMedium */
    public final s4.w0_2 h;
    /** titleSmall */
    public final s4.w0_2 i;
    /** bodyLarge */
    public final s4.w0_2 j;
    /** bodyMedium */
    public final s4.w0_2 k;
    /** bodySmall */
    public final s4.w0_2 l;
    /** labelLarge */
    public final s4.w0_2 m;
    /** labelMedium */
    public final s4.w0_2 n;
    /** labelSmall */
    public final s4.w0_2 o;
    public final s4.w0_2[] emphasized;

    public z3_2(s4.w0_2 p0, s4.w0_2 p1, s4.w0_2 p2, s4.w0_2 p3, s4.w0_2 p4, s4.w0_2 p5, s4.w0_2 p6, s4.w0_2 p7, s4.w0_2 p8, s4.w0_2 p9, s4.w0_2 p10, s4.w0_2 p11, s4.w0_2 p12, s4.w0_2 p13, s4.w0_2 p14, s4.w0_2 p15, s4.w0_2 p16, s4.w0_2 p17, s4.w0_2 p18, s4.w0_2 p19, s4.w0_2 p20, s4.w0_2 p21, s4.w0_2 p22, s4.w0_2 p23, s4.w0_2 p24, s4.w0_2 p25, s4.w0_2 p26, s4.w0_2 p27, s4.w0_2 p28, s4.w0_2 p29) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
        i = p8;
        j = p9;
        k = p10;
        l = p11;
        m = p12;
        n = p13;
        o = p14;
        emphasized = new s4.w0_2[] {p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29};
        bodyStyle = j;
    }
}
