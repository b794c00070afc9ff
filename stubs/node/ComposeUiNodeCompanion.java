// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class ComposeUiNodeCompanion {

    // Composables.apply(composer2, ComposeUiNodeCompanion.ApplyNode);
    public static final h4.d_2 ApplyNode = h4.g_2.h;

    // NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final h4.f_2 Constructor = h4.g_2.b;

    // Composables.set(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashValue, composer2);
    public static final h4.e_2 SetCompositeKeyHash = h4.g_2.g;

    // Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer2);
    public static final h4.e_2 SetMeasurePolicy = h4.g_2.f;

    // Composables.set(ComposeUiNodeCompanion.SetModifier, materialized, composer2);
    public static final h4.e_2 SetModifier = h4.g_2.d;

    // Composables.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer2);
    public static final h4.e_2 SetResolvedCompositionLocals = h4.g_2.e;
}
