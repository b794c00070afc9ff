// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui.node;

public class UiNodeSetters {

    // ComposeUpdater.init($composer3, UiNodeSetters.applyDeferred);
    public static final h4.d_2 applyDeferred = h4.g_2.h;

    // NodeFactory factory = UiNodeSetters.constructor;
    public static final h4.f_2 constructor = h4.g_2.b;

    // ComposeUpdater.set(UiNodeSetters.setKeyHash, keyHash, $composer3);
    public static final h4.e_2 setKeyHash = h4.g_2.g;

    // ComposeUpdater.set(UiNodeSetters.setLocals, locals, $composer3);
    public static final h4.e_2 setLocals = h4.g_2.e;

    // ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, myMeasurePolicy2, $composer3);
    public static final h4.e_2 setMeasurePolicy = h4.g_2.f;

    // ComposeUpdater.set(UiNodeSetters.setModifier, myComposedModifier2, $composer3);
    public static final h4.e_2 setModifier = h4.g_2.d;
}
