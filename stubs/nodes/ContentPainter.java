// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package nodes;

public class ContentPainter {

    // painter.drawContent();
    public void drawContent() {
        
    }

    // float start = painter.toPixels(padding.start(painter.getLayoutDirection()));
    public void getLayoutDirection() {
        
    }

    // painting.DrawHost host = painter.host;
    public painting.DrawHost host = new painting.DrawHost();
}
