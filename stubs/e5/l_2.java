// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class l_2 {

    // h3.s_2 sized = s1.x1_2.i(modifierValue, e5.l_2.b(this.color), e5.l_2.a(this.color), 0f, 0f, 12);
    public static void a(long p0) {
        
    }

    // h3.s_2 sized = s1.x1_2.i(modifierValue, e5.l_2.b(this.color), e5.l_2.a(this.color), 0f, 0f, 12);
    public static void b(long p0) {
        
    }
}
