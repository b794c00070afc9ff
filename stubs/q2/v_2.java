// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package q2;

public class v_2 {

    // long uncheckedIcon = o2.y_2.d(q2.v_2.A, composer);
    public static final Object A = new Object();

    // long thumbBase = o2.y_2.d(q2.v_2.a, composer);
    public static final Object a = new Object();

    // long thumbFaded = o3.z_2.b(q2.v_2.b, thumbBase);
    public static final Object b = new Object();

    // long iconBase = o2.y_2.d(q2.v_2.c, composer);
    public static final Object c = new Object();

    // long disabledCheckedIcon = o3.m0_2.k(o3.z_2.b(q2.v_2.d, iconBase),
    public static final Object d = new Object();

    // long trackBase = o2.y_2.d(q2.v_2.e, composer);
    public static final Object e = new Object();

    // float disabledAlpha = q2.v_2.f;
    public static final float f = 0F;

    // long uncheckedThumbBase = o2.y_2.d(q2.v_2.g, composer);
    public static final Object g = new Object();

    // long disabledUncheckedThumb = o3.m0_2.k(o3.z_2.b(q2.v_2.h, uncheckedThumbBase),
    public static final Object h = new Object();

    // long uncheckedIconBase = o2.y_2.d(q2.v_2.i, composer);
    public static final Object i = new Object();

    // long disabledUncheckedIcon = o3.m0_2.k(o3.z_2.b(q2.v_2.j, uncheckedIconBase),
    public static final Object j = new Object();

    // long disabledUncheckedTrack = o3.m0_2.k(o3.z_2.b(disabledAlpha, o2.y_2.d(q2.v_2.k, composer)),
    public static final Object k = new Object();

    // long disabledUncheckedBorder = o3.m0_2.k(o3.z_2.b(disabledAlpha, o2.y_2.d(q2.v_2.l, composer)),
    public static final Object l = new Object();

    // long checkedIcon = o2.y_2.d(q2.v_2.q, composer);
    public static final Object q = new Object();

    // long uncheckedBorder = o2.y_2.d(q2.v_2.x, composer);
    public static final Object x = new Object();
}
