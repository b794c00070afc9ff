// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textstyle;

public class Foreground {

    // richtext.ParagraphSet.paintWithBrush(paragraph, canvas, brush, foreground != unset ? foreground.alpha() : 1.0F, shadow, decoration, drawStyl
    public void alpha() {
        
    }

    // graphics.PaintSource brush = foreground.brush();
    public graphics.PaintSource brush() {
        return new graphics.PaintSource();
    }

    // textColor = foreground.color();
    public void color() {
        
    }
}
