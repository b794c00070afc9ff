// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shape;

public class RoundedCorners {

    // RoundedShape cornerShape = RoundedCorners.rounded(12);
    public static shape.RoundedShape rounded(int p0) {
        return new shape.RoundedShape();
    }
}
