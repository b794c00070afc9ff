// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package node;

public class ComposeNodeKt {

    // SemanticsAction applyDeferred = ComposeNodeKt.APPLY_DEFERRED;
    public static final h4.e_2 APPLY_DEFERRED = h4.g_2.h;

    // ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
    public static final h4.f_2 CONSTRUCTOR = h4.g_2.b;

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.ConstructorFactory;
    public static final h4.f_2 ConstructorFactory = h4.g_2.b;

    // SemanticsProperty setKeyHash = ComposeNodeKt.SET_KEY_HASH;
    public static final h4.e_2 SET_KEY_HASH = h4.g_2.g;

    // SemanticsProperty setLocals = ComposeNodeKt.SET_LOCALS;
    public static final h4.e_2 SET_LOCALS = h4.g_2.e;

    // SemanticsProperty setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
    public static final h4.e_2 SET_MEASURE_POLICY = h4.g_2.f;

    // SemanticsProperty setModifier = ComposeNodeKt.SET_MODIFIER;
    public static final h4.e_2 SET_MODIFIER = h4.g_2.d;

    // ComposeNodes.set(ComposeNodeKt.SetApplier, applier, composer);
    public static final h4.e_2 SetApplier = h4.g_2.e;

    // ComposeNodes.set(ComposeNodeKt.SetCompoundHash, Integer.valueOf((int) (j ^ (j >>> 32))), composer);
    public static final h4.e_2 SetCompoundHash = h4.g_2.g;

    // ComposeNodes.set(ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
    public static final h4.e_2 SetMeasurePolicy = h4.g_2.f;

    // ComposeNodes.set(ComposeNodeKt.SetModifier, materialize, composer);
    public static final h4.e_2 SetModifier = h4.g_2.d;

    // ComposeNodes.initSetter(composer, ComposeNodeKt.SetSemantics);
    public static final h4.d_2 SetSemantics = h4.g_2.h;

    // SemanticsAction semanticsAction = ComposeNodeKt.applyHash;
    public static final h4.e_2 applyHash = h4.g_2.h;

    // SemanticsAction semanticsAction = ComposeNodeKt.applyKeyHash;
    public static final h4.e_2 applyKeyHash = h4.g_2.h;

    // ComposerKt.applyUpdate(composer3, ComposeNodeKt.applyOnAttach);
    public static final h4.d_2 applyOnAttach = h4.g_2.h;

    // runtime.ComposeNodes.initNode(composer3, node.ComposeNodeKt.attachCallback);
    public static final h4.d_2 attachCallback = h4.g_2.h;

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
    public static final h4.f_2 constructor = h4.g_2.b;

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.create;
    public static final h4.f_2 create = h4.g_2.b;

    // ComposeNodeFactory ctorFactory = ComposeNodeKt.ctorFactory;
    public static final h4.f_2 ctorFactory = h4.g_2.b;

    // NodeAction deactivationCheck = ComposeNodeKt.deactivationCheck;
    public static final h4.e_2 deactivationCheck = h4.g_2.e;

    // node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeKt.factory;
    public static final h4.f_2 factory = h4.g_2.b;

    // SemanticsAction invalidate = ComposeNodeKt.invalidate;
    public static final h4.e_2 invalidate = h4.g_2.e;

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.keyHashSetter, keyHashValue, composer3);
    public static final h4.e_2 keyHashSetter = h4.g_2.g;

    // SemanticsProperty localMapSetter = ComposeNodeKt.localMapSetter;
    public static final h4.e_2 localMapSetter = h4.g_2.e;

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.localsSetter, locals, composer3);
    public static final h4.e_2 localsSetter = h4.g_2.e;

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.measurePolicySetter, policy, composer3);
    public static final h4.e_2 measurePolicySetter = h4.g_2.f;

    // runtime.ComposeNodes.updateNode(node.ComposeNodeKt.modifierSetter, materialized, composer3);
    public static final h4.e_2 modifierSetter = h4.g_2.d;

    // ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
    public static final h4.f_2 nodeFactory = h4.g_2.b;

    // SemanticsAction reuseAction = ComposeNodeKt.reuseAction;
    public static final h4.e_2 reuseAction = h4.g_2.h;

    // SemanticsProperty setApplier = ComposeNodeKt.setApplier;
    public static final h4.e_2 setApplier = h4.g_2.e;

    // SemanticsProperty setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
    public static final h4.e_2 setCompositeKeyHash = h4.g_2.g;

    // ComposerKt.set(ComposeNodeKt.setCompositionLocalMap, localMap, composer3);
    public static final h4.e_2 setCompositionLocalMap = h4.g_2.e;

    // SemanticsProperty semanticsProperty3 = ComposeNodeKt.setHash;
    public static final h4.e_2 setHash = h4.g_2.g;

    // SemanticsProperty semanticsProperty3 = ComposeNodeKt.setKeyHash;
    public static final h4.e_2 setKeyHash = h4.g_2.g;

    // SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocals;
    public static final h4.e_2 setLocals = h4.g_2.e;

    // SemanticsProperty setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
    public static final h4.e_2 setMeasurePolicy = h4.g_2.f;

    // SemanticsProperty setModifier = ComposeNodeKt.setModifier;
    public static final h4.e_2 setModifier = h4.g_2.d;

    public static final h4.e_2 setLocalMap = h4.g_2.e;

    public static final h4.d_2 deferredUpdate = h4.g_2.h;
}
