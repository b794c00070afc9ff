/*
 * Applies one value from an ArtworkMotionState to a graphics layer scope each time a() runs. Mode
 * 0 passes topChromeAlpha's current value to the scope's c, and any other mode passes
 * artworkTranslationPx's value to its n. The state is read inside a(), so the current value is
 * fetched on every call.
 */
package app.ui3;

import kotlin.Unit;

public final class GraphicsLayerAction implements ai.c_2 {
    public final int mode;
    public final ArtworkMotionState state;

    public GraphicsLayerAction(ArtworkMotionState artworkMotionState, int mode) {
        this.mode = mode;
        this.state = artworkMotionState;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        o3.j1_2 graphicsLayerScope = (o3.j1_2) obj;
        switch (mode) {
            case 0:
                bi.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.c(((Number) this.state.topChromeAlpha.getValue()).floatValue());
                break;
            default:
                bi.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.n(((Number) this.state.artworkTranslationPx.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
