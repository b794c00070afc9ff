// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class UiNode {

    // UiNode.Companion.getClass();
    public static final Object Companion = new Object();
}
