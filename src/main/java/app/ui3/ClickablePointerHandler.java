/*
 * Handles pointer input for one element. Each call to invoke reads the boolean held by
 * enabledState. Only when it reads false does it pass the pointer scope to b2_2.e, together with a
 * new SwipeSettleCoroutine built from the stored offsets, radius, scope, hitArea, the same
 * enabledState and onClick. A suspended result goes back unchanged so the caller can resume later,
 * and every other outcome returns Unit.
 */
package app.ui3;

import ai.Function0;

import app.membership.SwipeSettleCoroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.sync2.b2_2;

import qh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClickablePointerHandler implements PointerInputEventHandler {
    public final r2.x0_2 enabledState;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final kotlinx.coroutines.CoroutineScope onGesture;
    public final r2.d1_2 hitArea;
    public final Function0 onClick;

    public ClickablePointerHandler(r2.x0_2 state, float f, float f2, float f3, kotlinx.coroutines.CoroutineScope scope, r2.d1_2 progress, Function0 function0) {
        this.enabledState = state;
        this.offsetX = f;
        this.offsetY = f2;
        this.radius = f3;
        this.onGesture = scope;
        this.hitArea = progress;
        this.onClick = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(b4.f0_2 pointerInputScope, qh.c_2 continuation) {
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            Object forEachGesture = b2_2.e(pointerInputScope, new SwipeSettleCoroutine(this.offsetX, this.offsetY, this.radius, this.onGesture, this.hitArea, this.enabledState, this.onClick, null, 1), continuation);
            // Passing the suspension marker back is what lets this handler pause; returning Unit
            // in its place would end the handler before the work started by b2_2.e finishes.
            if (forEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return forEachGesture;
            }
        }
        return Unit.INSTANCE;
    }
}
