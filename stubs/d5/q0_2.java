// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package d5;

public class q0_2 {

    // d5.q0_2.Companion.getClass();
    public static final Object Companion = new Object();
}
