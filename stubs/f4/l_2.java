// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class l_2 {

    // f4.l_2.Companion.getClass();
    public static final Object Companion = new Object();
}
