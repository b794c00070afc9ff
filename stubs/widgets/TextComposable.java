// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package widgets;

public class TextComposable {

    // TextComposable.text(this.$primaryText, null, 0L, sp, titleWeight, null, 0L, null, center, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 26
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, textlayout.TextAlignment p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, composition.Composer p15, int p16, int p17, int p18) {
        
    }
}
