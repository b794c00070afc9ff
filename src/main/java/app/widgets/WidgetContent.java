/*
 * Builds one lazy-list item: a full-width column, padded 14 by 6 with 6 between children, holding
 * three controls that each get one of the callbacks, first to third in order.
 */
package app.widgets;

import app.account.AccountPreferences;

/**
 * Lazy-list items by kind: 10 a settings list's footer (HomeContentLambda's default), three switches over the account
 * preferences, each toggle handed to its callback.
 */
public final class WidgetContent implements ai.f_2 {
    public final AccountPreferences preferences;
    public final ai.c_2 firstCallback;
    public final ai.c_2 secondCallback;
    public final ai.c_2 thirdCallback;
    public final int kind;

    public WidgetContent(AccountPreferences preferences, ai.c_2 firstCallback, ai.c_2 secondCallback, ai.c_2 thirdCallback, int kind) {
        this.preferences = preferences;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        // The returned handle is closed with p(true) once the three controls are added; the
        // controls are placed between those two calls.
        r2.g0_2 column = app.ui3.ComposeComponents.column(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 6), 6, composer);
        // The three calls get the same arguments apart from their callback, so a change on one
        // control reaches only its own callback.
        o2.o3_2.a(false, firstCallback, null, true, null, composer, 0, 0);
        o2.o3_2.a(false, secondCallback, null, true, null, composer, 0, 0);
        o2.o3_2.a(false, thirdCallback, null, true, null, composer, 0, 0);
        column.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
