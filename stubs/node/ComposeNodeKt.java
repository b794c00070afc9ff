// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class ComposeNodeKt {

    // SemanticsAction applyDeferred = ComposeNodeKt.APPLY_DEFERRED;
    public static final node.SemanticsAction APPLY_DEFERRED = new node.SemanticsAction();

    // ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
    public static final h4.f_2 CONSTRUCTOR = h4.g_2.b;

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.ConstructorFactory;
    public static final h4.f_2 ConstructorFactory = h4.g_2.b;

    // SemanticsProperty setKeyHash = ComposeNodeKt.SET_KEY_HASH;
    public static final node.SemanticsProperty SET_KEY_HASH = new node.SemanticsProperty();

    // SemanticsProperty setLocals = ComposeNodeKt.SET_LOCALS;
    public static final node.SemanticsProperty SET_LOCALS = new node.SemanticsProperty();

    // SemanticsProperty setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
    public static final node.SemanticsProperty SET_MEASURE_POLICY = new node.SemanticsProperty();

    // SemanticsProperty setModifier = ComposeNodeKt.SET_MODIFIER;
    public static final node.SemanticsProperty SET_MODIFIER = new node.SemanticsProperty();

    // ComposeNodes.set(ComposeNodeKt.SetApplier, applier, composer);
    public static final Object SetApplier = new Object();

    // ComposeNodes.set(ComposeNodeKt.SetCompoundHash, Integer.valueOf((int) (j ^ (j >>> 32))), composer);
    public static final Object SetCompoundHash = new Object();

    // ComposeNodes.set(ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
    public static final Object SetMeasurePolicy = new Object();

    // ComposeNodes.set(ComposeNodeKt.SetModifier, materialize, composer);
    public static final Object SetModifier = new Object();

    // ComposeNodes.initSetter(composer, ComposeNodeKt.SetSemantics);
    public static final Object SetSemantics = new Object();

    // SemanticsAction semanticsAction = ComposeNodeKt.applyHash;
    public static final node.SemanticsAction applyHash = new node.SemanticsAction();

    // SemanticsAction semanticsAction = ComposeNodeKt.applyKeyHash;
    public static final node.SemanticsAction applyKeyHash = new node.SemanticsAction();

    // ComposerKt.applyUpdate(composer3, ComposeNodeKt.applyOnAttach);
    public static final Object applyOnAttach = new Object();

    // runtime.ComposeNodes.initNode(composer3, node.ComposeNodeKt.attachCallback);
    public static final Object attachCallback = new Object();

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
    public static final h4.f_2 constructor = h4.g_2.b;

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.create;
    public static final h4.f_2 create = h4.g_2.b;

    // ComposeNodeFactory ctorFactory = ComposeNodeKt.ctorFactory;
    public static final h4.f_2 ctorFactory = h4.g_2.b;

    // NodeAction deactivationCheck = ComposeNodeKt.deactivationCheck;
    public static final node.NodeAction deactivationCheck = new node.NodeAction();

    // node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeKt.factory;
    public static final h4.f_2 factory = h4.g_2.b;

    // SemanticsAction invalidate = ComposeNodeKt.invalidate;
    public static final node.SemanticsAction invalidate = new node.SemanticsAction();

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.keyHashSetter, keyHashValue, composer3);
    public static final node.SemanticsProperty keyHashSetter = new node.SemanticsProperty();

    // SemanticsProperty localMapSetter = ComposeNodeKt.localMapSetter;
    public static final node.SemanticsProperty localMapSetter = new node.SemanticsProperty();

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.localsSetter, locals, composer3);
    public static final Object localsSetter = new Object();

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.measurePolicySetter, policy, composer3);
    public static final node.SemanticsProperty measurePolicySetter = new node.SemanticsProperty();

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.modifierSetter, materialized, composer3);
    public static final node.SemanticsProperty modifierSetter = new node.SemanticsProperty();

    // ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
    public static final h4.f_2 nodeFactory = h4.g_2.b;

    // SemanticsAction reuseAction = ComposeNodeKt.reuseAction;
    public static final node.SemanticsAction reuseAction = new node.SemanticsAction();

    // SemanticsProperty setApplier = ComposeNodeKt.setApplier;
    public static final node.SemanticsProperty setApplier = new node.SemanticsProperty();

    // SemanticsProperty setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
    public static final node.SemanticsProperty setCompositeKeyHash = new node.SemanticsProperty();

    // ComposerKt.set(ComposeNodeKt.setCompositionLocalMap, localMap, composer3);
    public static final Object setCompositionLocalMap = new Object();

    // SemanticsProperty semanticsProperty3 = ComposeNodeKt.setHash;
    public static final node.SemanticsProperty setHash = new node.SemanticsProperty();

    // SemanticsProperty semanticsProperty3 = ComposeNodeKt.setKeyHash;
    public static final node.SemanticsProperty setKeyHash = new node.SemanticsProperty();

    // SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocals;
    public static final node.SemanticsProperty setLocals = new node.SemanticsProperty();

    // SemanticsProperty setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
    public static final node.SemanticsProperty setMeasurePolicy = new node.SemanticsProperty();

    // SemanticsProperty setModifier = ComposeNodeKt.setModifier;
    public static final node.SemanticsProperty setModifier = new node.SemanticsProperty();
}
