package app.sync;

import kotlin.Unit;

/**
 * Suspend lambdas of a press gesture (PressGestureScope, offset, continuation), merged by kind. 3 is the default press
 * handler: it does nothing, so the pointer input only takes the tap.
 */
public final class PressGestureLambda implements ai.f_2 {
    public final int kind;
    public final int arity;
    public final Object completion;

    public PressGestureLambda(int kind, int arity, Object completion) {
        this.kind = kind;
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object g(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
