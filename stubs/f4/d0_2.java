// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class d0_2 {

    // if (!(f4.d0_2.f(coordinates, true).d <= f)) {
    /** boundsInWindow(clip): nothing is laid out, so an empty rect */
    public static n3.g_2 f(f4.a0_2 p0, boolean p1) {
        return new n3.g_2(0F, 0F, 0F, 0F);
    }

    // h3.s_2 measuredLogoArea = f4.d0_2.m(logoArea, (ai.c_2) cachedPosition);
    public static h3.s_2 m(h3.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return h3.Element.on(p0, "m", p1);
    }
}
