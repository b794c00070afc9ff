// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package uicore;

public interface Alignment2 {

    // uicore.Alignment2.Companion.getClass();
    public static final Object Companion = new Object();
}
