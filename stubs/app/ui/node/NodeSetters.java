// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.node;

public class NodeSetters {

    // NodeAction applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
    public static final h4.e_2 ApplyCompositeKeyHash = h4.g_2.h;

    // NodeFactory constructor = NodeSetters.Constructor;
    public static final h4.f_2 Constructor = h4.g_2.b;

    // NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final h4.e_2 SetCompositeKeyHash = h4.g_2.g;

    // NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
    public static final h4.e_2 SetCompositionLocalMap = h4.g_2.e;

    // NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final h4.e_2 SetMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = NodeSetters.SetModifier;
    public static final h4.e_2 SetModifier = h4.g_2.d;
}
