// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package uicore;

public class Alignment2 {

    // uicore.Alignment2.Companion.getClass();
    public static final Object Companion = new Object();
}
