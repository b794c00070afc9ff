// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class b0_2 {

    // o3.o_2 tintFilter = o3.a0_2.a(o3.b0_2.Companion, tint);
    public static final o3.a0_2 Companion = new o3.a0_2();
}
