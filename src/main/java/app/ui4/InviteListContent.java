/*
 * Callback given a u1.h_2 scope, which it fills with the items of an account list. The list starts
 * with a header built from the action and optional error rows from two states. It then adds either
 * a loading placeholder, keyed rows for the given titles and for the transactions held in
 * stateHolder, or an empty-state item. Each state is read through getValue at the moment a
 * decision depends on it.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;

public final class InviteListContent implements ai.c_2 {
    public final ai.a_2 action;
    public final boolean loadingOnly;
    public final MainViewModel viewModel;
    public final List titles;
    public final r2.x0_2 listState;
    public final r2.x0_2 sheetState;
    public final r2.x0_2 stateHolder;

    public InviteListContent(boolean z, List list, ai.a_2 action, r2.x0_2 stateHolder, MainViewModel mainViewModel, r2.x0_2 listState, r2.x0_2 sheetState) {
        this.loadingOnly = z;
        this.titles = list;
        this.action = action;
        this.stateHolder = stateHolder;
        this.viewModel = mainViewModel;
        this.listState = listState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a(Object obj) {
        u1.h_2 lazyListScope = (u1.h_2) obj;
        bi.l_2.f(lazyListScope, "$this$LazyColumn");
        s.a_2.f(lazyListScope, null, new b3.g_2(-860967048, new SettingsItemContent(7, this.action), true), 3);
        r2.x0_2 stateHolder = this.stateHolder;
        // A transactions error adds a row whose PublicListItemLambda gets the view model and tag
        // 0. The membership error from listState uses tag 1 and appears only while titles is
        // empty.
        String error = ((AccountTransactionsState) stateHolder.getValue()).error;
        MainViewModel mainViewModel = this.viewModel;
        if (error != null) {
            s.a_2.f(lazyListScope, null, new b3.g_2(1699094680, new PublicListItemLambda(error, mainViewModel, 0), true), 3);
        }
        String membershipError = ((AccountMembershipState) this.listState.getValue()).error;
        List list = this.titles;
        if (membershipError != null && list.isEmpty()) {
            s.a_2.f(lazyListScope, null, new b3.g_2(1445793692, new PublicListItemLambda(membershipError, mainViewModel, 1), true), 3);
        }
        // loadingOnly true with both lists empty adds the placeholder through s.a_2.h with 5.
        // loadingOnly false with both lists empty leads to the empty-state item below. Any
        // non-empty list shows its own section.
        if (!this.loadingOnly || !list.isEmpty() || !((AccountTransactionsState) stateHolder.getValue()).items.isEmpty()) {
            if (!list.isEmpty()) {
                s.a_2.f(lazyListScope, null, new b3.g_2(1852535577, new ListWizardContent(0, list), true), 3);
                k1.c2_2 keyLambda = new k1.c2_2(28);
                int size = list.size();
                // Each non-empty list gets a header item. Then q receives the list's size, an
                // IndexSelectorFunction over keyLambda, an IndexedListAccessor and the row
                // content. Titles use the codes 28, 19 and 12; transactions use 29, 20 and 13.
                app.home.IndexSelectorFunction itemKeys = new app.home.IndexSelectorFunction(19, keyLambda, list);
                app.download.IndexedListAccessor contentTypes = new app.download.IndexedListAccessor(12, list);
                // Title rows also receive sheetState through ListItemRows.
                ListItemRows listItemRows = new ListItemRows(list, this.sheetState, 0);
                lazyListScope.q(size, itemKeys, contentTypes, new b3.g_2(802480018, listItemRows, true));
            }
            if (!((AccountTransactionsState) stateHolder.getValue()).items.isEmpty()) {
                s.a_2.f(lazyListScope, null, new b3.g_2(-19037374, new AccountScreenContent2(0, stateHolder), true), 3);
                List list2 = ((AccountTransactionsState) stateHolder.getValue()).items;
                k1.c2_2 keyLambda2 = new k1.c2_2(29);
                int size2 = list2.size();
                app.home.IndexSelectorFunction itemKeys2 = new app.home.IndexSelectorFunction(20, keyLambda2, list2);
                app.download.IndexedListAccessor contentTypes2 = new app.download.IndexedListAccessor(13, list2);
                app.ui.ListItemsLambda itemContent = new app.ui.ListItemsLambda(4, list2);
                lazyListScope.q(size2, itemKeys2, contentTypes2, new b3.g_2(802480018, itemContent, true));
            }
            // Inside this branch, both lists being empty already implies that loadingOnly is
            // false, so the emptyState item shows exactly when both lists are empty.
            if (list.isEmpty() && ((AccountTransactionsState) stateHolder.getValue()).items.isEmpty() && !this.loadingOnly) {
                s.a_2.f(lazyListScope, null, ProfileComposables.emptyState, 3);
            }
        } else {
            s.a_2.h(lazyListScope, 5, null, ProfileComposables.loadingPlaceholder, 6);
        }
        return Unit.INSTANCE;
    }
}
