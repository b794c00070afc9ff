// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shape;

public class CornerShape {

    // tail.x0 = tail.s0.a(next.X.e(), next.getLayoutDirection(), next): the shape's outline for a size.
    public app.shapes.Outline a(long size, e5.t_2 layoutDirection, Object density) {
        return new app.shapes.Outline();
    }
}
