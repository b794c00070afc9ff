// Stand-in for Compose foundation's ClickableText (obfuscated name): a Text node showing the annotated string's text;
// a tap hands the offset of its last character (where a trailing link sits) to onClick.
package app.ui2;

public class a0_2 {
    public static void c(s4.i_2 text, h3.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, ai.c_2 onClick, Object composer, int changed) {
        String plain = (String) text.v0;
        node.Emit.start(composer, "Text", modifier, plain, null, null, () -> onClick.a(Math.max(0, plain.length() - 1)), null);
        node.Emit.end(composer);
    }
}
