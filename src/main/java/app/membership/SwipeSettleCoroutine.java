/*
 * A two-argument suspending block that runs one touch. n builds a fresh copy through q, which
 * stores the pointer scope, and starts it with t. On its first step t sets label to 1 and calls
 * the swipe helper that kind selects, passing the three pixel thresholds, the coroutine scope, the
 * offset and settling states and the open callback. If the helper suspends, t returns the
 * suspension marker. A later resume with label 1 only checks the result and returns Unit.
 */
package app.membership;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.Unit;

/**
 * The gesture block ClickableGestureHandler hands to the gesture loop: over the loop's pointer scope, q's argument,
 * it runs one touch through swipeSettleCoroutine (kind 0) or swipeSettleFadeCoroutine (any other kind).
 */
public final class SwipeSettleCoroutine extends sh.i_2 implements ai.e_2 {
    public final float startThresholdPx;
    public final float maxSwipePx;
    public final float commitThresholdPx;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r2.d1_2 offsetState;
    public final r2.x0_2 settlingState;
    public final ai.Function0 onOpen;
    public final int kind;
    public Object pointerScope;
    public int label;

    public SwipeSettleCoroutine(float startThresholdPx, float maxSwipePx, float commitThresholdPx,
            kotlinx.coroutines.CoroutineScope scope, r2.d1_2 offsetState, r2.x0_2 settlingState, ai.Function0 onOpen,
            qh.c_2 continuation, int kind) {
        super(2, continuation);
        this.startThresholdPx = startThresholdPx;
        this.maxSwipePx = maxSwipePx;
        this.commitThresholdPx = commitThresholdPx;
        this.scope = scope;
        this.offsetState = offsetState;
        this.settlingState = settlingState;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object n(Object pointerScope, Object continuation) {
        // q has to run first because pointerScope is set only on the copy it builds; this
        // instance's pointerScope is never assigned.
        return ((SwipeSettleCoroutine) q(pointerScope, (qh.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final qh.c_2 q(Object pointerScope, qh.c_2 continuation) {
        SwipeSettleCoroutine coroutine = new SwipeSettleCoroutine(startThresholdPx, maxSwipePx, commitThresholdPx, scope,
                offsetState, settlingState, onOpen, continuation, kind);
        coroutine.pointerScope = pointerScope;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        // Label 1 is the resume after the helper suspended, and its result is only checked before
        // finishing; any other nonzero label throws.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            mh.a_2.f(result);
            return Unit.INSTANCE;
        }
        mh.a_2.f(result);
        // label is set before the helper is called, so a resume after suspension takes the label-1
        // branch instead of starting the gesture again.
        label = 1;
        AwaitPointerEventScope pointers = (AwaitPointerEventScope) pointerScope;
        androidx.compose.runtime.MutableState settling = (androidx.compose.runtime.MutableState) settlingState;
        kotlin.jvm.functions.Function0 open = onOpen;
        Object value = kind == 0
                ? SwipeSettleCoroutineKt.swipeSettleCoroutine(pointers, startThresholdPx, maxSwipePx, commitThresholdPx,
                        scope, offsetState, settling, open, this)
                : SwipeSettleCoroutineKt.swipeSettleFadeCoroutine(pointers, startThresholdPx, maxSwipePx,
                        commitThresholdPx, scope, offsetState, settling, open, this);
        // Anything the helper returns other than the suspension marker is replaced by Unit.
        return value == rh.a_2.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }
}
