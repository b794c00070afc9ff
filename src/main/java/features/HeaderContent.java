/*
 * Draws a lazy list's header item. After O accepts the changed bits, g shows one o2.c2_2.e button
 * that runs onBack and carries ProfileComposables.navigationIcon.
 */
package features;

import kotlin.Unit;

/** A lazy list's header item (kind 6, SelectionActionsLambda 16): the back button with the navigation icon. */
public final class HeaderContent implements ai.f_2 {
    public final int kind;
    public final functions.Callback0 onBack;

    public HeaderContent(int kind, functions.Callback0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            // onBack is cast to ai.a_2, so the Callback0 passed in must also implement it, or a
            // ClassCastException is thrown.
            o2.c2_2.e((ai.a_2) onBack, s1.x1_2.j(h3.s_2.Companion, 44), false, null, null, app.ui4.ProfileComposables.navigationIcon, composerImpl, 1572912, 60);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
