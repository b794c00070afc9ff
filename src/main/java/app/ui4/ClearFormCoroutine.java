/*
 * Resets a form's state holders once a password change has been reported as successful. The
 * coroutine gets seven MutableState objects from its caller. invoke uses create to build a fresh
 * instance bound to the same states, then runs its body once with Unit. The body reads an
 * AccountSecurityState from titleState. Only when passwordFeedbackSuccess is true and
 * passwordFeedback is non-null does it write empty strings to three states and false to the other
 * three. Nothing suspends, so one call of invokeSuspend finishes all the work.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, ai.e_2 {
    public final MutableState bodyState;
    public final MutableState enabledState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState subtitleState;
    /**
     * This state is only read here, never written, and its value must be an AccountSecurityState
     * or the cast in invokeSuspend throws ClassCastException.
     */
    public final MutableState titleState;
    public final MutableState visibleState;

    public ClearFormCoroutine(MutableState titleState, MutableState subtitleState, MutableState bodyState, MutableState errorState, MutableState enabledState, MutableState visibleState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope argument, and each call runs a new instance, so the receiver
        // itself is never executed.
        ClearFormCoroutine clearFormCoroutine = (ClearFormCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearFormCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState visibleState = this.visibleState;
        MutableState loadingState = this.loadingState;
        return new ClearFormCoroutine(this.titleState, this.subtitleState, this.bodyState, this.errorState, this.enabledState, visibleState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State securityState = this.titleState;
        // Both conditions must hold; if success is set but the feedback is null, every state keeps
        // its current value.
        if (((AccountSecurityState) securityState.getValue()).passwordFeedbackSuccess && ((AccountSecurityState) securityState.getValue()).passwordFeedback != null) {
            this.subtitleState.setValue("");
            this.bodyState.setValue("");
            this.errorState.setValue("");
            Boolean bool = Boolean.FALSE;
            this.enabledState.setValue(bool);
            this.visibleState.setValue(bool);
            this.loadingState.setValue(bool);
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
