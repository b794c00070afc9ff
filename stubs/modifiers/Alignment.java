// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifiers;

public class Alignment {

    // Alignment.Companion.getClass();
    public static final Object Companion = new Object();

    // Object vertical = modifiers.Alignment.vertical;
    public static final Object vertical = new s1.e_2("vertical");
}
