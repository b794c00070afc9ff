// Stand-in for Material 3's Text under a renamed name: a Text node holding its string, as o2.v3_2.b.
package app.material;

public class TextComposable {
    public static class Text {
    }


    // TextComposable.Text("u+0628u+0631u+0648u+0632u+0631u+0633u+0627u+0646u+06cc", null, 0L, 0L, null, null, 0L,
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        o2.v3_2.b(p0, p1 instanceof h3.Modifier ? (h3.Modifier) p1 : null, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                p14, p15, p16, p17, p18);
    }
}
