// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class FieldPainterCompanion {

    // textinput.FieldPainterCompanion.drawHighlight(canvas, highlightRange, densityValue, layoutResult, highlightPaint);
    public static void drawHighlight(graphics.DrawCanvas p0, long p1, fieldinput.OffsetTranslator p2, richtext.LayoutResult p3, graphics.PaintBrush p4) {
        
    }
}
