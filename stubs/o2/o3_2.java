// Stand-in for Material 3's Switch (obfuscated name): a Switch node with its state; a tap calls onCheckedChange.
package o2;

import kotlin.jvm.functions.Function1;

public class o3_2 {
    public static void a(boolean checked, Function1 onCheckedChange, h3.s_2 modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 toggle = onCheckedChange == null || !enabled ? null
                : () -> onCheckedChange.invoke(!checked);
        node.Emit.start(composer, "Switch", modifier, null, null, checked, toggle, null);
        node.Emit.end(composer);
    }
}
