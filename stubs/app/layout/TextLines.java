// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.layout;

public class TextLines {

    // return ContentDrawer.fromOffsetAndSize(textLine.positionOf(TextLines.root(stateLine), topLeft), bounds.size());
    public static void root(app.layout.TextLine p0) {
        
    }
}
