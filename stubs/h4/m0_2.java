// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class m0_2 {

    // drawScope.b();
    public void b() {
        
    }

    // tail.x0 = tail.s0.a(next.X.e(), next.getLayoutDirection(), next);
    public void getLayoutDirection() {
        
    }

    // Object viewHolder = drawScope.X.Y;
    public Object X = null;
}
