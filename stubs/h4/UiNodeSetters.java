// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class UiNodeSetters {

    // NodeConstructor constructor = UiNodeSetters.Constructor;
    public static final h4.NodeConstructor Constructor = new h4.NodeConstructor();

    // NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
    public static final h4.NodeSetter SetCompositeKeyHash = new h4.NodeSetter();

    // NodeSetter setLocals = UiNodeSetters.SetLocals;
    public static final h4.NodeSetter SetLocals = new h4.NodeSetter();

    // NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
    public static final h4.NodeSetter SetMeasurePolicy = new h4.NodeSetter();

    // NodeSetter setModifier = UiNodeSetters.SetModifier;
    public static final h4.NodeSetter SetModifier = new h4.NodeSetter();

    // NodeUpdate updateNode = UiNodeSetters.UpdateNode;
    public static final h4.NodeUpdate UpdateNode = new h4.NodeUpdate();
}
