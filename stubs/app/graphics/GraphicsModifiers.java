// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.graphics;

public class GraphicsModifiers {

    // Modifier modifierClickable = ModifierExtensions.clickable(14, clickAction, GraphicsModifiers.clip(GraphicsModifiers.alpha(modifier, enabled 
    public static h3.s_2 alpha(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "alpha", p1);
    }

    // BoxKt.Box(ModifierExtensions.background(GraphicsModifiers.clip(modifierPadded, RoundedCorners.of(14)), ColorAlpha.withAlpha(0.42F, ((AppColo
    public static h3.s_2 clip(h3.Modifier p0, app.shape.CornerShape p1) {
        return h3.Element.on(p0, "clip", p1);
    }
}
