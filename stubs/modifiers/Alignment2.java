// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package modifiers;

public class Alignment2 {

    // modifiers.Alignment2.Companion.getClass();
    public static final Object Companion = new Object();
}
