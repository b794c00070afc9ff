// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public class i2_2 {

    // s1.h2_2 insetsCompanion = s1.i2_2.Companion;
    public static final s1.h2_2 Companion = new s1.h2_2();
}
