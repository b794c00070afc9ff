// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.material;

public class TextComposable {
    public static class Text {
    }


    // TextComposable.Text("u+0628u+0631u+0648u+0632u+0631u+0633u+0627u+0646u+06cc", null, 0L, 0L, null, null, 0L,
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        
    }
}
