// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package ui;

public class AlignmentSpec {
    public static class Companion {
    }


    // ui.AlignmentSpec.Companion.getClass();
    public static final Object Companion = new Object();
}
