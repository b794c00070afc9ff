package app.lambdas;

import kotlin.Unit;

/**
 * No-argument lambdas that capture nothing, merged by kind. 29 is the empty action: a notification's step before it
 * opens (as the notification list's own item passes).
 */
public class ActionLambda implements ai.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
