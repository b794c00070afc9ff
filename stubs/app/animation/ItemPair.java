// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn):
// AnimatedContent's transition scope, its initial and target states.
package app.animation;

public class ItemPair {
    private final Object initial;
    private final Object target;

    public ItemPair(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initial() {
        return initial;
    }

    public Object target() {
        return target;
    }
}
