// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class o0_2 {

    // h3.s_2 shimmer = dd.o0_2.c(centered, g);
    public static h3.s_2 c(h3.Modifier p0, Object p1) {
        return h3.Element.on(p0, "c", p1);
    }

    /** a composition local the project provides */
    public static final r2.t2_2 a = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** Provides the flag as the local a around the content. */
    public static void b(boolean flag, Object content, Object composer, int changed) {
        r2.q_2.a(a.a(flag), content, composer, 56);
    }
}
