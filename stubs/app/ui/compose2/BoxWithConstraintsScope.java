// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class BoxWithConstraintsScope {

    // float maxWidth = boxWithConstraints.maxWidth();
    public float maxWidth() {
        return 0F;
    }
}
