/*
 * Runs one of three effect bodies, chosen by the label set in the constructor that built the
 * object. n takes a coroutine scope and continuation, has q build a fresh copy with the same
 * captured values and the new continuation, and then runs that copy's t with Unit. Label 0 records
 * the matched destination in tab states and may refresh. Label 1 passes back-stack entries to a
 * navigator and prunes a keyed map. Label 2 loads data or sets a library filter for the chosen
 * account section. The six value fields are shared slots whose contents depend on the label.
 */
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

import k1.w1_2;

import kotlin.Unit;

import r2.k1_2;
import r2.s2_2;

public final class HomeEffectRunner extends sh.i_2
implements ai.e_2 {
    /**
     * Selects the branch in n, q and t, and is fixed to 0, 1 or 2 by the constructor used.
     */
    public final int label;
    /**
     * The fields below hold different things per label. For example, $accountTab holds a
     * RefreshViewModel for label 0, a back stack entry for label 1 and a MainViewModel for label
     * 2, so always read them through the label's casts.
     */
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
     * Label 1 puts the navigator in $homeContinueWatchingHeroState and the entries state in
     * $libraryViewModel. Cases 1 of q and t read them back with this same mapping.
     */
    public HomeEffectRunner(w1_2 transitionState, h9.l0_2 navController, h9.l_2 backStackEntry, h1.d0_2 entryMap, s2_2 entriesState, i9.j navigator, qh.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.$this_LaunchedEffect = transitionState;
        this.$matchedRoot = navController;
        this.$accountTab = backStackEntry;
        this.$accountTabTimestamp = entryMap;
        this.$libraryViewModel = entriesState;
        this.$homeContinueWatchingHeroState = navigator;
    }

    /**
     * Label 2 keeps libraryViewModel in $libraryViewModel but puts contextState in
     * $accountTabTimestamp and overviewState in $homeContinueWatchingHeroState.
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
        // The three branches are identical; the label only matters once q picks which constructor
        // to call.
        switch (label) {
            case 0: {
                HomeEffectRunner homeEffectRunner = (HomeEffectRunner) this.q(scope, continuation);
                Unit unit = Unit.INSTANCE;
                homeEffectRunner.t(unit);
                return unit;
            }
            case 1: {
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
        // Each case passes the fields back to the constructor that first filled them, so the copy
        // keeps the same label and field mapping.
        switch (this.label) {
            case 0:
                return new HomeEffectRunner((Set) this.$this_LaunchedEffect, (String) this.$matchedRoot, (RefreshViewModel) this.$accountTab, (r2.x0_2) this.$accountTabTimestamp, (r2.x0_2) this.$homeContinueWatchingHeroState, (s2_2) this.$libraryViewModel, continuation);
            case 1:
                return new HomeEffectRunner((w1_2) this.$this_LaunchedEffect, (h9.l0_2) this.$matchedRoot, (h9.l_2) this.$accountTab, (h1.d0_2) this.$accountTabTimestamp, (s2_2) this.$libraryViewModel, (i9.j) this.$homeContinueWatchingHeroState, continuation);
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
                // Nothing changes when the matched root is not in the set. With destinations
                // {"home","account"}, "home" sets both tab states while "account" sets only the
                // current one.
                if (destinations.contains(destinationResult)) {
                    // "account" never becomes the last tab value, so lastTabState keeps the most
                    // recent other destination.
                    if (!destinationResult.equals("account")) {
                        r2.x0_2 lastTabState = (r2.x0_2) this.$accountTabTimestamp;
                        int initialIndex = AppNavigationKt.stable;
                        lastTabState.setValue(destinationResult);
                    }
                    r2.x0_2 currentTabState = (r2.x0_2) this.$homeContinueWatchingHeroState;
                    int initialIndex = AppNavigationKt.stable;
                    currentTabState.setValue(destinationResult);
                    // refresh(false) runs only when the AuthSession held by the auth state reports
                    // tokens; the tab states are written either way.
                    if (((AuthSession) ((s2_2) this.$libraryViewModel).getValue()).hasTokens()) {
                        ((RefreshViewModel) this.$accountTab).refresh(false);
                    }
                }
                return unit;
            }
            case 1: {
                mh.a_2.f(result);
                w1_2 transitionState = (w1_2) this.$this_LaunchedEffect;
                Object currentKey = transitionState.a.k();
                k1_2 entryState = transitionState.d;
                // Continues only when bi.l_2.b holds for transitionState.a.k() and the value of
                // transitionState.d. In addition, either the controller's b.f.j() must be null or
                // bi.l_2.b must hold for that value and the captured entry. Otherwise the effect
                // returns without changes.
                if (bi.l_2.b(currentKey, entryState.getValue())
                        && ((h9.l_2) ((h9.l0_2) this.$matchedRoot).b.f.j() == null || bi.l_2.b(entryState.getValue(), (h9.l_2) this.$accountTab))) {
                    Iterable entries = (List) ((s2_2) this.$libraryViewModel).getValue();
                    h9.z0_2 navigator = (i9.j) this.$homeContinueWatchingHeroState;
                    // Each entry in the list held by the entries state is passed, in list order,
                    // to c on the navigator's b() result.
                    for (h9.l_2 entry : (Iterable<h9.l_2>) entries) {
                        navigator.b().c(entry);
                    }
                    // Drop every stored entry whose key is not the current back stack entry's id
                    h1.d0_2 entryMap = (h1.d0_2) this.$accountTabTimestamp;
                    // The map keeps keys in b, floats in c and one metadata byte per slot, packed
                    // eight to a long in a. The loop walks those longs one group at a time, and
                    // slot index is group*8 plus the byte position.
                    long[] metadata = entryMap.a;
                    // lastGroup is the index of the second-to-last metadata word. An array shorter
                    // than 2 makes it negative and skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word that fails this mask test has its slots skipped entirely.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group below lastGroup, the shifted sign bit is 0 and
                                // slotCount is 8. At group == lastGroup it is 1 and slotCount is
                                // 7. For example, with lastGroup 2, groups 0 and 1 scan 8 slots
                                // and group 2 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low metadata byte is below 128 are looked
                                    // at. The key is cast to String and compared with g0 of the
                                    // current entry state's value.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = entryMap.b[index];
                                        float value = entryMap.c[index];
                                        if (!bi.l_2.b((String) key, ((h9.l_2) entryState.getValue()).g0)) {
                                            // Removal decrements e and writes 254 into this slot's
                                            // byte. It also copies the updated word to a second
                                            // position computed from index and the capacity mask
                                            // d, then nulls the key. The float in c is left as it
                                            // was.
                                            entryMap.e--;
                                            long[] metadataArray = entryMap.a;
                                            int capacityMask = entryMap.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            metadataArray[(index - 7 & capacityMask) + (capacityMask & 7) >> 3] = metadataArray[wordIndex] = metadataArray[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            entryMap.b[index] = null;
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // check above.
                                    word >>= 8;
                                }
                                // A short slot count only occurs on the last group, so the scan
                                // ends here after it.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // Reached after a full or skipped group; stops after the last group,
                            // otherwise moves on to the next word.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            default: {
                s2_2 overviewState = (r2.x0_2) this.$homeContinueWatchingHeroState;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.$libraryViewModel;
                MainViewModel mainViewModel = (MainViewModel) this.$accountTab;
                mh.a_2.f(result);
                s2_2 contextState = (r2.x0_2) this.$accountTabTimestamp;
                // Dispatch is skipped only when the user is logged in and online and the overview
                // is neither loaded nor holding data; every other combination reaches the ordinal
                // switch.
                if (!((AccountContextState) contextState.getValue()).loggedIn || !((AccountContextState) contextState.getValue()).isOnline
                        || ((AccountOverviewState) overviewState.getValue()).loaded
                        || ((AccountOverviewState) overviewState.getValue()).data != null) {
                    // Section ordinal 0 defers to the profile tab. Ordinal 1 sets CONTINUE, 2 sets
                    // DOWNLOADS, 3 calls loadCast(false) and 4 calls loadLikeStatus(false). Any
                    // other ordinal throws be.b_2.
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
                        // Within section 0, tab ordinal 0 calls loadWatchlist(false) and ordinal 1
                        // sets the FAVORITES filter. Any other ordinal throws.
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
