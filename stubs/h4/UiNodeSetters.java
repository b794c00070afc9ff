// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class UiNodeSetters {

    // NodeConstructor constructor = UiNodeSetters.Constructor;
    public static final h4.f_2 Constructor = h4.g_2.b;

    // NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
    public static final h4.e_2 SetCompositeKeyHash = h4.g_2.g;

    // NodeSetter setLocals = UiNodeSetters.SetLocals;
    public static final h4.e_2 SetLocals = h4.g_2.e;

    // NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
    public static final h4.e_2 SetMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = UiNodeSetters.SetModifier;
    public static final h4.e_2 SetModifier = h4.g_2.d;

    // NodeUpdate updateNode = UiNodeSetters.UpdateNode;
    public static final h4.e_2 UpdateNode = h4.g_2.e;
}
