// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.shape;

public class RoundedCorners {

    // CornerShape shape = RoundedCorners.of(18);
    public static app.shape.CornerShape of(float p0) {
        return new app.shape.CornerShape();
    }
}
