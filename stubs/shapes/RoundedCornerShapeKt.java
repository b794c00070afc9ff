// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shapes;

public class RoundedCornerShapeKt {
    public static class RoundedCornerShape {
    }


    // SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(12),
    public static shapes.RoundedCornerShape RoundedCornerShape(int p0) {
        return new shapes.RoundedCornerShape();
    }
}
