// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package animation;

public class AnimationState {

    // animationState.render(extra, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
    public void render(Object p0, Object p1, int p2) {
        node.Emit.auto(p1, "render", null, p0, p2);
    }
}
