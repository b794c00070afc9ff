// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class NodeOps {

    // NodeUpdate applyKeyHash = NodeOps.applyKeyHash;
    public static final h4.e_2 applyKeyHash = h4.g_2.h;

    // NodeFactory nodeFactory = NodeOps.constructor;
    public static final h4.f_2 constructor = h4.g_2.b;

    // NodeFactory factory = NodeOps.factory;
    public static final h4.f_2 factory = h4.g_2.b;

    // NodeInitializer initialize = NodeOps.initialize;
    public static final h4.e_2 initialize = h4.g_2.e;

    // NodeSetter setKey = NodeOps.setCompositeKeyHash;
    public static final h4.e_2 setCompositeKeyHash = h4.g_2.g;

    // NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final h4.e_2 setKeyHash = h4.g_2.g;

    // NodeSetter setLocals = NodeOps.setLocalMap;
    public static final h4.e_2 setLocalMap = h4.g_2.e;

    // NodeSetter setLocals = NodeOps.setLocals;
    public static final h4.e_2 setLocals = h4.g_2.e;

    // NodeSetter setPolicy = NodeOps.setMeasurePolicy;
    public static final h4.e_2 setMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = NodeOps.setModifier;
    public static final h4.e_2 setModifier = h4.g_2.d;

    // NodeSetter setPolicy = NodeOps.setPolicy;
    public static final h4.e_2 setPolicy = h4.g_2.f;
}
