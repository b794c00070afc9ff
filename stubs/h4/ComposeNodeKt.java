// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class ComposeNodeKt {

    // NodeHashUpdater applyKeyHash = ComposeNodeKt.APPLY_KEY_HASH;
    public static final h4.NodeHashUpdater APPLY_KEY_HASH = h4.g_2.h;

    // ComposeNodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
    public static final h4.f_2 CONSTRUCTOR = h4.g_2.b;

    // ComposeNodes.init(composer, ComposeNodeKt.NODE_INIT);
    public static final Object NODE_INIT = h4.g_2.h;

    // NodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
    public static final h4.e_2 SET_KEY_HASH = h4.g_2.g;

    // NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
    public static final h4.e_2 SET_LOCALS = h4.g_2.e;

    // NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
    public static final h4.e_2 SET_MEASURE_POLICY = h4.g_2.f;

    // NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
    public static final h4.e_2 SET_MODIFIER = h4.g_2.d;

    // SemanticsAction semanticsAction = ComposeNodeKt.applyKeyHash;
    public static final h4.e_2 applyKeyHash = h4.g_2.h;

    // composerImpl.k(ComposeNodeKt.b);
    public static final h4.f_2 b = h4.g_2.b;

    // ComposeNodes.F(ComposeNodeKt.d, materializedModifier, composer2);
    public static final Object d = h4.g_2.d;

    // ComposeNodes.F(ComposeNodeKt.e, localMap, composer2);
    public static final Object e = h4.g_2.e;

    // ComposeNodes.F(ComposeNodeKt.f, measurePolicy, composer2);
    public static final Object f = h4.g_2.f;

    // ComposeNodes.F(ComposeNodeKt.g, Integer.valueOf(compositeKeyHash), composer2);
    public static final Object g = h4.g_2.g;

    // ComposeNodes.B(composer2, ComposeNodeKt.h);
    public static final Object h = h4.g_2.h;

    // ComposeNodeFactory composeNodeFactory = ComposeNodeKt.nodeFactory;
    public static final h4.f_2 nodeFactory = h4.g_2.b;

    // SemanticsProperty semanticsProperty3 = ComposeNodeKt.setKeyHash;
    public static final h4.e_2 setKeyHash = h4.g_2.g;

    // SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocalMap;
    public static final h4.e_2 setLocalMap = h4.g_2.e;

    // SemanticsProperty semanticsProperty = ComposeNodeKt.setMeasurePolicy;
    public static final h4.e_2 setMeasurePolicy = h4.g_2.f;

    // SemanticsProperty semanticsProperty4 = ComposeNodeKt.setModifier;
    public static final h4.e_2 setModifier = h4.g_2.d;
}
