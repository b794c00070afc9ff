// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package nodes;

public class ContentPainter {

    // painter.drawContent();
    public void drawContent() {
        
    }

    // float start = painter.toPixels(padding.start(painter.getLayoutDirection()));
    public e5.t_2 getLayoutDirection() {
        return e5.t_2.Ltr;
    }

    // float margin = painter.toPixels(dimens.Insets.indicatorPadding); (nothing is measured: one pixel a dp)
    public float toPixels(float dp) {
        return dp;
    }

    // painting.DrawHost host = painter.host;
    public painting.DrawHost host = new painting.DrawHost();
}
