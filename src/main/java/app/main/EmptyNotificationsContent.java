package app.main;

import kotlin.Unit;

/** The account's notification list when it is empty (FeedContentLambda 1, kind 2): a line saying so, or the error. */
public final class EmptyNotificationsContent implements ai.f_2 {
    public final int kind;
    public final r2.s2_2 state;

    public EmptyNotificationsContent(int kind, Object state) {
        this.kind = kind;
        this.state = (r2.s2_2) state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String error = ((app.ui4.AccountNotificationsState) state.getValue()).error;
        o2.v3_2.b(error != null ? error : "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
