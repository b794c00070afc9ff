// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package shapes;

public class RoundedShapes {

    // ButtonComposable.Render(ModifierExtensions.clickable(15, (functions.ClickAction) remembered, modifier, null, false), shapes.RoundedShapes.ro
    public static shapes.RoundShape rounded(int p0) {
        return new shapes.RoundShape();
    }
}
