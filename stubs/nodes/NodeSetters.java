// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class NodeSetters {

    // NodeFactory factory = NodeSetters.factory;
    public static final h4.f_2 factory = h4.g_2.b;

    // HashSetter hashUpdate = NodeSetters.hashUpdate;
    public static final h4.e_2 hashUpdate = h4.g_2.g;

    // NodeSetter keyHashSetter = NodeSetters.keyHash;
    public static final h4.e_2 keyHash = h4.g_2.g;

    // NodeSetter localsSetter = NodeSetters.locals;
    public static final h4.e_2 locals = h4.g_2.e;

    // NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
    public static final h4.e_2 measurePolicy = h4.g_2.f;

    // NodeSetter modifierSetter = NodeSetters.modifier;
    public static final h4.e_2 modifier = h4.g_2.d;
}
