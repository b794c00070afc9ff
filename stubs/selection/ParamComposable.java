// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package selection;

public class ParamComposable {

    // paramComposable.render(objArr, callback, composer, ComposeNodes.updateChangedFlags(param | 1));
    public void render(Object p0, functions.Callback1 p1, Object p2, int p3) {
        node.Emit.auto(p2, "render", null, p0, p1, p3);
    }
}
