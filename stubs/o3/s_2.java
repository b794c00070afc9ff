// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class s_2 {

    // o3.r_2 brushes = o3.s_2.Companion;
    public static final o3.r_2 Companion = new o3.r_2();

    /** applyTo(alpha, size, paint): nothing is painted. */
    public void a(float alpha, long size, o3.h_2 paint) {
    }
}
