// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class b1_2 {

    // Object currentEntry = ((k1.b1_2) this.items).c.getValue();
    public static final Object c = new Object();
}
