// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class AlignmentDefaults {

    // AlignmentDefaults.Companion.getClass();
    public static final Object Companion = new Object();
}
