package app.ui4;

import app.account.AccountDetails;
import app.settings.SettingsState;

import kotlin.Unit;

/**
 * A settings list's row (HomeContentLambda's default) by kind: 9 a pair, its first value as the title and its second
 * beside it; 10 the account's name and handle. A tap hands the row's value to onEvent.
 */
public final class SectionItemContent implements ai.f_2 {
    public final SettingsState settings;
    public final ai.c_2 onEvent;
    public final Object value;
    public final int kind;

    public SectionItemContent(SettingsState settings, ai.c_2 onEvent, Object value, int kind) {
        this.settings = settings;
        this.onEvent = onEvent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 open = () -> {
            onEvent.a(value);
            return Unit.INSTANCE;
        };
        r2.g0_2 row = app.ui3.ComposeComponents.row(m1.n_2.j(0, open, h3.s_2.Companion, null, true), 8, composer);
        if (kind == 9) {
            mh.l_2 pair = (mh.l_2) value;
            app.ui3.ComposeComponents.text(pair.X, null, 0L, pe.c2_2.b(14), w4.b0_2.i0, composer);
            app.ui3.ComposeComponents.text(pair.Y, null, 0L, pe.c2_2.b(12), null, composer);
        } else {
            AccountDetails details = (AccountDetails) value;
            app.ui3.ComposeComponents.text(details.displayName, null, 0L, pe.c2_2.b(14), w4.b0_2.i0, composer);
            app.ui3.ComposeComponents.text("@" + details.username, null, 0L, pe.c2_2.b(12), null, composer);
        }
        row.p(true);
        return Unit.INSTANCE;
    }
}
