// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class NodeProperties {

    // NodeConstructor constructor = NodeProperties.constructor;
    public static final nodes.NodeConstructor constructor = new nodes.NodeConstructor();

    // NodeAction deactivationCheck = NodeProperties.deactivationCheck;
    public static final nodes.NodeAction deactivationCheck = new nodes.NodeAction();

    // NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
    public static final nodes.NodeSetter setCompositeKeyHash = new nodes.NodeSetter();

    // NodeSetter setLocalMap = NodeProperties.setLocalMap;
    public static final nodes.NodeSetter setLocalMap = new nodes.NodeSetter();

    // NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
    public static final nodes.NodeSetter setMeasurePolicy = new nodes.NodeSetter();

    // NodeSetter setModifier = NodeProperties.setModifier;
    public static final nodes.NodeSetter setModifier = new nodes.NodeSetter();
}
