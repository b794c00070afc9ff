// Stand-in for Compose UI's ComposedModifier helpers and absolute alignments (obfuscated name).
package h3;

public class a_2 {
    public static final f_2 c = new f_2("AbsoluteLeft", -1F, 0F);
    public static final f_2 d = new f_2("AbsoluteCenter", 0F, 0F);
    public static final f_2 e = new f_2("AbsoluteTopRight", 1F, -1F);
    public static final f_2 f = new f_2("AbsoluteBottomLeft", -1F, 1F);

    /** composed(modifier, factory): the factory's modifier is not materialized here, so the chain stays as it is. */
    public static Modifier a(Modifier modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier: composed elements are plain values here, so the chain is already material. */
    public static s_2 c(Modifier modifier, Object composer) {
        return (s_2) modifier;
    }

    // h3.s_2 modifier2 = h3.a_2.d(s1.x1_2.c, 2.0F);
    public static h3.s_2 d(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "d", p1);
    }
}
