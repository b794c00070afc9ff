// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class LayoutAlignment {

    // LayoutAlignment.Companion.getClass();
    public static final Object Companion = new Object();
}
