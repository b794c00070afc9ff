// Stand-in for Compose foundation's background, border, clickable, Image, Canvas and scroll helpers (obfuscated
// name): modifiers are plain values; clickable keeps the project's onClick so a tap on the node runs it.
package m1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import h3.Element;
import h3.Modifier;
import h3.s_2;

public class n_2 {
    /** BorderStroke(width, color) */
    public static overscroll.BorderStroke a(float width, long color) {
        return new overscroll.BorderStroke(width, color);
    }

    /** Canvas: nothing is drawn, so it adds no node, but for one taking pointer input (the player's seek bar). */
    public static void b(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        if (!b4.q0_2.all(modifier).isEmpty()) {
            node.Emit.leaf(composer, "Canvas", modifier);
        }
    }

    /** Image(painter, contentDescription, …) */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        node.Emit.start(composer, "Image", modifier, contentDescription, painter, null, null, null);
        node.Emit.end(composer);
    }

    /** background(brush) */
    public static s_2 e(Modifier modifier, Object brush) {
        return Element.on(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static s_2 f(Modifier modifier, long color, Object shape) {
        return Element.on(modifier, "background", o3.z_2.i(color), shape);
    }

    /** border(width, color, shape) */
    public static s_2 g(Modifier modifier, float width, long color, Object shape) {
        return Element.on(modifier, "border", width, o3.z_2.i(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, …, onClick) with defaults */
    public static s_2 i(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.h(Element.click((mask & 4) != 0 || enabled ? onClick : null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static s_2 j(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return modifier.h(Element.click((mask & 1) != 0 || enabled ? onClick : null));
    }

    /** rememberScrollState */
    public static Object p(Object composer) {
        return new Element("scrollState", 0);
    }

    /** verticalScroll(state, reverse) */
    public static s_2 q(Modifier modifier, Object state, boolean reverseScrolling) {
        return Element.on(modifier, "verticalScroll", state);
    }
}
