// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.node;

public class NodeSetters {

    // NodeAction applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
    public static final app.ui.node.NodeAction ApplyCompositeKeyHash = new app.ui.node.NodeAction();

    // NodeFactory constructor = NodeSetters.Constructor;
    public static final app.ui.node.NodeFactory Constructor = new app.ui.node.NodeFactory();

    // NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final app.ui.node.NodeSetter SetCompositeKeyHash = new app.ui.node.NodeSetter();

    // NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
    public static final app.ui.node.NodeSetter SetCompositionLocalMap = new app.ui.node.NodeSetter();

    // NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final app.ui.node.NodeSetter SetMeasurePolicy = new app.ui.node.NodeSetter();

    // NodeSetter setModifier = NodeSetters.SetModifier;
    public static final app.ui.node.NodeSetter SetModifier = new app.ui.node.NodeSetter();
}
