// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a2;

public class RoundedShapes {

    /** RoundedCornerShape(size) */
    public static a2.d_2 rounded(int p0) {
        return a2.e_2.a(p0);
    }
}
