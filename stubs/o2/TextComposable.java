// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class TextComposable {

    // TextComposable.b(text, null, textColor, DimensionHelper.b(10), null, null, 0L, null, null, DimensionHelper.b(15), 0, false, 0, 0, null, comp
    public static void b(String p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        node.Emit.leaf(p15, "TextComposable.b", null);
    }

    // TextComposable.text(source.size, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    public static void text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        node.Emit.leaf(p15, "TextComposable.text", null);
    }
}
