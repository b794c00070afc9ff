// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.shape;

public class Shapes {

    // RoundedShape buttonCornersShape = Shapes.rounded(dp);
    public static app.compose.shape.RoundedShape rounded(float p0) {
        return new app.compose.shape.RoundedShape();
    }
}
