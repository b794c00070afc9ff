// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package modifiers;

public interface Alignment {

    // Alignment.Companion.getClass();
    public static final Object Companion = new Object();

    // Object vertical = modifiers.Alignment.vertical;
    public static final s1.e_2 vertical = new s1.e_2("vertical");
}
