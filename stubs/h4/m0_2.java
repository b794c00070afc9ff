// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name (plain; nothing is drawn): a DrawScope (q3.f_2).
package h4;

public class m0_2 implements q3.f_2 {

    // drawScope.b();
    public void b() {
        
    }

    // tail.x0 = tail.s0.a(next.X.e(), next.getLayoutDirection(), next);
    public e5.t_2 getLayoutDirection() {
        return e5.t_2.Ltr;
    }

    // Object viewHolder = drawScope.X.Y;
    public q3.b_2 X = new q3.b_2();
}
