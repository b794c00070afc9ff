// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.node;

public class NodeSetters {

    // KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
    public static final app.node.KeyHashApplier applyKeyHash = new app.node.KeyHashApplier();

    // NodeFactory constructor = NodeSetters.constructor;
    public static final app.node.NodeFactory constructor = new app.node.NodeFactory();

    // NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final app.node.NodeSetter setKeyHash = new app.node.NodeSetter();

    // NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final app.node.NodeSetter setLocalMap = new app.node.NodeSetter();

    // NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final app.node.NodeSetter setMeasurePolicy = new app.node.NodeSetter();

    // NodeSetter setModifier = NodeSetters.setModifier;
    public static final app.node.NodeSetter setModifier = new app.node.NodeSetter();
}
