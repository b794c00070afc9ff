// Stand-in for ComposeUiNode's companion (constructor and setters) under the name h4.ComposeNodeKt:
// nodes.ComposeNodeKt, with the names only these callers use.
package h4;

public class ComposeNodeKt extends nodes.ComposeNodeKt {

    // NodeHashUpdater applyKeyHash = ComposeNodeKt.APPLY_KEY_HASH;
    public static final h4.NodeHashUpdater APPLY_KEY_HASH = h4.g_2.h;

    // ComposeNodes.init(composer, ComposeNodeKt.NODE_INIT);
    public static final Object NODE_INIT = h4.g_2.h;

    // NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
    public static final h4.e_2 SET_LOCALS = h4.g_2.e;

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

    // SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocalMap;
    public static final h4.e_2 setLocalMap = h4.g_2.e;
}
