// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class l_2 {

    // o2.l_2.b(firstLabel, (ai.a_2) firstAction, null, null, false, null, null, composer, 6, 508);
    public static void b(b3.g_2 p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        node.Emit.auto(p7, "MenuItem", null, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    // o2.l_2.a(onEnter10, (ai.a_2) nextValueRoute, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
    public static void a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, composable.ComposableLambdaImpl p10, Object p11, int p12, int p13) {
        // DropdownMenu(expanded, onDismissRequest, modifier, offset, …, content): while expanded, a DropdownMenu node
        // holding its items; back dismisses it.
        r2.g0_2 c = (r2.g0_2) p11;
        c.X(p0 ? 1 : 0);
        if (p0) {
            node.Emit.dialog(c, "DropdownMenu", (h3.Modifier) p2, p1, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (cc, changed) -> {
                        p10.invoke(s1.v_2.a, cc, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.p(false);
    }
}
