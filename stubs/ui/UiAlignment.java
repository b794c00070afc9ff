// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class UiAlignment {

    // UiAlignment.Companion.getClass();
    public static final Object Companion = new Object();
}
