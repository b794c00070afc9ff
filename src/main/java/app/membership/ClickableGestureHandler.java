/*
 * Pointer-input handler that starts a SwipeSettleCoroutine on the pointer scope through b2_2.e. It
 * does so only when the caller enabled it and the shared enabledState currently reads false. The
 * coroutine receives the stored bounds, touch slop, coroutine scope, offset state, enabledState
 * and onDrag callback.
 */
package app.membership;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.sync2.b2_2;

public final class ClickableGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final r2.x0_2 enabledState;
    public final float minX;
    public final float minY;
    public final float touchSlop;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r2.d1_2 offsetState;
    public final ai.Function0 onDrag;

    public ClickableGestureHandler(boolean enabled, r2.x0_2 enabledState, float minX, float minY, float touchSlop,
            kotlinx.coroutines.CoroutineScope scope, r2.d1_2 offsetState, ai.Function0 onDrag) {
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.minX = minX;
        this.minY = minY;
        this.touchSlop = touchSlop;
        this.scope = scope;
        this.offsetState = offsetState;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(b4.f0_2 pointerInputScope, qh.c_2 continuation) {
        // Both checks are needed. enabled is fixed at construction, while enabledState is read on
        // every invocation, so the same handler stops starting the coroutine once that state turns
        // true.
        if (enabled && !(Boolean) enabledState.getValue()) {
            Object result = b2_2.e(pointerInputScope,
                    new SwipeSettleCoroutine(minX, minY, touchSlop, scope, offsetState, enabledState, onDrag, null, 0),
                    continuation);
            // A suspended result is passed straight back so the caller's coroutine can resume
            // later; any other result is replaced by Unit.
            if (result == rh.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
