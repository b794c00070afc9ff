/*
 * Composable content lambda that renders purchase details for an account membership. The end label
 * and duration text come from the permanent flag and the day count fixed at construction.
 */
package app.ui4;

import app.network.dto.AccountMembershipDto;
import kotlin.Unit;

public final class DateInfoItemContent implements ai.f_2 {
    public final AccountMembershipDto dateInfo;
    public final boolean isPermanent;
    public final boolean hasDays;
    public final int days;

    public DateInfoItemContent(AccountMembershipDto accountMembershipDto, boolean z, boolean z2, int days) {
        this.dateInfo = accountMembershipDto;
        this.isPermanent = z;
        this.hasDays = z2;
        this.days = days;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r2.k_2 composer = (r2.k_2) obj2;
        int changed = (Integer) obj3;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // The body runs only when O accepts the low changed bit and the (changed & 0x11) != 16
        // test; otherwise R skips this group.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            r2.a1_2 compositionMarker = r2.l_2.a;
            AccountMembershipDto info = this.dateInfo;
            String startsLabel = info.startsLabel;
            boolean permanent = this.isPermanent;
            // When permanent, one fixed string replaces both the end label and the duration.
            // Otherwise the duration is the day count formatted with a suffix when hasDays is set,
            // or an em dash when it is not.
            AccountScreens.showPurchaseDetails(startsLabel, permanent ? "\u062f\u0627\u0626\u0645\u06cc" : info.endsLabel,
                    !permanent ? this.hasDays ? s.a_2.l(" \u0631\u0648\u0632", this.days) : "\u2014" : "\u062f\u0627\u0626\u0645\u06cc",
                    info.lastPurchase, (runtime.Composer) composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
