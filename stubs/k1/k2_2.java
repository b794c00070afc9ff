// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class k2_2 {

    // long visibilityThreshold = k1.k2_2.b();
    public static long b() {
        return 0L;
    }

    // Object sharedValue = k1.k2_2.a;
    public static final Object a = new Object();
}
