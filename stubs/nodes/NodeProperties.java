// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class NodeProperties {

    // NodeConstructor constructor = NodeProperties.constructor;
    public static final h4.f_2 constructor = h4.g_2.b;

    // NodeAction deactivationCheck = NodeProperties.deactivationCheck;
    public static final h4.e_2 deactivationCheck = h4.g_2.e;

    // NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
    public static final h4.e_2 setCompositeKeyHash = h4.g_2.g;

    // NodeSetter setLocalMap = NodeProperties.setLocalMap;
    public static final h4.e_2 setLocalMap = h4.g_2.e;

    // NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
    public static final h4.e_2 setMeasurePolicy = h4.g_2.f;

    // NodeSetter setModifier = NodeProperties.setModifier;
    public static final h4.e_2 setModifier = h4.g_2.d;
}
