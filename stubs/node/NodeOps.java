// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class NodeOps {

    // NodeUpdate applyKeyHash = NodeOps.applyKeyHash;
    public static final node.NodeUpdate applyKeyHash = new node.NodeUpdate();

    // NodeFactory nodeFactory = NodeOps.constructor;
    public static final node.NodeFactory constructor = h4.g_2.b;

    // NodeFactory factory = NodeOps.factory;
    public static final node.NodeFactory factory = h4.g_2.b;

    // NodeInitializer initialize = NodeOps.initialize;
    public static final node.NodeInitializer initialize = new node.NodeInitializer();

    // NodeSetter setKey = NodeOps.setCompositeKeyHash;
    public static final node.NodeSetter setCompositeKeyHash = h4.g_2.g;

    // NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final node.NodeSetter setKeyHash = h4.g_2.g;

    // NodeSetter setLocals = NodeOps.setLocalMap;
    public static final node.NodeSetter setLocalMap = h4.g_2.e;

    // NodeSetter setLocals = NodeOps.setLocals;
    public static final node.NodeSetter setLocals = h4.g_2.e;

    // NodeSetter setPolicy = NodeOps.setMeasurePolicy;
    public static final node.NodeSetter setMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = NodeOps.setModifier;
    public static final node.NodeSetter setModifier = h4.g_2.d;

    // NodeSetter setPolicy = NodeOps.setPolicy;
    public static final node.NodeSetter setPolicy = h4.g_2.f;
}
