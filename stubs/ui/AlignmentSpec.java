// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package ui;

public class AlignmentSpec {

    // ui.AlignmentSpec.Companion.getClass();
    public static final Object Companion = new Object();
}
