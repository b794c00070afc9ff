// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class NodeSetters {

    // NodeFactory factory = NodeSetters.factory;
    public static final nodes.NodeFactory factory = new nodes.NodeFactory();

    // HashSetter hashUpdate = NodeSetters.hashUpdate;
    public static final nodes.HashSetter hashUpdate = new nodes.HashSetter();

    // NodeSetter keyHashSetter = NodeSetters.keyHash;
    public static final nodes.NodeSetter keyHash = new nodes.NodeSetter();

    // NodeSetter localsSetter = NodeSetters.locals;
    public static final nodes.NodeSetter locals = new nodes.NodeSetter();

    // NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
    public static final nodes.NodeSetter measurePolicy = new nodes.NodeSetter();

    // NodeSetter modifierSetter = NodeSetters.modifier;
    public static final nodes.NodeSetter modifier = new nodes.NodeSetter();
}
