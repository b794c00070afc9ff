// Stand-in for ComposeUiNode's companion (constructor and setters) under renamed names: each hands on to h4.g_2.
// app.ui.node.ComposeNodeKt is this class.
package nodes;

public class ComposeNodeKt {

    // ComposeNodes.applyCallback(composer, ComposeNodeKt.APPLY_KEY_HASH);
    public static final h4.e_2 APPLY_KEY_HASH = h4.g_2.h;

    // NodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
    public static final h4.f_2 CONSTRUCTOR = h4.g_2.b;

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
    public static final h4.f_2 Constructor = h4.g_2.b;

    // ComposeNodes.reuse(composer, ComposeNodeKt.Reuse);
    public static final h4.d_2 Reuse = h4.g_2.h;

    // ComposeNodes.setProperty(ComposeNodeKt.SET_APPLIER, applier, composer);
    public static final h4.e_2 SET_APPLIER = h4.g_2.e;

    // ComposeNodes.setProperty(ComposeNodeKt.SET_KEY_HASH, keyHashBoxed, composer);
    public static final h4.e_2 SET_KEY_HASH = h4.g_2.g;

    // ComposeNodes.setProperty(ComposeNodeKt.SET_MEASURE_POLICY, columnPolicy, composer);
    public static final h4.e_2 SET_MEASURE_POLICY = h4.g_2.f;

    // ComposeNodes.setProperty(ComposeNodeKt.SET_MODIFIER, columnModifier, composer);
    public static final h4.e_2 SET_MODIFIER = h4.g_2.d;

    // ComposeNodes.setValue(ComposeNodeKt.SetApplier, applier, composer);
    public static final h4.e_2 SetApplier = h4.g_2.e;

    // ComposeNodes.setValue(ComposeNodeKt.SetComposed, composedModifier, composer);
    public static final h4.e_2 SetComposed = h4.g_2.d;

    // ComposeNodes.setValue(ComposeNodeKt.SetDensity, integer, composer);
    public static final h4.e_2 SetDensity = h4.g_2.g;

    // ComposeNodes.setValue(ComposeNodeKt.SetModifier, layoutModifier, composer);
    public static final h4.e_2 SetModifier = h4.g_2.f;

    // Object applierKey = nodes.ComposeNodeKt.applier;
    public static final h4.e_2 applier = h4.g_2.e;

    // Object createNode = nodes.ComposeNodeKt.createNode;
    public static final h4.e_2 createNode = h4.g_2.e;

    // nodes.ComposeNodeFactory factory = nodes.ComposeNodeKt.factory;
    public static final h4.f_2 factory = h4.g_2.b;

    // Object hashKey = nodes.ComposeNodeKt.keyHash;
    public static final h4.e_2 keyHash = h4.g_2.g;

    // Object actionKey = nodes.ComposeNodeKt.keyHashAction;
    public static final h4.d_2 keyHashAction = h4.g_2.h;

    // Object measurePolicyKey = nodes.ComposeNodeKt.measurePolicy;
    public static final h4.e_2 measurePolicy = h4.g_2.f;

    // Object contentKey = nodes.ComposeNodeKt.modifier;
    public static final h4.e_2 modifier = h4.g_2.d;

    // nodes.ComposeNodeFactory ctor = nodes.ComposeNodeKt.nodeConstructor;
    public static final h4.f_2 nodeConstructor = h4.g_2.b;

    // Object setCompositeKeyHash = nodes.ComposeNodeKt.setCompositeKeyHash;
    public static final h4.e_2 setCompositeKeyHash = h4.g_2.g;

    // Object setDensity = nodes.ComposeNodeKt.setCompositionLocals;
    public static final h4.e_2 setCompositionLocals = h4.g_2.e;

    // Object setMeasurePolicy = nodes.ComposeNodeKt.setMeasurePolicy;
    public static final h4.e_2 setMeasurePolicy = h4.g_2.f;

    // Object setModifier = nodes.ComposeNodeKt.setModifier;
    public static final h4.e_2 setModifier = h4.g_2.d;

    // nodes.NodeFactory factory = nodes.ComposeNodeKt.nodeFactory;
    public static final h4.f_2 nodeFactory = h4.g_2.b;

    // runtime.ComposeNodes.setValue(nodes.ComposeNodeKt.setLocals, applier, composer);
    public static final h4.e_2 setLocals = h4.g_2.e;

    // runtime.ComposeNodes.setValue(nodes.ComposeNodeKt.setKeyHash, keyHash, composer);
    public static final h4.e_2 setKeyHash = h4.g_2.g;

    // runtime.ComposeNodes.runAction(composer, nodes.ComposeNodeKt.applyKeyHash);
    public static final h4.d_2 applyKeyHash = h4.g_2.h;
}
