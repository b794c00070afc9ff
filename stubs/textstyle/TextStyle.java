// Stand-in for Compose UI's TextStyle under the name textstyle.TextStyle: s4.w0_2.
package textstyle;

public class TextStyle extends s4.w0_2 {
    // richtext.SpanFormat multiParagraph = document.style.spanStyle;
    public richtext.SpanFormat spanStyle = new richtext.SpanFormat();

    // long cursorColorValue = document.style.color(); (16: unspecified)
    public long color() {
        return 16L;
    }


    // TextStyle baseStyle = TextStyle.copy(
    public static textstyle.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, int p6, int p7, long p8, textstyle.PlatformTextStyle p9, Object p10, int p11) {
        return new textstyle.TextStyle();
    }
}
