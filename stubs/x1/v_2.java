// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class v_2 {

    // x1.v_2.Companion.getClass();
    public static final Object Companion = new Object();
}
