// Stand-in for Material 3's Switch (obfuscated name): a Switch node with its state; a tap calls onCheckedChange.
package o2;

import kotlin.jvm.functions.Function1;

public class o3_2 {
    public static void a(boolean checked, Function1 onCheckedChange, h3.Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // defaults bit 16 leaves enabled at its default (true)
        kotlin.jvm.functions.Function0 toggle = onCheckedChange == null || !enabled && (defaults & 16) == 0 ? null
                : () -> onCheckedChange.invoke(!checked);
        node.Emit.start(composer, "Switch", modifier, null, null, checked, toggle, null);
        node.Emit.end(composer);
    }

    // o2.o3_2.b((h3.s_2) value, flagA, flagB, (o2.n3_2) content, (q1.i_2) callback, (o3.n1_2) action, w,
    public static void b(h3.Modifier p0, boolean p1, boolean p2, o2.n3_2 p3, q1.i_2 p4, o3.n1_2 p5, Object p6, int p7) {
        node.Emit.leaf(p6, "o3_2.b", p0);
    }
}
