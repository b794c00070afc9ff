// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class NodeOps {

    // NodeUpdate applyKeyHash = NodeOps.applyKeyHash;
    public static final node.NodeUpdate applyKeyHash = new node.NodeUpdate();

    // NodeFactory nodeFactory = NodeOps.constructor;
    public static final node.NodeFactory constructor = new node.NodeFactory();

    // NodeFactory factory = NodeOps.factory;
    public static final node.NodeFactory factory = new node.NodeFactory();

    // NodeInitializer initialize = NodeOps.initialize;
    public static final node.NodeInitializer initialize = new node.NodeInitializer();

    // NodeSetter setKey = NodeOps.setCompositeKeyHash;
    public static final node.NodeSetter setCompositeKeyHash = new node.NodeSetter();

    // NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final node.NodeSetter setKeyHash = new node.NodeSetter();

    // NodeSetter setLocals = NodeOps.setLocalMap;
    public static final node.NodeSetter setLocalMap = new node.NodeSetter();

    // NodeSetter setLocals = NodeOps.setLocals;
    public static final node.NodeSetter setLocals = new node.NodeSetter();

    // NodeSetter setPolicy = NodeOps.setMeasurePolicy;
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter();

    // NodeSetter setModifier = NodeOps.setModifier;
    public static final node.NodeSetter setModifier = new node.NodeSetter();

    // NodeSetter setPolicy = NodeOps.setPolicy;
    public static final node.NodeSetter setPolicy = new node.NodeSetter();
}
