// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a2;

public class RoundedCornerShapeKt {

    // RoundedCornerShape shape = RoundedCornerShapeKt.a(16);
    public static a2.RoundedCornerShape a(int p0) {
        return new a2.RoundedCornerShape();
    }
}
