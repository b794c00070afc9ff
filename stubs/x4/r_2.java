// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x4;

public class r_2 {

    // x4.r_2.Companion.getClass();
    public static final Object Companion = new Object();
}
