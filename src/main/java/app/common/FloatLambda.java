package app.common;

import kotlin.Unit;

/**
 * One-argument lambdas over a float, merged by kind. 16 is an episode's progress semantics (the progress bar's value
 * for accessibility); the host keeps no semantics tree, so it sets nothing.
 */
public final class FloatLambda implements ai.c_2 {
    public final int kind;
    public final Float value;

    public FloatLambda(int kind, Float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
