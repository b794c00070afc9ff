// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class a0_2 {

    // o3.o_2 tint = o3.a0_2.a(colorFilterCompanion, ((o2.x_2) composerImpl1.j(colorSchemeLocal)).a);
    public static o3.o_2 a(o3.a0_2 p0, long p1) {
        return new o3.o_2();
    }
}
