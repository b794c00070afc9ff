// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package uinode;

public class ComposeNodeKt {

    // uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
    public static final h4.f_2 Constructor = h4.g_2.b;

    // composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
    public static final h4.e_2 KeyHashEffect = h4.g_2.h;

    // composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
    public static final h4.e_2 SetKeyHash = h4.g_2.g;

    // composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
    public static final h4.e_2 SetLocals = h4.g_2.e;

    // composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
    public static final h4.e_2 SetMeasurePolicy = h4.g_2.f;

    // composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
    public static final h4.e_2 SetModifier = h4.g_2.d;
}
