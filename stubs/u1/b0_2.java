// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package u1;

public class b0_2 {

    // u1.z_2 rowState = u1.b0_2.a(selectedIndex < 0 ? 0 : selectedIndex, $composer, 2);
    public static u1.z_2 a(int p0, Object p1, int p2) {
        return new u1.z_2();
    }

    // u1.n_2 saverDefaults = u1.b0_2.a;
    public static final u1.n_2 a = new u1.n_2();
}
