// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package richtext;

public class ParagraphSet {

    // richtext.ParagraphSet.paintWithBrush(paragraph, canvas, brush, foreground != unset ? foreground.alpha() : 1.0F, shadow, decoration, drawStyl
    public static void paintWithBrush(richtext.ParagraphSet p0, graphics.DrawCanvas p1, graphics.PaintSource p2, float p3, graphics.DropShadow p4, textstyle.Decoration p5, painting.StrokeStyle p6) {
        
    }

    // richtext.ParagraphSet.paintWithColor(paragraph, canvas, textColor, shadow, decoration, drawStyle);
    public static void paintWithColor(richtext.ParagraphSet p0, graphics.DrawCanvas p1, long p2, graphics.DropShadow p3, textstyle.Decoration p4, painting.StrokeStyle p5) {
        
    }
}
