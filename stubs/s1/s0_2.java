// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public class s0_2 {

    // content.g(s1.s0_2.a, composer, 6);
    public static final Object a = new Object();
}
