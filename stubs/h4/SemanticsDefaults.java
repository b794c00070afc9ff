// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class SemanticsDefaults {

    // SemanticsDefaults.Companion.getClass();
    public static final Object Companion = new Object();
}
