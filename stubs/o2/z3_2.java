// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class z3_2 {

    // s4.w0_2 headlineStyle = ((z3_2) impl.j(a4_2.a)).e;
    public static final Object e = new Object();

    // s4.w0_2 titleStyle = ((z3_2) composerImpl.j(typographyKey)).f;
    public static final Object f = new Object();

    // s4.w0_2 localTextStyle = ((z3_2) composerImpl.j(a4_2.a)).g;
    public static final Object g = new Object();

    // s4.w0_2 titleStyle = ((z3_2) composerImpl.j(typographyLocal)).h;
    public static final Object h = new Object();

    // s4.w0_2 textStyle = ((o2.z3_2) composerImpl.j(o2.a4_2.a)).j;
    public static final Object j = new Object();

    // w0_2 caption = ((z3_2) composerImpl.j(a4_2.a)).k;
    public static final Object k = new Object();

    // s4.w0_2 bodyStyle = ((z3_2) ((r2.g0_2) composer).j(localTypography)).l;
    public static final Object l = new Object();
}
