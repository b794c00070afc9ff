// Stand-in for Compose foundation's padding, spacer and window-inset helpers (obfuscated name): plain values.
package s1;

import h3.Element;
import h3.Modifier;
import h3.s_2;

public class b_2 {
    public static final p_2 a = g_2.a;
    public static final p_2 b = g_2.c;

    /** PaddingValues(horizontal, vertical) with defaults */
    public static o1_2 b(float horizontal, float vertical, int mask) {
        return new o1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static o1_2 d(float start, float top, float end, float bottom, int mask) {
        return new o1_2(start, top, end, bottom);
    }

    /** Spacer: takes room only, so it adds no node. */
    public static void e(Modifier modifier, Object composer) {
    }

    public static s_2 f(Modifier modifier, float start, float top, float end, int mask) {
        return Element.on(modifier, "padding", start, top, end);
    }

    public static s_2 g(Modifier modifier, float start, float top, float end, int mask) {
        return Element.on(modifier, "padding", start, top, end);
    }

    /** aspectRatio */
    public static s_2 i(Modifier modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }

    /** statusBarsPadding */
    public static s_2 s(Modifier modifier) {
        return Element.on(modifier, "statusBarsPadding");
    }

    /** onSizeChanged: nothing is measured, so the block is kept and never called. */
    public static s_2 t(Modifier modifier, Object onSizeChanged) {
        return Element.on(modifier, "onSizeChanged", onSizeChanged);
    }

    /** padding(PaddingValues) */
    public static s_2 v(Modifier modifier, m1_2 padding) {
        return Element.on(modifier, "padding", padding);
    }

    /** padding(all) */
    public static s_2 w(Modifier modifier, float all) {
        return Element.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static s_2 x(Modifier modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static s_2 y(Modifier modifier, float horizontal, float vertical, int mask) {
        return Element.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static s_2 z(Modifier modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static s_2 A(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** imePadding / navigationBarsPadding */
    public static s_2 B(Modifier modifier) {
        return Element.on(modifier, "insetsPadding");
    }

    // 
    public static h3.s_2 p(h3.Modifier p0) {
        return h3.Element.on(p0, "p");
    }

    // s1.b_2.a(tapModifier, h3.b_2.i, panelContent, composer, 3120, 4);
    /** BoxWithConstraints: its content gets a constraints scope (nothing is measured, so unbounded) */
    public static void a(h3.Modifier p0, h3.d_2 p1, b3.g_2 p2, Object p3, int p4, int p5) {
        node.Emit.scoped(p3, "Layout", p0, null, new s1.r_2(), p2);
    }

    /** asPaddingValues(insets): the JVM host has no system bars or keyboard, so every side is 0. */
    public static o1_2 h(Object insets, Object composer) {
        return new o1_2(0, 0, 0, 0);
    }
}
