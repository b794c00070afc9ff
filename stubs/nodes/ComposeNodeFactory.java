// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class ComposeNodeFactory {

    // ComposeNodeFactory.Companion.getClass();
    public static final Object Companion = new Object();
}
