// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package draw;

public class ClipModifiers {

    // UiModifier titleBar = ClipModifiers.clip(
    public static ui.UiModifier clip(h3.Modifier p0, shape.RoundedShape p1) {
        return (ui.UiModifier) (Object) p0;
    }
}
