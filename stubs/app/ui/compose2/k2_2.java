// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package app.ui.compose2;

public class k2_2 {

    // k2_2.Companion.getClass();
    public static final Object Companion = new Object();

    /** the values ValueConverter's savers read */
    public Object c;
    public Object e;
    public Object f;
}
