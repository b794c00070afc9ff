// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.color;

public class ContentScaleKind {

    // BoxKt.Box(ModifierExtensions.background(GraphicsModifiers.clip(modifierPadded, RoundedCorners.of(14)), ColorAlpha.withAlpha(0.42F, ((AppColo
    public static final Object Rectangle = new Object();
}
