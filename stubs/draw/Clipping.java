// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package draw;

public class Clipping {

    // Modifier clickableImage = ModifierExtensions.clickable(14, this.onClick, Clipping.clip(imageSize, cornerShape), null, enabled);
    public static h3.s_2 clip(h3.Modifier p0, shape.RoundedShape p1) {
        return h3.Element.on(p0, "clip", p1);
    }
}
