// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shape;

public class CornerShapes {

    // UiModifier clipped = ClipModifiers.clip(alignModifier, CornerShapes.rounded(eightDp));
    public static RoundedShape rounded(float p0) {
        return new RoundedShape();
    }
}
