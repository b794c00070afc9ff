/*
 * Pointer input handler that passes the scope and a KeyboardActionLambda wrapping onTap to
 * o1.y2_2.d. It uses lambda kind 6 for variant 0 and kind 7 for any other variant, and returns
 * Unit unless that call returns the coroutine-suspended marker.
 */
package app.account2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch4.KeyboardActionLambda;

import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final ai.a_2 onTap;

    public PointerHandler(int variant, ai.a_2 onTap) {
        this.variant = variant;
        this.onTap = onTap;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(b4.f0_2 scope, qh.c_2 continuation) {
        Object result;
        switch (this.variant) {
            case 0:
                result = o1.y2_2.d(scope, null, null, new KeyboardActionLambda(6, this.onTap), continuation, 7);
                // The suspended marker is returned unchanged so the caller's coroutine resumes
                // this call later; any other result means the call has finished.
                if (result != rh.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                result = o1.y2_2.d(scope, null, null, new KeyboardActionLambda(7, this.onTap), continuation, 7);
                if (result != rh.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }
}
