/*
 * Composable body with two variants chosen by classId, sharing three click callbacks and a holder
 * of AccountOverviewState. classId 0 runs in an item scope and wraps a classId 1 instance of this
 * class, built from the same fields, in ProfileComposables.ScreenContainer through b3.n_2.e. Any
 * other classId renders three SettingsItem rows with fixed icons and labels, wired in order to
 * onEditProfile, onSubscription and onOrders. Only the middle row reads the holder, to build its
 * subtitle.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;
import app.network.dto.AccountMembershipSummaryDto;
import app.network.dto.AccountOverviewDto;

public final class AccountSettingsContent implements ai.f_2 {
    public final int classId;
    public final ai.a_2 onEditProfile;
    public final ai.a_2 onOrders;
    public final ai.a_2 onSubscription;
    public final r2.x0_2 subscriptionState;

    public AccountSettingsContent(ai.a_2 onEditProfile, ai.a_2 onSubscription, ai.a_2 onOrders, r2.x0_2 subscriptionState, int classId) {
        this.classId = classId;
        this.onEditProfile = onEditProfile;
        this.onSubscription = onSubscription;
        this.onOrders = onOrders;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ai.a_2 editAction = this.onEditProfile;
        ai.a_2 subscriptionAction = this.onSubscription;
        ai.a_2 ordersAction = this.onOrders;
        r2.x0_2 state = this.subscriptionState;
        switch (this.classId) {
            case 0: {
                u1.b_2 itemScope = (u1.b_2) receiverArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(itemScope, "$this$item");
                // Flags are masked with 17, and only the value 16 turns shouldCompose off: flags
                // 16 or 48 give false, and 0 or 17 give true.
                boolean shouldCompose = (intValue & 17) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Each pass builds a fresh inner instance with classId 1 and identical
                    // callbacks and holder, hands it to b3.n_2.e, and calls ScreenContainer with
                    // flags 6.
                    ProfileComposables.ScreenContainer(b3.n_2.e(1157665304, new AccountSettingsContent(editAction, subscriptionAction, ordersAction, state, 1), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                s1.v_2 groupScope = (s1.v_2) receiverArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(groupScope, "$this$AccountSettingsGroup");
                boolean shouldCompose = (intValue & 17) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    ProfileComposables.SettingsItem(R.drawable.ic_account_edit, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", "\u0646\u0627\u0645\u060c \u0627\u06cc\u0645\u06cc\u0644\u060c \u0634\u0645\u0627\u0631\u0647\u060c \u0622\u0648\u0627\u062a\u0627\u0631 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, false, ProfileComposables.NoopAction, editAction, false, composer, 197040, 152);
                    // The current value is read on every pass. Missing overview data or a missing
                    // membership leaves subtitle null, which is passed on as an empty string.
                    AccountOverviewDto accountOverviewDto = ((AccountOverviewState) state.getValue()).data;
                    AccountMembershipSummaryDto membership;
                    String subtitle;
                    if (accountOverviewDto != null && (membership = accountOverviewDto.membership) != null) {
                        // The first label is used only when membership is neither active nor
                        // lifetime, so a lifetime membership that is inactive still gets the
                        // second label. The chosen label, a separator and statusLabel are joined
                        // by ComposeHelpers.concat3.
                        subtitle = ComposeHelpers.concat3(!membership.active && !membership.isLifetime ? "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646" : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u0645\u06cc\u0648\u0645", " \u2022 ", membership.statusLabel);
                    } else {
                        subtitle = null;
                    }
                    // This row and the orders row pass null where the first row passes NoopAction,
                    // and each row uses its own flag and default masks.
                    ProfileComposables.SettingsItem(R.drawable.ic_account_vip, "\u0627\u0634\u062a\u0631\u0627\u06a9", subtitle == null ? "" : subtitle, null, false, null, subscriptionAction, false, composer, 48, 184);
                    ProfileComposables.SettingsItem(R.drawable.ic_account_receipt, "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0628", null, false, null, ordersAction, false, composer, 12583344, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
