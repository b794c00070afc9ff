// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package m1;

public class o_2 {

    // tail.x0 = tail.s0.a(next.X.e(), next.getLayoutDirection(), next);
    public shape.CornerShape s0 = new shape.CornerShape();

    // tail.x0 = tail.s0.a(next.X.e(), next.getLayoutDirection(), next);
    public Object x0 = new Object();
}
