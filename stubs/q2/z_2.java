// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package q2;

public class z_2 {

    // s4.w0_2 textStyle11 = q2.z_2.a;
    public static final s4.w0_2 a = new s4.w0_2();

    // s4.w0_2 textStyle12 = q2.z_2.b;
    public static final s4.w0_2 b = new s4.w0_2();

    // s4.w0_2 textStyle13 = q2.z_2.c;
    public static final s4.w0_2 c = new s4.w0_2();

    // s4.w0_2 textStyle2 = q2.z_2.d;
    public static final s4.w0_2 d = new s4.w0_2();

    // s4.w0_2 textStyle3 = q2.z_2.e;
    public static final s4.w0_2 e = new s4.w0_2();

    // s4.w0_2 textStyle4 = q2.z_2.f;
    public static final s4.w0_2 f = new s4.w0_2();

    // s4.w0_2 textStyle5 = q2.z_2.g;
    public static final s4.w0_2 g = new s4.w0_2();

    // s4.w0_2 textStyle6 = q2.z_2.h;
    public static final s4.w0_2 h = new s4.w0_2();

    // s4.w0_2 textStyle7 = q2.z_2.i;
    public static final s4.w0_2 i = new s4.w0_2();

    // s4.w0_2 textStyle14 = q2.z_2.j;
    public static final s4.w0_2 j = new s4.w0_2();

    // s4.w0_2 textStyle15 = q2.z_2.k;
    public static final s4.w0_2 k = new s4.w0_2();

    // s4.w0_2 textStyle16 = q2.z_2.l;
    public static final s4.w0_2 l = new s4.w0_2();

    // s4.w0_2 textStyle8 = q2.z_2.m;
    public static final s4.w0_2 m = new s4.w0_2();

    // s4.w0_2 textStyle9 = q2.z_2.n;
    public static final s4.w0_2 n = new s4.w0_2();

    // s4.w0_2 textStyle10 = q2.z_2.o;
    public static final s4.w0_2 o = new s4.w0_2();
}
