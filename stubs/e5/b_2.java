// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class b_2 {

    // int height = e5.b_2.e(constraints) ? e5.b_2.g(constraints) : 0;
    public static int e(long p0) {
        return 0;
    }

    // int width = e5.b_2.f(constraints) ? e5.b_2.h(constraints) : 0;
    public static int f(long p0) {
        return 0;
    }

    // int height = e5.b_2.e(constraints) ? e5.b_2.g(constraints) : 0;
    public static void g(long p0) {
        
    }

    // int width = e5.b_2.f(constraints) ? e5.b_2.h(constraints) : 0;
    public static void h(long p0) {
        
    }

    // int height = e5.b_2.i(constraints);
    public static int i(long p0) {
        return 0;
    }

    // int width = e5.b_2.j(constraints);
    public static int j(long p0) {
        return 0;
    }
}
