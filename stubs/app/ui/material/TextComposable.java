// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.material;

public class TextComposable {
    public static class Text {
    }


    // TextComposable.Text("u+0627u+0631u+0633u+0627u+0644 u+062fu+06ccu+062fu+06afu+0627u+0647 u+0628u+0631u+0627u+06cc u+0627u+06ccu+0646 u+0639\
    public static void Text(String p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        o2.v3_2.b(p0, (h3.Modifier) p1, p2 instanceof Long ? (Long) p2 : 0L, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}
