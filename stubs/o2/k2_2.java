// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class k2_2 {

    // o2.k2_2.b(number, firstSlot, content, thirdSlot, fourthSlot, insets, sixthSlot, composer, updatedFlags);
    public static void b(int p0, kotlin.jvm.functions.Function2 p1, b3.g_2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, s1.i2_2 p5, kotlin.jvm.functions.Function2 p6, Object p7, int p8) {
        node.Emit.auto(p7, "Scaffold", null, p0, p1, p2, p3, p4, p5, p6, p8);
    }

    // o2.k2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults)
    public static void a(h3.Modifier p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, b3.g_2 p9, Object p10, int p11, int p12) {
        // The bars come first; the content gets the scaffold's inner padding (PaddingValues, zero: nothing is measured).
        node.Emit.start(p10, "Scaffold", p0, null, null, null, null, null);
        for (Object bar : new Object[] {p1, p2}) {
            if (bar != null) {
                node.Emit.content(bar, p10);
            }
        }
        node.Emit.content3(p9, new s1.o1_2(0, 0, 0, 0), p10);
        node.Emit.end(p10);
    }
}
