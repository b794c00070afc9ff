// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.node;

public class UiNodes {

    // NodeHashSetter applyCompositeKeyHash = UiNodes.ApplyCompositeKeyHash;
    public static final app.node.NodeHashSetter ApplyCompositeKeyHash = new app.node.NodeHashSetter();

    // ComposeNodeFactory constructor = UiNodes.Constructor;
    public static final app.node.ComposeNodeFactory Constructor = new app.node.ComposeNodeFactory();

    // NodeSetter setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
    public static final app.node.NodeSetter SetCompositeKeyHash = new app.node.NodeSetter();

    // NodeSetter setLocalMap = UiNodes.SetLocalMap;
    public static final app.node.NodeSetter SetLocalMap = new app.node.NodeSetter();

    // NodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
    public static final app.node.NodeSetter SetMeasurePolicy = new app.node.NodeSetter();

    // NodeSetter setModifier = UiNodes.SetModifier;
    public static final app.node.NodeSetter SetModifier = new app.node.NodeSetter();
}
