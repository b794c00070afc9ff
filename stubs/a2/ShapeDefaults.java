// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a2;

public class ShapeDefaults {

    // RoundedCornerShape cardShape = ShapeDefaults.roundedCorner(18);
    public static a2.RoundedCornerShape roundedCorner(int p0) {
        return new a2.RoundedCornerShape();
    }
}
