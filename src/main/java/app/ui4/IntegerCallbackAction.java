package app.ui4;

import kotlin.Unit;

/**
 * Both kinds do the same thing. The title id is read at click time, so the callback gets the
 * latest value rather than the one present at construction.
 */
public final class IntegerCallbackAction implements ai.a_2 {
    public final int kind;
    public final ai.c_2 callback;
    public final PublicProgressUi source;

    public IntegerCallbackAction(int kind, ai.c_2 callback, PublicProgressUi source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PublicProgressUi act = this.source;
        switch (i) {
            case 0:
            {
                Integer value = act.title.id;
                this.callback.a(value);
                break;
            }
            default:
            {
                Integer value = act.title.id;
                this.callback.a(value);
                break;
            }
        }
        return unit;
    }
}
