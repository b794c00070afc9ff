// Stand-in for ComposeUiNode's companion (constructor and setters) under a renamed name: nodes.ComposeNodeKt, with
// the names only these callers use.
package app.ui.node;

public class ComposeNodeKt extends nodes.ComposeNodeKt {

    // ComposeNodes.set(ComposeNodeKt.SET_LOCALS, l, composer);
    public static final h4.e_2 SET_LOCALS = h4.g_2.e;

    // ComposeNodes.applyUpdate(composer, ComposeNodeKt.UPDATE_BLOCK);
    public static final Object UPDATE_BLOCK = h4.g_2.h;

    // ComposeNodes.applyHash(composer2, ComposeNodeKt.hashApplier);
    public static final h4.e_2 hashApplier = h4.g_2.g;

    // ComposeNodes.setValue(ComposeNodeKt.hashKey, Integer.valueOf(hash2), composer2);
    public static final h4.e_2 hashKey = h4.g_2.g;

    // ComposeNodes.setValue(ComposeNodeKt.localsKey, locals2, composer2);
    public static final h4.e_2 localsKey = h4.g_2.e;

    // ComposeNodes.setValue(ComposeNodeKt.measurePolicyKey, columnPolicy, composer2);
    public static final h4.e_2 measurePolicyKey = h4.g_2.f;

    // ComposeNodes.setValue(ComposeNodeKt.modifierKey, materialized2, composer2);
    public static final h4.e_2 modifierKey = h4.g_2.d;
}
