// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui.node;

public class UiNodeSetters {

    // ComposeUpdater.init($composer3, UiNodeSetters.applyDeferred);
    public static final Object applyDeferred = new Object();

    // NodeFactory factory = UiNodeSetters.constructor;
    public static final h4.f_2 constructor = h4.g_2.b;

    // ComposeUpdater.set(UiNodeSetters.setKeyHash, keyHash, $composer3);
    public static final Object setKeyHash = new Object();

    // ComposeUpdater.set(UiNodeSetters.setLocals, locals, $composer3);
    public static final Object setLocals = new Object();

    // ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, myMeasurePolicy2, $composer3);
    public static final Object setMeasurePolicy = new Object();

    // ComposeUpdater.set(UiNodeSetters.setModifier, myComposedModifier2, $composer3);
    public static final Object setModifier = new Object();
}
