// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package units;

public class Delta {

    // Delta.Companion.getClass();
    public static final Object Companion = new Object();
}
