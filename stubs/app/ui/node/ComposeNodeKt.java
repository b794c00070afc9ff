// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.node;

public class ComposeNodeKt {

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR;
    public static final h4.f_2 CONSTRUCTOR = h4.g_2.b;

    // ComposeNodes.set(ComposeNodeKt.SET_KEY_HASH, hashValue, composer);
    public static final h4.e_2 SET_KEY_HASH = h4.g_2.g;

    // ComposeNodes.set(ComposeNodeKt.SET_LOCALS, l, composer);
    public static final h4.e_2 SET_LOCALS = h4.g_2.e;

    // ComposeNodes.set(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
    public static final h4.e_2 SET_MEASURE_POLICY = h4.g_2.f;

    // ComposeNodes.set(ComposeNodeKt.SET_MODIFIER, c, composer);
    public static final h4.e_2 SET_MODIFIER = h4.g_2.d;

    // ComposeNodes.applyUpdate(composer, ComposeNodeKt.UPDATE_BLOCK);
    public static final Object UPDATE_BLOCK = new Object();

    // ComposeNodeFactory factory2 = ComposeNodeKt.factory;
    public static final h4.f_2 factory = h4.g_2.b;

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
