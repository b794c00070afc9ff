// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w4;

public class b0_2 {

    // w4.b0_2.Companion.getClass();
    public static final Object Companion = new Object();

    // fontWeight = w4.b0_2.f0;
    public static final Object f0 = new Object();

    // w4.b0_2 titleWeight = selected ? w4.b0_2.i0 : w4.b0_2.g0;
    public static final w4.b0_2 g0 = new w4.b0_2();

    // w4.b0_2 medium = w4.b0_2.h0;
    public static final w4.b0_2 h0 = new w4.b0_2();

    // w4.b0_2 titleFont = w4.b0_2.i0;
    public static final w4.b0_2 i0 = new w4.b0_2();

    // v3_2.b("u+067eu+062eu+0634 u+0622u+0646u+0644u+0627u+06ccu+0646", null, 0L, 0L, w4.b0_2.j0, null, 0L, null,
    public static final w4.b0_2 j0 = new w4.b0_2();
}
