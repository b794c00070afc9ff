// Stand-in for Compose's SpanStyle under a descriptive name: the same style as s4.j0_2, with the paragraph fields its reader takes.
package richtext;

public class SpanFormat extends s4.j0_2 {
    public SpanFormat() {
    }

    // textstyle.Foreground foreground = multiParagraph.colorSource;
    public textstyle.Foreground colorSource = new textstyle.Foreground();

    // textstyle.Decoration decoration = multiParagraph.decoration;
    public textstyle.Decoration decoration = new textstyle.Decoration();

    // painting.StrokeStyle drawStyle = multiParagraph.drawStyle;
    public painting.StrokeStyle drawStyle = new painting.StrokeStyle();

    // graphics.DropShadow shadow = multiParagraph.shadow;
    public graphics.DropShadow shadow = new graphics.DropShadow();

    public SpanFormat(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        super(p0, p1, (w4.b0_2) p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
