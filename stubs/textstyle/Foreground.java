// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textstyle;

public class Foreground {

    // richtext.ParagraphSet.paintWithBrush(paragraph, canvas, brush, foreground != unset ? foreground.alpha() : 1.0F, shadow, decoration, drawStyl
    public float alpha() {
        return 1.0F;
    }

    // graphics.PaintSource brush = foreground.brush();
    public graphics.PaintSource brush() {
        return null;
    }

    // textColor = foreground.color();
    public long color() {
        return 16L;
    }
}
