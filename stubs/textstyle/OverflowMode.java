// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textstyle;

public class OverflowMode {

    // textstyle.OverflowMode.Companion.getClass();
    public static final Object Companion = new Object();
}
