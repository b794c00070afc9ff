// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class k1_2 {

    // f4.k1_2.i(placementScope, placeable, offset);
    public static void i(f4.k1_2 p0, f4.l1_2 p1, long p2) {
        
    }

    // f4.k1_2.j(drawer, placeable, (int) (t0 != null ? ((Number) t0.d()).floatValue() : limit), 0);
    public static void j(f4.k1_2 p0, f4.l1_2 p1, int p2, int p3) {
        
    }
}
