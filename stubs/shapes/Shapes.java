// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shapes;

public class Shapes {

    // CornerShape rounded = Shapes.rounded(f2);
    public static shapes.CornerShape rounded(float p0) {
        return new shapes.CornerShape();
    }

    // CornerShape circleShape = Shapes.CIRCLE;
    public static final shapes.CornerShape CIRCLE = new shapes.CornerShape();

    // CornerShape circle = Shapes.circle;
    public static final shapes.CornerShape circle = new shapes.CornerShape();
}
