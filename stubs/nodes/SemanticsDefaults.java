// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class SemanticsDefaults {

    // ComposeNodes.applyKeyHash(composer2, SemanticsDefaults.APPLY_KEY_HASH);
    public static final h4.d_2 APPLY_KEY_HASH = h4.g_2.h;

    // ComposeNodeFactory factory = SemanticsDefaults.CONSTRUCTOR;
    public static final h4.f_2 CONSTRUCTOR = h4.g_2.b;

    // nodes.SemanticsDefaults.Companion.getClass();
    public static final Object Companion = new Object();

    // ComposeNodes.updateNode(SemanticsDefaults.SET_KEY_HASH, keyHashValue, composer2);
    public static final h4.e_2 SET_KEY_HASH = h4.g_2.g;

    // ComposeNodes.updateNode(SemanticsDefaults.SET_LOCALS, locals, composer2);
    public static final h4.e_2 SET_LOCALS = h4.g_2.e;

    // ComposeNodes.updateNode(SemanticsDefaults.SET_MEASURE_POLICY, measurePolicy, composer2);
    public static final h4.e_2 SET_MEASURE_POLICY = h4.g_2.f;

    // ComposeNodes.updateNode(SemanticsDefaults.SET_MODIFIER, modifier, composer2);
    public static final h4.e_2 SET_MODIFIER = h4.g_2.d;
}
