// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.node;

public class NodeSetters {

    // KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
    public static final app.node.KeyHashApplier applyKeyHash = h4.g_2.h;

    // NodeFactory constructor = NodeSetters.constructor;
    public static final app.node.NodeFactory constructor = h4.g_2.b;

    // NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final app.node.NodeSetter setKeyHash = h4.g_2.g;

    // NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final app.node.NodeSetter setLocalMap = h4.g_2.e;

    // NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final app.node.NodeSetter setMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = NodeSetters.setModifier;
    public static final app.node.NodeSetter setModifier = h4.g_2.d;
}
