/*
 * Supplies the content callbacks for the account settings group, with switchId picking one of two
 * behaviours inside the single method g. With id 0 it builds a second instance carrying the same
 * click handlers and state holder but id 1, wraps it through b3.n_2.e with a fixed key, and hands
 * it to ProfileComposables.AccountSettingsGroup. Any other id draws two settings rows whose
 * subtitles are counts read from the AccountOverviewState in stateHolder, with zero used when the
 * overview data is absent.
 */
package app.ui4;

import com.quavetec.app.R;

import app.network.dto.AccountCountsDto;
import app.network.dto.AccountOverviewDto;
import app.network.dto.AccountReferralsDto;
import app.text.BoolStringAppender;

import kotlin.Unit;

public final class AccountSettingsGroupContent implements ai.f_2 {
    /**
     * Selects the branch in g: 0 for the outer item, any other value for the rows inside the
     * group.
     */
    public final int switchId;
    public final ai.a_2 onTicketsClick;
    public final ai.a_2 onInvitesClick;
    public final r2.x0_2 stateHolder;

    public AccountSettingsGroupContent(ai.a_2 onTicketsClick, ai.a_2 onInvitesClick, r2.x0_2 stateHolder, int switchId) {
        this.switchId = switchId;
        this.onTicketsClick = onTicketsClick;
        this.onInvitesClick = onInvitesClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        // Stays zero unless both the overview data and its referrals preview are present, so a
        // missing preview shows a count of zero.
        int successfulInvites = 0;
        r2.x0_2 stateHolder = this.stateHolder;
        switch (id) {
            case 0:
                {
                    u1.b_2 itemScope = (u1.b_2) obj;
                    r2.k_2 composer = (r2.k_2) obj2;
                    int changed = (Integer) obj3;
                    bi.l_2.f(itemScope, "$this$item");
                    // Only bits 0 and 4 of changed matter. For changed = 16 the masked value is 16
                    // and shouldRun is false; for 0 or 17 it is true. When O returns false, the
                    // branch only calls R.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        // The nested instance carries id 1, so when the group invokes it, g takes
                        // the default branch and draws the two rows.
                        ProfileComposables.AccountSettingsGroup(b3.n_2.e(1601488666,
                                new AccountSettingsGroupContent(onTicketsClick, onInvitesClick, stateHolder, 1), composer),
                                composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    s1.v_2 groupScope = (s1.v_2) obj;
                    r2.k_2 composer = (r2.k_2) obj2;
                    int changed = (Integer) obj3;
                    bi.l_2.f(groupScope, "$this$AccountSettingsGroup");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        AccountOverviewDto accountOverviewDto = ((AccountOverviewState) stateHolder.getValue()).data;
                        AccountCountsDto accountCountsDto;
                        int openTickets;
                        // Open tickets fall back to 0 when either the overview data or its counts
                        // object is null. The assignment inside the condition keeps the counts
                        // reference for the read that follows.
                        if (accountOverviewDto != null && (accountCountsDto = accountOverviewDto.counts) != null) {
                            openTickets = accountCountsDto.openTickets;
                        } else {
                            openTickets = 0;
                        }
                        ProfileComposables.SettingsItem(R.drawable.ic_account_ticket,
                                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                                BoolStringAppender.l(" \u062a\u06cc\u06a9\u062a \u0628\u0627\u0632", openTickets), null,
                                false, null, onTicketsClick, false, composer, 48, 184);
                        AccountOverviewDto accountOverviewDto2 = ((AccountOverviewState) stateHolder.getValue()).data;
                        if (accountOverviewDto2 != null) {
                            AccountReferralsDto accountReferralsDto = accountOverviewDto2.referralsPreview;
                            if (accountReferralsDto != null) {
                                successfulInvites = accountReferralsDto.successful;
                            }
                        }
                        // Built like the tickets row: a fixed title, a subtitle made by
                        // BoolStringAppender.l from a suffix and the count, and the invites
                        // handler as the click action.
                        ProfileComposables.SettingsItem(R.drawable.ic_account_group,
                                "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646",
                                BoolStringAppender.l(" \u062f\u0639\u0648\u062a \u0645\u0648\u0641\u0642", successfulInvites),
                                null, false, null, onInvitesClick, false, composer, 12582960, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
