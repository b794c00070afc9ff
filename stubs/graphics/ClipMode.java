// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package graphics;

public class ClipMode {

    // graphics.ClipMode.Companion.getClass();
    public static final Object Companion = new Object();
}
