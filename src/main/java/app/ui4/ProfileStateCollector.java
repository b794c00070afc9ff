/*
 * Applies values from several flows to a MainViewModel, with one collector per index. Index 0
 * follows a pending membership purchase; index 1 applies a like change to the cached likes and the
 * like count; index 2 reloads notifications and ratings when it receives a positive number. Index
 * 3 applies a new account context, resetting every per-account state when the account key changes
 * and then starting loads. Index 4 copies download preferences into the session state, and any
 * other index stores a subtitle appearance. Each qi.y0_2 update rereads the current value and
 * repeats until j accepts the copy built from it.
 */
package app.ui4;

public final class ProfileStateCollector implements qi.h_2 {
    /**
     * Fixed at construction, and it must match the type of the values sent:
     * PendingMembershipPurchase for 0, LikeMutation for 1, a Number for 2, AccountContextInput for
     * 3, DownloadPreferences for 4, and PlayerSubtitleAppearance for anything else. Any mismatch
     * fails the cast in e.
     */
    public final /* synthetic */ int index;
    public final app.ui4.MainViewModel viewModel;

    public /* synthetic */ ProfileStateCollector(app.ui4.MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }

    @Override // qi.h_2
    public final java.lang.Object e(java.lang.Object value, qh.c_2 continuation) {
        int index = this.index;
        final app.ui4.MainViewModel mainViewModel = this.viewModel;
        switch (index) {
            case 0:
                app.remote.PendingMembershipPurchase pendingMembershipPurchase = (app.remote.PendingMembershipPurchase) value;
                // True only for a non-null purchase whose productType equals "avatar_pack"
                // ignoring case, so "AVATAR_PACK" also counts. A null purchase gives false.
                boolean avatarPackPending = (pendingMembershipPurchase == null || !pendingMembershipPurchase.productType.equalsIgnoreCase("avatar_pack")) ? false : true;
                // isLoading still holds the flag from the previous value here. So when a pending
                // avatar pack was seen last time and this value is null, the editor state is
                // replaced by a copy built with the current time in milliseconds.
                if (mainViewModel.isLoading && pendingMembershipPurchase == null) {
                    qi.y0_2 detailState = mainViewModel.detailState;
                    while (true) {
                        java.lang.Object current = detailState.getValue();
                        if (detailState.j(current, app.ui4.AccountProfileEditorState.copy$default((app.ui4.AccountProfileEditorState) current, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, java.lang.System.currentTimeMillis(), false, false, null, null, null, null, -67108865, 1))) {
                            break;
                        }
                    }
                }
                // Assigned after the check so that the next value is compared against this one.
                // For example, the sequence avatar pack, null writes the timestamp once, while
                // null, null writes nothing.
                mainViewModel.isLoading = avatarPackPending;
                break;
            case 1:
                app.catalog.LikeMutation likeMutation = (app.catalog.LikeMutation) value;
                qi.y0_2 toggleState = mainViewModel.toggleState;
                boolean wasLiked = likeMutation.wasLiked;
                app.catalog2.CatalogTitle catalogTitle = likeMutation.title;
                boolean isLiked = likeMutation.isLiked;
                // +1 when newly liked, -1 when unliked, 0 when unchanged
                int likesDelta = (wasLiked || !isLiked) ? (!wasLiked || isLiked) ? 0 : -1 : 1;
                // The cached likes list is rebuilt only after it has been loaded. Before that,
                // only the like count below can change.
                if (((app.ui4.AccountActivityState) toggleState.getValue()).likesLoaded) {
                    while (true) {
                        java.lang.Object currentActivity = toggleState.getValue();
                        app.ui4.AccountActivityState activityState = (app.ui4.AccountActivityState) currentActivity;
                        // drop the title from the likes and put it in front again when it is liked now
                        java.lang.Iterable likedTitles = activityState.likes;
                        java.util.ArrayList remaining = new java.util.ArrayList();
                        for (java.lang.Object likedTitle : likedTitles) {
                            // Matching by id drops every entry for this title, including
                            // duplicates. After a like the title therefore appears once, and after
                            // an unlike it does not appear.
                            if (((app.catalog2.CatalogTitle) likedTitle).id == catalogTitle.id) {
                                continue;
                            }
                            remaining.add(likedTitle);
                        }
                        if (isLiked) {
                            remaining = nh.s_2.O(nh.t_2.h(catalogTitle), remaining);
                        }
                        // The list is rebuilt from the value read in this pass, so each retry of
                        // the loop starts again from the latest activity state.
                        app.ui4.AccountActivityState copy = app.ui4.AccountActivityState.copy(activityState, null, remaining, false, false, null, null, 253);
                        if (toggleState.j(currentActivity, copy)) {
                            break;
                        }
                    }
                }
                // The overview is touched only when the like state actually flipped. When its data
                // is null, the unchanged state is written back through j.
                if (likesDelta != 0) {
                    qi.y0_2 overviewFlow = mainViewModel.downloadsState;
                    while (true) {
                        java.lang.Object currentOverview = overviewFlow.getValue();
                        app.ui4.AccountOverviewState accountOverviewState = (app.ui4.AccountOverviewState) currentOverview;
                        app.network.dto.AccountOverviewDto accountOverviewDto = accountOverviewState.data;
                        if (accountOverviewDto != null) {
                            app.network.dto.AccountCountsDto accountCountsDto = accountOverviewDto.counts;
                            // The count is clamped at zero. With likes at 0 and a delta of -1 it
                            // stays 0 rather than becoming -1.
                            int likeCount = accountCountsDto.likes + likesDelta;
                            if (likeCount < 0) {
                                likeCount = 0;
                            }
                            accountOverviewState = app.ui4.AccountOverviewState.copy$default(accountOverviewState, app.network.dto.AccountOverviewDto.copy$default(accountOverviewDto, null, app.network.dto.AccountCountsDto.copy(accountCountsDto, likeCount, 0, 247), 61), false, null, 30);
                        }
                        if (overviewFlow.j(currentOverview, accountOverviewState)) {
                            break;
                        }
                    }
                }
                break;
            case 2:
                // Only positive numbers act; zero and negative values do nothing. Each reload runs
                // only if its state was already loaded, so data for a view that was never opened
                // is not fetched.
                if (((java.lang.Number) value).longValue() > 0) {
                    if (((app.ui4.AccountNotificationsState) mainViewModel.commentState.getValue()).loaded) {
                        app.ui4.MainViewModel.onFilterToggled(mainViewModel, 2);
                    }
                    if (((app.ui4.AccountOverviewState) mainViewModel.downloadsState.getValue()).loaded) {
                        mainViewModel.loadRatings(true);
                    }
                }
                break;
            case 3:
                app.ui4.AccountContextInput accountContextInput = (app.ui4.AccountContextInput) value;
                boolean loggedIn = accountContextInput.loggedIn;
                boolean online = accountContextInput.online;
                java.lang.String baseUrl = accountContextInput.baseUrl;
                // Logged in, the key is built from baseUrl, "|" and username, so a different
                // server or a different user counts as a different account. Every logged-out
                // context gets the same key.
                java.lang.String accountKey = loggedIn ? app.ui4.ComposeHelpers.concat3(baseUrl, "|", accountContextInput.username) : "";
                // currentQuery holds the key of the last account context applied. It is compared
                // here and replaced below when the account changes.
                java.lang.String previousKey = mainViewModel.currentQuery;
                final qi.y0_2 profileState = mainViewModel.profileState;
                final qi.y0_2 downloadsState = mainViewModel.downloadsState;
                boolean sameAccount = bi.l_2.b(accountKey, previousKey);
                // Computed before isSubscribed is overwritten on the next line. Reversing the two
                // lines would make premiumChanged always false.
                boolean premiumChanged = accountContextInput.premium != mainViewModel.isSubscribed;
                mainViewModel.isSubscribed = accountContextInput.premium;
                // On an account change, every per-account state holder from downloads through
                // history data gets a fresh default and lastProfile is cleared, so nothing from
                // the previous account remains. sessionState is updated below for every value, and
                // seasonState is not reset.
                if (!sameAccount) {
                    mainViewModel.currentQuery = accountKey;
                    app.ui4.AccountOverviewState accountOverviewState = new app.ui4.AccountOverviewState(null, 31);
                    downloadsState.getClass();
                    downloadsState.m(null, accountOverviewState);
                    qi.y0_2 detailState = mainViewModel.detailState;
                    app.ui4.AccountProfileEditorState accountProfileEditorState = new app.ui4.AccountProfileEditorState(null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, -1);
                    detailState.getClass();
                    detailState.m(null, accountProfileEditorState);
                    mainViewModel.lastProfile = null;
                    qi.y0_2 activityFlow = mainViewModel.toggleState;
                    app.ui4.AccountActivityState accountActivityState = new app.ui4.AccountActivityState();
                    activityFlow.getClass();
                    activityFlow.m(null, accountActivityState);
                    app.ui4.AccountMembershipState accountMembershipState = new app.ui4.AccountMembershipState(null, 31);
                    profileState.getClass();
                    profileState.m(null, accountMembershipState);
                    qi.y0_2 playbackState = mainViewModel.playbackState;
                    app.ui4.AccountTransactionsState accountTransactionsState = new app.ui4.AccountTransactionsState(31, null);
                    playbackState.getClass();
                    playbackState.m(null, accountTransactionsState);
                    qi.y0_2 libraryState = mainViewModel.libraryState;
                    app.ui4.AccountTicketsState accountTicketsState = new app.ui4.AccountTicketsState(null, null, null, null, null, null, 2047);
                    libraryState.getClass();
                    libraryState.m(null, accountTicketsState);
                    qi.y0_2 queueState = mainViewModel.queueState;
                    app.ui4.AccountTicketState accountTicketState = new app.ui4.AccountTicketState(null, 0, 63);
                    queueState.getClass();
                    queueState.m(null, accountTicketState);
                    qi.y0_2 searchState = mainViewModel.searchState;
                    app.ui4.AccountSecurityState accountSecurityState = new app.ui4.AccountSecurityState(null, null, null, null, 524287);
                    searchState.getClass();
                    searchState.m(null, accountSecurityState);
                    qi.y0_2 feedState = mainViewModel.feedState;
                    app.ui4.AccountReferralsState accountReferralsState = new app.ui4.AccountReferralsState(null, 31);
                    feedState.getClass();
                    feedState.m(null, accountReferralsState);
                    qi.y0_2 castState = mainViewModel.castState;
                    app.ui4.AccountListsState accountListsState = new app.ui4.AccountListsState(63, null);
                    castState.getClass();
                    castState.m(null, accountListsState);
                    qi.y0_2 listState = mainViewModel.listState;
                    app.ui4.AccountListDetailState accountListDetailState = new app.ui4.AccountListDetailState(null, null, 31);
                    listState.getClass();
                    listState.m(null, accountListDetailState);
                    qi.y0_2 historyState = mainViewModel.historyState;
                    app.ui4.AccountListSearchState accountListSearchState = new app.ui4.AccountListSearchState(null, null, false, null, 15);
                    historyState.getClass();
                    historyState.m(null, accountListSearchState);
                    qi.y0_2 commentState = mainViewModel.commentState;
                    app.ui4.AccountNotificationsState accountNotificationsState = new app.ui4.AccountNotificationsState();
                    commentState.getClass();
                    commentState.m(null, accountNotificationsState);
                    qi.y0_2 errorState = mainViewModel.errorState;
                    app.ui4.AccountHistoryDataState accountHistoryDataState = new app.ui4.AccountHistoryDataState(null, null, null, null, 31);
                    errorState.getClass();
                    errorState.m(null, accountHistoryDataState);
                }
                qi.y0_2 sessionFlow = mainViewModel.sessionState;
                while (true) {
                    java.lang.Object currentContext = sessionFlow.getValue();
                    app.ui4.AccountContextState accountContextState = (app.ui4.AccountContextState) currentContext;
                    // The eight context fields are copied into the session state on every value,
                    // whether or not the account changed.
                    if (sessionFlow.j(currentContext, app.ui4.AccountContextState.copy$default(accountContextState, accountContextInput.baseUrl, accountContextInput.loggedIn, accountContextInput.username, accountContextInput.displayName, accountContextInput.avatarUrl, accountContextInput.premium, accountContextInput.online, accountContextInput.notificationsEnabled, null, null, null, 1792))) {
                        break;
                    }
                }
                // Site configuration is loaded with false when online, when B does not flag
                // baseUrl, and only while it is not yet loaded. This holds even when logged out.
                if (online && !ji.s_2.B(baseUrl) && !((app.ui4.AccountSiteConfigState) mainViewModel.seasonState.getValue()).loaded) {
                    mainViewModel.loadHistory(false);
                }
                if (accountContextInput.loggedIn && online && !ji.s_2.B(baseUrl)) {
                    // For the same account with a loaded overview, ratings are reloaded with true
                    // only if premium flipped; if it did not, nothing happens. For a new account,
                    // or an overview that is not loaded, they are loaded with false.
                    if (sameAccount && ((app.ui4.AccountOverviewState) downloadsState.getValue()).loaded) {
                        if (premiumChanged) {
                            mainViewModel.loadRatings(true);
                        }
                    } else {
                        mainViewModel.loadRatings(false);
                    }
                    // Reviews are reloaded with true only when premium flipped and the membership
                    // state already reports loaded. This check reads the value as it stands after
                    // any reset above.
                    if (premiumChanged && ((app.ui4.AccountMembershipState) profileState.getValue()).loaded) {
                        mainViewModel.loadReviews(true);
                    }
                }
                break;
            case 4:
                app.download2.DownloadPreferences downloadPreferences = (app.download2.DownloadPreferences) value;
                qi.y0_2 contextFlow = mainViewModel.sessionState;
                while (true) {
                    java.lang.Object currentPreferences = contextFlow.getValue();
                    // Only the download engine, the destination display name and the custom tree
                    // URI come from the preferences. The login, user and flag fields of the
                    // session state are not taken from here.
                    if (contextFlow.j(currentPreferences, app.ui4.AccountContextState.copy$default((app.ui4.AccountContextState) currentPreferences, null, false, null, null, null, false, false, false, downloadPreferences.downloadEngine, downloadPreferences.destinationDisplayName(), downloadPreferences.customTreeUri, 255))) {
                        break;
                    }
                }
                break;
            default:
                // Any index above 4 writes the value directly into filterState.
                mainViewModel.filterState.setValue((app.player.PlayerSubtitleAppearance) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
