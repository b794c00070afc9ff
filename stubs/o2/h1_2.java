// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class h1_2 {

    // o2.h1_2.Companion.getClass();
    public static final Object Companion = new Object();
}
