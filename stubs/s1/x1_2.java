// Stand-in for Compose foundation's size modifiers (obfuscated name): plain values.
package s1;

import h3.Element;
import h3.Modifier;
import h3.s_2;

/**
 * Size modifiers here just hand a name and arguments to the chain, while Compose's ones constrain
 * measurement.
 */
public class x1_2 {
    public static final f0_2 a = new f0_2("fillMaxHeight", 1.0F);
    public static final f0_2 b = new f0_2("fillMaxSize", 1.0F);
    public static final f0_2 c = new f0_2("fillMaxWidth", 1.0F);

    /** fillMaxSize(fraction) */
    public static s_2 c(Modifier modifier, float fraction) {
        return modifier.h(new f0_2("fillMaxSize", fraction));
    }

    /** fillMaxWidth(fraction) */
    public static s_2 d(Modifier modifier, float fraction) {
        return modifier.h(new f0_2("fillMaxWidth", fraction));
    }

    /** height */
    public static s_2 e(Modifier modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** heightIn with defaults */
    public static s_2 g(Modifier modifier, float min, float max, int mask) {
        // mask is ignored, so defaulted bounds come through raw instead of Compose's unspecified
        // defaults.
        return Element.on(modifier, "heightIn", min, max);
    }

    /** sizeIn with defaults */
    public static s_2 i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // mask is ignored here too.
        return Element.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** size */
    public static s_2 j(Modifier modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    /** size(width, height) */
    public static s_2 k(Modifier modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults */
    public static s_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Element.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    /** width */
    public static s_2 n(Modifier modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** heightIn(min, max) with defaults */
    public static s_2 o(Modifier modifier, float min, float max, int mask) {
        return Element.on(modifier, "heightIn", min, max);
    }

    // h3.s_2 columnModifier = s1.b_2.A(s1.b_2.p(s1.x1_2.f(s1.x1_2.d(modifierCompanion, 1.0F), 360, 720)), 0.0F, 0.0F, 0.0F, 12, 7);
    public static h3.s_2 f(h3.Modifier p0, int p1, int p2) {
        return h3.Element.on(p0, "f", p1, p2);
    }
}
