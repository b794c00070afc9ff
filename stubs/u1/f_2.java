// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package u1;

public class f_2 {

    // ((u1.f_2) interval.c).c.l(listItems.c, localIndex, composer3, 0);
    public static final Object c = new Object();
}
