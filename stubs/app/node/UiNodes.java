// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.node;

public class UiNodes {

    // NodeHashSetter applyCompositeKeyHash = UiNodes.ApplyCompositeKeyHash;
    public static final app.node.NodeHashSetter ApplyCompositeKeyHash = h4.g_2.h;

    // ComposeNodeFactory constructor = UiNodes.Constructor;
    public static final app.node.ComposeNodeFactory Constructor = h4.g_2.b;

    // NodeSetter setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
    public static final app.node.NodeSetter SetCompositeKeyHash = h4.g_2.g;

    // NodeSetter setLocalMap = UiNodes.SetLocalMap;
    public static final app.node.NodeSetter SetLocalMap = h4.g_2.e;

    // NodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
    public static final app.node.NodeSetter SetMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = UiNodes.SetModifier;
    public static final app.node.NodeSetter SetModifier = h4.g_2.d;
}
