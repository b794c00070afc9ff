// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class b_2 {

    // f4.k1_2.j(drawer, placeable, (int) (t0 != null ? ((Number) t0.d()).floatValue() : limit), 0);
    public void d() {
        
    }
}
