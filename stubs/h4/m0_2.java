// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name (plain; nothing is drawn): a DrawScope (q3.f_2).
package h4;

public class m0_2 implements q3.f_2 {

    // drawScope.b();
    public void b() {
        
    }

    // tail.x0 = tail.s0.a(next.X.e(), next.getLayoutDirection(), next);
    public void getLayoutDirection() {
        
    }

    // Object viewHolder = drawScope.X.Y;
    public Object X = null;
}
