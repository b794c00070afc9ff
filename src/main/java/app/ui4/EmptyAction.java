/*
 * A callback that takes no arguments, does nothing and returns Unit. Two shared instances exist,
 * with kind 0 and kind 1, but invoke never reads kind, so both behave the same.
 */
package app.ui4;

import app.functions.Callback0;
import kotlin.Unit;

public final class EmptyAction implements Callback0, ai.a_2 {
    public static final EmptyAction instanceA = new EmptyAction(0);
    public static final EmptyAction instanceB = new EmptyAction(1);
    public final int kind;

    public EmptyAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Delegates to invoke, so this method also returns Unit and has no other effect.
        return invoke();
    }
}
