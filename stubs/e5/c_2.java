// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class c_2 {

    // public long constraints = e5.c_2.b(0, 0, 0, 0, 15);
    public static long b(int p0, int p1, int p2, int p3, int p4) {
        return 0L;
    }

    // int px = c_2.f(!Dp.b(dp, Float.NaN) ? measureScope.d0(dp) : zero, packed);
    public static int f(Object p0, long p1) {
        return 0;
    }
}
