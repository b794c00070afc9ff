// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifier;

public class Alignment {

    // Alignment.Companion.getClass();
    public static final Object Companion = new Object();
}
