// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package units;

public class SpeedVector {

    // units.SpeedVector.Companion.getClass();
    public static final Object Companion = new Object();
}
