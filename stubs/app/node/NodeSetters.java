// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.node;

public class NodeSetters {

    // KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
    public static final h4.e_2 applyKeyHash = h4.g_2.h;

    // NodeFactory constructor = NodeSetters.constructor;
    public static final h4.f_2 constructor = h4.g_2.b;

    // NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final h4.e_2 setKeyHash = h4.g_2.g;

    // NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final h4.e_2 setLocalMap = h4.g_2.e;

    // NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final h4.e_2 setMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = NodeSetters.setModifier;
    public static final h4.e_2 setModifier = h4.g_2.d;
}
