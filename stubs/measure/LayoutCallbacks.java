// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package measure;

public class LayoutCallbacks {

    // UiModifier observed = LayoutCallbacks.onLayout(modifier, (Callback1) remembered);
    public static h3.s_2 onLayout(h3.Modifier p0, functions.Callback1 p1) {
        return (h3.s_2) (Object) p0;
    }
}
