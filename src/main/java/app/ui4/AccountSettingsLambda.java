/*
 * A three-argument callback whose kind picks one of two levels. Kind 0 emits an
 * AccountSettingsGroup whose body is a new kind 1 instance sharing this content and state. Kind 1
 * renders AccountSettingsContent from the current state value. When O returns false, both kinds
 * call R on the composer instead of rendering, and both return Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class AccountSettingsLambda implements ai.f_2 {
    public final int kind;
    public final ai.c_2 content;
    public final r2.s2_2 state;

    public AccountSettingsLambda(ai.c_2 content, r2.s2_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        r2.s2_2 state = this.state;
        ai.c_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    u1.b_2 itemScope = (u1.b_2) p0;
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    bi.l_2.f(itemScope, "$this$item");
                    // Only bits 0 and 4 of changed count here: shouldRun is false just when bit 4
                    // is set and bit 0 is clear. For example, changed 16 gives false, while 17 or
                    // 0 give true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        EmptyStateKt.AccountSettingsGroup(b3.n_2.e(-1836348371, new AccountSettingsLambda(content, state, 1), composer), composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    s1.v_2 columnScope = (s1.v_2) p0;
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    bi.l_2.f(columnScope, "$this$AccountSettingsGroup");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        // state.getValue() must hold an AccountSiteConfigState, or the cast throws
                        // ClassCastException. The value is read twice: once as the content
                        // argument and once for its loading flag.
                        EmptyStateKt.AccountSettingsContent(0, content, state.getValue(),
                                ((AccountSiteConfigState) state.getValue()).loading, composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
