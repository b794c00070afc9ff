// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui;

public class Alignment {
    public static class Companion {
    }


    // Alignment.Companion.getClass();
    public static final Object Companion = new Object();
}
