/*
 * Wraps an action as a two-argument coroutine body whose behaviour is chosen by an integer
 * variant. n() uses q() to make a fresh copy bound to the given continuation, then runs that
 * copy's body with t(). Variants 1 and 2 behave the same in all three methods.
 */
package app.network.dto;

import kotlin.Unit;

public final class ActionSuspendLambda extends sh.i_2 implements ai.e_2 {
    /**
     * 0 keeps the action's result. 1, 2 or any other value returns Unit instead, and q() turns any
     * value other than 0 and 1 into 2.
     */
    public final int variant;
    public final ai.a_2 action;

    public ActionSuspendLambda(ai.a_2 action, qh.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        int variant = this.variant;
        // The cast throws ClassCastException for anything that is not a CoroutineScope. Apart from
        // that, the scope is only passed on to q(), which ignores it.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        qh.c_2 completion = (qh.c_2) continuation;
        switch (variant) {
            case 0:
                return ((ActionSuspendLambda) this.q(coroutineScope, completion)).t(Unit.INSTANCE);
            case 1: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) this.q(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            default: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) this.q(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final qh.c_2 q(Object object0, qh.c_2 continuation) {
        // Each call returns a new instance carrying the same action, instead of reusing this one.
        // The first argument is not used.
        switch (this.variant) {
            case 0:
                return new ActionSuspendLambda(this.action, continuation, 0);
            case 1:
                return new ActionSuspendLambda(this.action, continuation, 1);
            default:
                return new ActionSuspendLambda(this.action, continuation, 2);
        }
    }

    // Variant 0 returns the action's result; the other variants discard it and return Unit.
    @Override
    public final Object t(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ai.a_2 action = this.action;
        switch (variant) {
            case 0:
                mh.a_2.f(result);
                return action.b();
            case 1: {
                mh.a_2.f(result);
                action.b();
                return unit;
            }
            default: {
                mh.a_2.f(result);
                action.b();
                return unit;
            }
        }
    }
}
