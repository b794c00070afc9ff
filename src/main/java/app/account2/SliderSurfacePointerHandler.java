package app.account2;

import kotlin.Unit;

/**
 * The settings panel surface's pointer input: it takes the taps that land on the panel itself, so
 * they do not fall through to the video's tap layer below.
 */
public final class SliderSurfacePointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final SliderSurfacePointerHandler INSTANCE = new SliderSurfacePointerHandler();

    @Override
    public final Object invoke(b4.f0_2 scope, qh.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
