// Stands in for an R8-merged composable lambda (obfuscated dd.n0): kinds 17 and 18 centre a button's content
// (the player's IconCircleButton and ControlButton), here a box around it.
package dd;

public class n0 implements ai.e_2 {
    public n0(b3.g_2 p0, int p1, byte p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    @Override
    public Object n(Object composer, Object changed) {
        node.Emit.box(composer, "Box", h3.s_2.Companion, null, v0);
        return kotlin.Unit.INSTANCE;
    }
}
