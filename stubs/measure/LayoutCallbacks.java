// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package measure;

public class LayoutCallbacks {

    // UiModifier observed = LayoutCallbacks.onLayout(modifier, (Callback1) remembered);
    public static ui.UiModifier onLayout(h3.Modifier p0, functions.Callback1 p1) {
        return (ui.UiModifier) (Object) p0;
    }
}
