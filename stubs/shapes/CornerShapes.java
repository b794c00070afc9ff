// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shapes;

public class CornerShapes {

    // RoundedShape shape = CornerShapes.rounded(17);
    public static shapes.RoundedShape rounded(int p0) {
        return new shapes.RoundedShape();
    }
}
