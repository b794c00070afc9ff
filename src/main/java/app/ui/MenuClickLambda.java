package app.ui;

import kotlin.Unit;

/** A text context menu item's click (kind 29): runs its action, then its follow-up when it has one. */
public final class MenuClickLambda implements ai.c_2 {
    public final int kind;
    public final ai.a_2 action;
    public final ai.a_2 then;

    public MenuClickLambda(int kind, ai.a_2 action, ai.a_2 then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public final Object a(Object menu) {
        action.b();
        if (then != null) {
            then.b();
        }
        return Unit.INSTANCE;
    }
}
