// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): the episode
// card's progress overlay (kind 4, the animated progress state), a Progress node.
package app.ui.compose2;

public class ScreenContentLambda implements ai.e_2 {
    public ScreenContentLambda() {
    }

    public ScreenContentLambda(int p0, Object p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;

    @Override
    public Object n(Object composer, Object changed) {
        node.Emit.leaf(composer, "Progress", h3.s_2.Companion);
        return kotlin.Unit.INSTANCE;
    }
}
