// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package y1;

public class d_2 {

    // h3.s_2 columnModifier = y1.d_2.a(modifierCompanion, requester);
    public static h3.s_2 a(h3.Modifier p0, y1.c_2 p1) {
        return h3.Element.on(p0, "a", p1);
    }
}
