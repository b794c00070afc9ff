// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shape;

public class Shapes {

    // RoundedShape shape = Shapes.ROUND;
    public static final shape.RoundedShape ROUND = new shape.RoundedShape();

    /** RoundedCornerShape(dp). */
    public static shape.RoundedShape rounded(float dp) {
        return new shape.RoundedShape();
    }
}
