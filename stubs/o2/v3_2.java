// Stand-in for Material 3's Text (obfuscated name): a Text node holding its string; style values are not drawn.
package o2;

public class v3_2 {
    public static void b(Object text, h3.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        node.Emit.text(composer, "Text", modifier, text == null ? null : text.toString());
    }

    /** An annotated (clickable) Text: a Text node holding the annotated string's text. */
    // v3_2.c(annotated, clickable, textColor, textSize, 0L, alignment, lineHeight, false, 2, 0, null,
    public static void c(s4.i_2 p0, h3.Modifier p1, long p2, long p3, long p4, d5.y_2 p5, long p6, boolean p7, int p8, int p9, Object p10, kotlin.jvm.functions.Function1 p11, Object p12, Object p13, int p14) {
        node.Emit.text(p13, "Text", p1, p0 == null ? null : String.valueOf(p0.v0));
    }
}
