// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a2;

public class Shapes {

    // RoundedShape shape = Shapes.rounded(radius);
    public static a2.RoundedShape rounded(float p0) {
        return new a2.RoundedShape();
    }
}
