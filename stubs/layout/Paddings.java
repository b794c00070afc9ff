// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class Paddings {

    public static final Paddings INSTANCE = new Paddings();

    /** BoxScope.align: nothing is laid out, so the modifier as it is. */
    public h3.s_2 align(h3.Modifier modifier, Object alignment) {
        return (h3.s_2) modifier;
    }
}
