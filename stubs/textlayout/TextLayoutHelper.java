// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package textlayout;

public class TextLayoutHelper {

    // TextLayoutHelper.helperFor(textLine).layout(textLine, fArr);
    public static void helperFor(textlayout.TextLine p0) {
        
    }
}
