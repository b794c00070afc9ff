// Stands in for Compose text's TextLinkScope under its obfuscated name (app.ui2.c3_2): the text its links belong to
// (b) and the state of its layout (a); c clips a link's range to the laid-out text.
package app.ui2;

public class c3_2 {
    public r2.k1_2 a;
    public s4.i_2 b;

    public static s4.g_2 c(s4.g_2 range, s4.r0_2 layout) {
        int length = layout.a == null || layout.a.a == null ? 0 : layout.a.a.getText().length();
        if (range.b >= length) {
            return null;
        }
        s4.g_2 clipped = new s4.g_2();
        clipped.a = range.a;
        clipped.b = range.b;
        clipped.c = Math.min(range.c, length);
        return clipped;
    }
}
