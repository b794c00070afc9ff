// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package draw;

public class ClipModifiers {

    // UiModifier titleBar = ClipModifiers.clip(
    public static h3.s_2 clip(h3.Modifier p0, shape.RoundedShape p1) {
        return (h3.s_2) (Object) p0;
    }
}
