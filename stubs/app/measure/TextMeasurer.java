// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.measure;

public class TextMeasurer {

    // int startOffset = textMeasurer.transformOffset((int) (selection >> 32));
    public int transformOffset(int p0) {
        return 0;
    }
}
