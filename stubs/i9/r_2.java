// Stands in for AndroidX Navigation Compose's ComposeNavigator pop (obfuscated i9.r_2): e(entry, save)
// pops the entry and those above it from its controller's back stack.
package i9;

public class r_2 extends j {
    public final h9.q_2 controller;

    public r_2(h9.q_2 controller) {
        this.controller = controller;
    }

    public void e(h9.l_2 entry, boolean saveState) {
        controller.b.popBackStack(entry.Y.Y.e, true, saveState);
    }
}
