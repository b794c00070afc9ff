// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class HorizontalAlignModifier {
    public HorizontalAlignModifier() {
    }

    public HorizontalAlignModifier(Object p0) {
        this.v0 = p0;
    }

    public Object v0;
}
