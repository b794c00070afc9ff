// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class ComposeNodeKt {

    // NodeHashUpdater applyKeyHash = ComposeNodeKt.APPLY_KEY_HASH;
    public static final h4.NodeHashUpdater APPLY_KEY_HASH = new h4.NodeHashUpdater();

    // ComposeNodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
    public static final h4.ComposeNodeFactory CONSTRUCTOR = new h4.ComposeNodeFactory();

    // ComposeNodes.init(composer, ComposeNodeKt.NODE_INIT);
    public static final Object NODE_INIT = new Object();

    // NodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
    public static final h4.NodeSetter SET_KEY_HASH = new h4.NodeSetter();

    // NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
    public static final h4.NodeSetter SET_LOCALS = new h4.NodeSetter();

    // NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
    public static final h4.NodeSetter SET_MEASURE_POLICY = new h4.NodeSetter();

    // NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
    public static final h4.NodeSetter SET_MODIFIER = new h4.NodeSetter();

    // SemanticsAction semanticsAction = ComposeNodeKt.applyKeyHash;
    public static final h4.SemanticsAction applyKeyHash = new h4.SemanticsAction();

    // composerImpl.k(ComposeNodeKt.b);
    public static final h4.ComposeNodeFactory b = new h4.ComposeNodeFactory();

    // ComposeNodes.F(ComposeNodeKt.d, materializedModifier, composer2);
    public static final Object d = new Object();

    // ComposeNodes.F(ComposeNodeKt.e, localMap, composer2);
    public static final Object e = new Object();

    // ComposeNodes.F(ComposeNodeKt.f, measurePolicy, composer2);
    public static final Object f = new Object();

    // ComposeNodes.F(ComposeNodeKt.g, Integer.valueOf(compositeKeyHash), composer2);
    public static final Object g = new Object();

    // ComposeNodes.B(composer2, ComposeNodeKt.h);
    public static final Object h = new Object();

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.nodeFactory;
    public static final h4.ComposeNodeFactory nodeFactory = new h4.ComposeNodeFactory();

    // SemanticsProperty semanticsProperty3 = ComposeNodeKt.setKeyHash;
    public static final h4.SemanticsProperty setKeyHash = new h4.SemanticsProperty();

    // SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocalMap;
    public static final h4.SemanticsProperty setLocalMap = new h4.SemanticsProperty();

    // SemanticsProperty semanticsProperty = ComposeNodeKt.setMeasurePolicy;
    public static final h4.SemanticsProperty setMeasurePolicy = new h4.SemanticsProperty();

    // SemanticsProperty semanticsProperty4 = ComposeNodeKt.setModifier;
    public static final h4.SemanticsProperty setModifier = new h4.SemanticsProperty();
}
