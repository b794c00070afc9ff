// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class ComposeUiNodeCompanion {

    // Composables.apply(composer2, ComposeUiNodeCompanion.ApplyNode);
    public static final Object ApplyNode = new Object();

    // NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final h4.f_2 Constructor = h4.g_2.b;

    // Composables.set(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashValue, composer2);
    public static final Object SetCompositeKeyHash = new Object();

    // Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer2);
    public static final Object SetMeasurePolicy = new Object();

    // Composables.set(ComposeUiNodeCompanion.SetModifier, materialized, composer2);
    public static final Object SetModifier = new Object();

    // Composables.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer2);
    public static final Object SetResolvedCompositionLocals = new Object();
}
