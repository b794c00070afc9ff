// Stand-in for ComposeUiNode's companion (constructor and setters) under the name nodes.SemanticsDefaults:
// nodes.ComposeNodeKt, with the names only these callers use.
package nodes;

public class SemanticsDefaults extends nodes.ComposeNodeKt {

    // ComposeNodes.applyKeyHash(composer2, SemanticsDefaults.APPLY_KEY_HASH);
    public static final h4.d_2 APPLY_KEY_HASH = h4.g_2.h;

    // nodes.SemanticsDefaults.Companion.getClass();
    public static final Object Companion = new Object();

    // ComposeNodes.updateNode(SemanticsDefaults.SET_LOCALS, locals, composer2);
    public static final h4.e_2 SET_LOCALS = h4.g_2.e;
}
