package app.ui;

import kotlin.Unit;

/** A one-argument callback that hands its value on to callback (kind 1: a referral row's name, the username, opens the user's public profile). */
public class CallbackForwarder implements ai.c_2 {
    public final int kind;
    public final ai.c_2 callback;

    public CallbackForwarder(int kind, ai.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        callback.a(value);
        return Unit.INSTANCE;
    }
}
