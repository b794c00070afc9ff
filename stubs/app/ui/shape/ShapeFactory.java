// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.shape;

public class ShapeFactory {

    // CornerShape rounded = ShapeFactory.rounded(8);
    public static app.ui.shape.CornerShape rounded(int p0) {
        return new app.ui.shape.CornerShape();
    }
}
