// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.node;

public class UiNodes {

    // NodeHashSetter applyCompositeKeyHash = UiNodes.ApplyCompositeKeyHash;
    public static final h4.e_2 ApplyCompositeKeyHash = h4.g_2.h;

    // ComposeNodeFactory constructor = UiNodes.Constructor;
    public static final h4.f_2 Constructor = h4.g_2.b;

    // NodeSetter setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
    public static final h4.e_2 SetCompositeKeyHash = h4.g_2.g;

    // NodeSetter setLocalMap = UiNodes.SetLocalMap;
    public static final h4.e_2 SetLocalMap = h4.g_2.e;

    // NodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
    public static final h4.e_2 SetMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = UiNodes.SetModifier;
    public static final h4.e_2 SetModifier = h4.g_2.d;
}
