// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.layout;

public class LayoutInfo {

    // Outline.draw((DrawParams) obj, outline, layoutInfo.snapshot());
    public Object value;

    /** The current value (a brush) the outline is drawn with. */
    public Object snapshot() {
        return value;
    }
}
