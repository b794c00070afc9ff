// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class Dp {

    // int px = c_2.f(!Dp.b(dp, Float.NaN) ? measureScope.d0(dp) : zero, packed);
    public static void b(float p0, float p1) {
        
    }

    // Dp.Companion.getClass();
    public static final Object Companion = new Object();

    // float dp = ((Dp) callback.invoke()).value;
    public static final Object value = new Object();
}
