package app.membership;

import java.util.List;
import java.util.Set;

import app.account.AuthSession;
import app.home2.LibraryTab;
import app.home2.LibraryViewModel;
import app.ui4.AccountContextState;
import app.ui4.AccountOverviewState;
import app.ui4.AccountSection;
import app.ui4.MainViewModel;
import app.ui4.ProfileTab;


import kotlin.Unit;

import r2.s2_2;

/**
 * Coroutine body shared by three unrelated effects, picked by label (0, 1 or 2) in the
 * constructor. Each constructor stores its arguments into the shared fields in its own slot order,
 * and q must cast them back in exactly that order.
 */
public final class HomeEffectRunner extends sh.i_2
implements ai.e_2 {
    public final int label;
    public final Object $this_LaunchedEffect;
    public final Object $matchedRoot;
    public final Object $accountTab;
    public final Object $accountTabTimestamp;
    public final Object $homeContinueWatchingHeroState;
    public final Object $libraryViewModel;

    public HomeEffectRunner(Set set, String string, RefreshViewModel refreshViewModel, r2.x0_2 lastTabState, r2.x0_2 currentTabState, s2_2 authState, qh.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.$this_LaunchedEffect = set;
        this.$matchedRoot = string;
        this.$accountTab = refreshViewModel;
        this.$accountTabTimestamp = lastTabState;
        this.$homeContinueWatchingHeroState = currentTabState;
        this.$libraryViewModel = authState;
    }

    /**
     * Label 2 likewise stores libraryViewModel before the two state holders. q's default case must
     * keep this slot mapping.
     */
    public HomeEffectRunner(AccountSection accountSection, ProfileTab profileTab, MainViewModel mainViewModel, LibraryViewModel libraryViewModel, r2.x0_2 contextState, r2.x0_2 overviewState, qh.c_2 continuation) {
        super(2, continuation);
        this.label = 2;
        this.$this_LaunchedEffect = accountSection;
        this.$matchedRoot = profileTab;
        this.$accountTab = mainViewModel;
        this.$libraryViewModel = libraryViewModel;
        this.$accountTabTimestamp = contextState;
        this.$homeContinueWatchingHeroState = overviewState;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int label = this.label;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        qh.c_2 continuation = (qh.c_2) p2;
        switch (label) {
            case 0: {
                HomeEffectRunner homeEffectRunner = (HomeEffectRunner) this.q(scope, continuation);
                Unit unit = Unit.INSTANCE;
                homeEffectRunner.t(unit);
                return unit;
            }
            default: {
                HomeEffectRunner homeEffectRunner = (HomeEffectRunner) this.q(scope, continuation);
                Unit unit = Unit.INSTANCE;
                homeEffectRunner.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final qh.c_2 q(Object value, qh.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new HomeEffectRunner((Set) this.$this_LaunchedEffect, (String) this.$matchedRoot, (RefreshViewModel) this.$accountTab, (r2.x0_2) this.$accountTabTimestamp, (r2.x0_2) this.$homeContinueWatchingHeroState, (s2_2) this.$libraryViewModel, continuation);
            default:
                return new HomeEffectRunner((AccountSection) this.$this_LaunchedEffect, (ProfileTab) this.$matchedRoot, (MainViewModel) this.$accountTab, (LibraryViewModel) this.$libraryViewModel, (r2.x0_2) this.$accountTabTimestamp, (r2.x0_2) this.$homeContinueWatchingHeroState, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                mh.a_2.f(result);
                Set destinations = (Set) this.$this_LaunchedEffect;
                String destinationResult = (String) this.$matchedRoot;
                // Destinations outside the set change no state and trigger no refresh.
                if (destinations.contains(destinationResult)) {
                    // "account" becomes the current tab but never the last tab, so lastTabState
                    // keeps the latest non-account destination.
                    if (!destinationResult.equals("account")) {
                        r2.x0_2 lastTabState = (r2.x0_2) this.$accountTabTimestamp;
                        int initialIndex = AppNavigationKt.stable;
                        lastTabState.setValue(destinationResult);
                    }
                    r2.x0_2 currentTabState = (r2.x0_2) this.$homeContinueWatchingHeroState;
                    int initialIndex = AppNavigationKt.stable;
                    currentTabState.setValue(destinationResult);
                    // Refresh runs only when the session holds tokens, and only after both tab
                    // states are written.
                    if (((AuthSession) ((s2_2) this.$libraryViewModel).getValue()).hasTokens()) {
                        ((RefreshViewModel) this.$accountTab).refresh(false);
                    }
                }
                return unit;
            }
            // 1 was Navigation Compose's NavHost transition bookkeeping (its scatter map of saved entries): no caller here.
            default: {
                s2_2 overviewState = (r2.x0_2) this.$homeContinueWatchingHeroState;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.$libraryViewModel;
                MainViewModel mainViewModel = (MainViewModel) this.$accountTab;
                mh.a_2.f(result);
                s2_2 contextState = (r2.x0_2) this.$accountTabTimestamp;
                // Skipped only when logged in, online, overview not loaded and data still null. In
                // every other case the section action runs.
                if (!((AccountContextState) contextState.getValue()).loggedIn || !((AccountContextState) contextState.getValue()).isOnline
                        || ((AccountOverviewState) overviewState.getValue()).loaded
                        || ((AccountOverviewState) overviewState.getValue()).data != null) {
                    // Mapping depends on enum order: 0 uses the profile tab, 1 CONTINUE, 2
                    // DOWNLOADS, 3 loadCast, 4 loadLikeStatus. Any other ordinal throws be.b_2, so
                    // adding or reordering constants needs a matching change here.
                    int ordinal = ((AccountSection) this.$this_LaunchedEffect).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new be.b_2();
                                    }
                                    mainViewModel.loadLikeStatus(false);
                                } else {
                                    mainViewModel.loadCast(false);
                                }
                            } else {
                                libraryViewModel.setFilter(LibraryTab.DOWNLOADS);
                            }
                        } else {
                            libraryViewModel.setFilter(LibraryTab.CONTINUE);
                        }
                    } else {
                        // Profile tab 0 loads the watchlist and 1 sets FAVORITES. Any other
                        // ordinal throws.
                        int tabOrdinal = ((ProfileTab) this.$matchedRoot).ordinal();
                        if (tabOrdinal != 0) {
                            if (tabOrdinal != 1) {
                                throw new be.b_2();
                            }
                            libraryViewModel.setFilter(LibraryTab.FAVORITES);
                        } else {
                            mainViewModel.loadWatchlist(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
