// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package p4;

public class p_2 {

    // h3.s_2 progressModifier = p4.p_2.a(modifierCompanion, false, (ai.c_2) semantics);
    public static h3.s_2 a(h3.Modifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return h3.Element.on(p0, "a", p1, p2);
    }
}
