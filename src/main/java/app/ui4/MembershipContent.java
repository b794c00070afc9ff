/*
 * Turns the current membership state into the screen's list items each time it is called with a
 * list scope. The state is read once per call. The header always comes first, then the error if
 * there is one. With no data there is at most a loading item. With data come the plan and status
 * lines, a dates item, an actions item, one item per notice and one line per order. The reward and
 * rules buttons only set the two shared states this object was given to true; every other tap goes
 * to a caller callback.
 */
package app.ui4;

import app.network.dto.AccountMembershipDto;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.MembershipOrderDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The membership screen's list: the back button, the error or the loading line, the plan and its dates, the buttons to
 * the plans, gift plans and transactions, the rewards and the referral rules (their dialogs), the notices (each opens
 * its link) and the recent orders.
 */
public final class MembershipContent implements ai.c_2 {
    /**
     * Used as the top bar's back action.
     */
    public final Object onBack;
    /**
     * Holds an AccountMembershipState; it is read fresh on every call of a.
     */
    public final r2.x0_2 state;
    public final MainViewModel viewModel;
    /**
     * Set to true by the rules button; this class never sets it back.
     */
    public final r2.x0_2 showRules;
    public final r2.x0_2 showRewards;
    public final Object onOpenUrl;
    public final Object onPlans;
    public final Object onGiftPlans;
    public final Object onTransactions;

    /**
     * Three arguments are cast here, so passing a value of the wrong type fails at construction,
     * not at draw time.
     */
    public MembershipContent(Object onBack, Object state, MainViewModel viewModel, Object showRules, Object showRewards, Object onOpenUrl,
            Object onPlans, Object onGiftPlans, Object onTransactions) {
        this.onBack = onBack;
        this.state = (r2.x0_2) state;
        this.viewModel = viewModel;
        this.showRules = (r2.x0_2) showRules;
        this.showRewards = (r2.x0_2) showRewards;
        this.onOpenUrl = onOpenUrl;
        this.onPlans = onPlans;
        this.onGiftPlans = onGiftPlans;
        this.onTransactions = onTransactions;
    }

    /**
     * Every button fills the full width (fraction 1.0F) and takes its click lambda from the
     * caller.
     */
    private static void button(Object composer, String label, Object onClick) {
        app.ui3.ComposeComponents.button(label, onClick, s1.x1_2.d(h3.s_2.Companion, 1.0F), composer);
    }

    /**
     * A null value adds no item at all, so absent fields leave no gap; the key names the item in
     * the list.
     */
    private static void line(u1.h_2 scope, String key, String label, String value) {
        if (value != null) {
            scope.item(key, null, (Function3) (s, c, ch) -> {
                AccountScreens.statusRow(label, value, AccountScreens.DefaultColor, (r2.k_2) c, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public final Object a(Object receiver) {
        u1.h_2 scope = (u1.h_2) receiver;
        // Reading the state once keeps every item of this call built from the same snapshot.
        AccountMembershipState s = (AccountMembershipState) state.getValue();
        AccountMembershipDto data = s.data;
        scope.item("header", null, (Function3) (sc, c, ch) -> {
            app.ui3.ComposeComponents.ShowTopBar("\u0627\u0634\u062a\u0631\u0627\u06a9", onBack, false, null, c, 0);
            return Unit.INSTANCE;
        });
        // The error is shown whether or not data is present, so stale data can sit under a new
        // error.
        if (s.error != null) {
            scope.item("error", null, (Function3) (sc, c, ch) -> {
                ProfileComposables.showErrorMessage(s.error, null, c, 0, 2);
                return Unit.INSTANCE;
            });
        }
        // With no data, only a loading item can follow, and only while loading is true.
        if (data == null) {
            if (s.loading) {
                scope.item("loading", null, (Function3) (sc, c, ch) -> {
                    app.ui3.ComposeComponents.loadingScreen(true, null, c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        line(scope, "plan", "\u0637\u0631\u062d", data.planName);
        line(scope, "status", "\u0648\u0636\u0639\u06cc\u062a", data.statusLabel);
        // The dates (a lifetime plan's end and days are permanent) and the last purchase.
        app.network.dto.SubscriptionDto plan = data.snapshot;
        // The flag passed here is daysLeft > 0; for example, daysLeft 0 passes false along with
        // the count 0.
        scope.item("dates", null, (Function3) (sc, c, ch) -> new DateInfoItemContent(data, plan.isLifetime, plan.daysLeft > 0, plan.daysLeft).g(sc, c, 1));
        scope.item("actions", null, (Function3) (sc, c, ch) -> {
            button(c, "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", onPlans);
            button(c, "\u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9", onGiftPlans);
            button(c, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", onTransactions);
            // Each optional button appears only when its reward data is non-null.
            if (data.loyaltyRewards != null) {
                button(c, "\u067e\u0627\u062f\u0627\u0634 \u0648\u0641\u0627\u062f\u0627\u0631\u06cc", (Function0) () -> { showRewards.setValue(true); return Unit.INSTANCE; });
            }
            if (data.referralRewards != null) {
                button(c, "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062f\u0639\u0648\u062a", (Function0) () -> { showRules.setValue(true); return Unit.INSTANCE; });
            }
            return Unit.INSTANCE;
        });
        if (data.notifications != null) {
            for (Object o : data.notifications) {
                MembershipNoticeDto notice = (MembershipNoticeDto) o;
                // Notice items get a null key and so have no stable identity; each lambda captures
                // its own notice.
                scope.item(null, null, (Function3) (sc, c, ch) -> {
                    // The tapped url is forwarded unchanged to onOpenUrl as a Function1.
                    AccountScreens.ItemRow(notice, (ai.c_2) (url -> ((Function1) onOpenUrl).invoke(url)), null, (r2.k_2) c, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        if (data.orders != null) {
            for (Object o : data.orders) {
                MembershipOrderDto order = (MembershipOrderDto) o;
                // The key joins "order:" with publicId, so publicId 7 gives "order:7". An order
                // whose statusLabel is null adds no row.
                line(scope, "order:" + order.publicId, order.planName, order.statusLabel);
            }
        }
        return Unit.INSTANCE;
    }
}
