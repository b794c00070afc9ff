// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class NodeSetters {

    // NodeFactory factory = NodeSetters.factory;
    public static final nodes.NodeFactory factory = h4.g_2.b;

    // HashSetter hashUpdate = NodeSetters.hashUpdate;
    public static final nodes.HashSetter hashUpdate = h4.g_2.g;

    // NodeSetter keyHashSetter = NodeSetters.keyHash;
    public static final nodes.NodeSetter keyHash = h4.g_2.g;

    // NodeSetter localsSetter = NodeSetters.locals;
    public static final nodes.NodeSetter locals = h4.g_2.e;

    // NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
    public static final nodes.NodeSetter measurePolicy = h4.g_2.f;

    // NodeSetter modifierSetter = NodeSetters.modifier;
    public static final nodes.NodeSetter modifier = h4.g_2.d;
}
