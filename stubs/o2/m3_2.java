// Stand-in for Material 3's Surface (obfuscated name): a Surface node around its content; the clickable one
// carries its onClick.
package o2;

import kotlin.jvm.functions.Function0;

public class m3_2 {
    public static void a(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        node.Emit.box(composer, "Surface", modifier, null, content);
    }

    public static void b(Function0 onClick, h3.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // defaults bit 4: enabled was left to its default (true)
        node.Emit.box(composer, "Surface", modifier, enabled || (defaults & 4) != 0 ? onClick : null, content);
    }
}
