/*
 * Packs eight screen bodies into one callable object. Each constructor fixes kind and spreads its
 * captured arguments over seven untyped slots; n(composer, changed) switches on kind, casts the
 * slots back to their real types and calls the matching screen function. Kinds 0, 2 and 3 first
 * test the changed bits through O and call R when O returns false; kinds 1, 4 and 5 pass
 * r2.q_2.H(1); kinds 6 and 7 forward a stored int with its low bit set. Kinds 0 and 3 keep their
 * event handlers across calls and rebuild one only when its key check returns true or L yields the
 * r2.j.b marker. The slot a value lands in depends on the constructor, so a constructor and its
 * case in n must be edited together.
 */
package app.ui;

import app.background.SwitchLambda;

import app.catalog2.ContentType;

import app.network.dto.AccountCountsDto;
import app.network.dto.AccountOverviewDto;
import app.network.dto.UserProfileDto;

import app.ui3.AppColors;
import app.ui3.ComposeComponents;

import app.player.PlayerSubtitleAppearance;

import java.util.List;

import kotlin.Unit;

import app.ui4.ComposeHelpers;
import app.ui4.DispatchFunction;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;

import o2.m3_2;
import o2.v3_2;

import app.login.ActionLambda;

import browse.BrowseUiState;
import browse.BrowseViewModel;
import browse.HeroScreens;

import app.home.HomeSectionsKt;
import app.home.HomeViewModel;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs
 * and the captured values are stored in the generic fields below.
 */
public final class SearchScreenLambda implements ai.e_2 {

    /**
     * Kind 1 constructor. Parameter order and slot order differ: secondAction goes to fifth,
     * secondCallback to fourth and thirdCallback to sixth. Case 1 of n reads them back from those
     * same slots, so reordering the assignments here without changing n would hand the wrong
     * callbacks to ProfileScreen.
     */
    public SearchScreenLambda(MainViewModel mainViewModel, ai.a_2 action, ai.c_2 callback, ai.a_2 secondAction,
            ai.c_2 secondCallback, ai.e_2 function, ai.c_2 thirdCallback, int flags) {
        kind = 1;
        this.first = mainViewModel;
        this.second = action;
        third = callback;
        this.fifth = secondAction;
        fourth = secondCallback;
        this.seventh = function;
        this.sixth = thirdCallback;
    }

    /**
     * Single entry point for every kind. composerObject must be an r2.k_2, and for kinds 0, 2 and
     * 3 also an r2.g0_2. For kinds 0 to 5, changedObject must be an Integer, or a cast throws
     * ClassCastException. Kinds 6 and 7 never read changedObject. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Fields are copied into locals once, so every branch below casts from the same snapshot.
        // seventh keeps its declared mh.e_2 type here and is cast down to ai.e_2, ai.a_2 or
        // ai.c_2, depending on kind.
        int kind = this.kind;
        // Each cached block compares the result of L against this marker. A match, or a true key
        // check, forces a new handler to be built and passed to i0.
        r2.q0_2 empty = r2.j.b;
        Unit unit = Unit.INSTANCE;
        mh.e_2 seventh = this.seventh;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 slots match the kind 0 constructor: first holds the overlay flag,
                    // second the state holder, third the navigation callback, fourth the select
                    // callback, fifth the destination, sixth the view model and seventh the item
                    // content.
                    r2.x0_2 overlayVisible = (r2.x0_2) first;
                    ai.c_2 navigateCallback = (ai.c_2) third;
                    SearchDestination destination = (SearchDestination) fifth;
                    SearchViewModel viewModel = (SearchViewModel) sixth;
                    ai.e_2 itemContent = (ai.e_2) seventh;
                    ai.c_2 selectCallback = (ai.c_2) fourth;
                    // The holder was stored as r2.x0_2 but is used through the r2.s2_2 type, of
                    // which this branch calls only getValue.
                    r2.s2_2 uiState = (r2.x0_2) second;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the low two bits decide. changed = 2 or 6 gives (changed & 3) == 2 and
                    // so false, while 0, 1, 3 or 5 give true. Bit 0 is passed to O separately.
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    // When O returns false the whole body is skipped and R runs instead. Otherwise
                    // exactly one of three branches runs, tested in this order: overlay flag true,
                    // destination null, destination present.
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 sourceMarker = r2.l_2.a;
                        // The overlay test comes first. While the flag is true, neither the
                        // results list nor the destination header is drawn, even when destination
                        // is non-null.
                        if ((Boolean) overlayVisible.getValue()) {
                            composerImpl.X(-1536533723);
                            boolean overlayChanged = composerImpl.f(overlayVisible);
                            Object closeOverlay = composerImpl.L();
                            // Reuse the remembered value unless its key changed or nothing is stored yet.
                            cached: {
                                if (!overlayChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (closeOverlay != empty) {
                                        break cached;
                                    }
                                }
                                // StateUpdater is built with 0 here and with 1 in the results
                                // branch. Both wrap the same overlayVisible holder and are keyed
                                // only on it through f.
                                closeOverlay = new StateUpdater(0, overlayVisible);
                                composerImpl.i0(closeOverlay);
                            }
                            // The cached close action and the navigation callback go to
                            // searchScreen, with null as the third argument and 0 as the changed
                            // value.
                            SearchScreenKt.searchScreen((ai.a_2) closeOverlay, navigateCallback, null, composer, 0);
                            composerImpl.p(false);
                        } else if (destination == null) {
                            composerImpl.X(-1536342949);
                            // State is read once here, and ResultsList receives this single
                            // snapshot.
                            SearchUiState state = (SearchUiState) uiState.getValue();
                            // The next seven handlers are each keyed only on viewModel through h.
                            // They are rebuilt when that check returns true and reused otherwise.
                            // The overlay opener at the end is the only handler in this branch
                            // keyed on overlayVisible.
                            boolean queryChanged = composerImpl.h(viewModel);
                            Object updateQueryRef = composerImpl.L();
                            cached: {
                                if (!queryChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (updateQueryRef != empty) {
                                        break cached;
                                    }
                                }
                                // The name and descriptor describe a one-parameter SearchViewModel
                                // method, matching the leading 1. The trailing integers run from
                                // 16 to 21 across the six handlers of this kind.
                                updateQueryRef = new SwitchLambda(1, viewModel, SearchViewModel.class, "updateQuery",
                                        "updateQuery(Ljava/lang/String;)V", 0, 0, 16);
                                composerImpl.i0(updateQueryRef);
                            }
                            // The double cast requires the cached object to be both a bi.j and an
                            // ai.c_2; an object of any other type throws ClassCastException here.
                            ai.c_2 onQueryChange = (ai.c_2) (bi.j) updateQueryRef;
                            boolean filterChanged = composerImpl.h(viewModel);
                            Object updateFilterRef = composerImpl.L();
                            cached: {
                                if (!filterChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (updateFilterRef != empty) {
                                        break cached;
                                    }
                                }
                                updateFilterRef = new SwitchLambda(1, viewModel, SearchViewModel.class, "updateFilter",
                                        "updateFilter(Lcom/quavetec/app/feature/search/SearchFilter;)V", 0, 0, 17);
                                composerImpl.i0(updateFilterRef);
                            }
                            ai.c_2 onFilterChange = (ai.c_2) (bi.j) updateFilterRef;
                            boolean shortcutChanged = composerImpl.h(viewModel);
                            Object openShortcutRef = composerImpl.L();
                            cached: {
                                if (!shortcutChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (openShortcutRef != empty) {
                                        break cached;
                                    }
                                }
                                openShortcutRef = new SwitchLambda(1, viewModel, SearchViewModel.class, "openShortcut",
                                        "openShortcut(Lcom/quavetec/app/feature/search/SearchDestination;)V", 0, 0, 18);
                                composerImpl.i0(openShortcutRef);
                            }
                            ai.c_2 onShortcutClick = (ai.c_2) (bi.j) openShortcutRef;
                            boolean titleChanged = composerImpl.h(viewModel);
                            Object titleSelectionRef = composerImpl.L();
                            cached: {
                                if (!titleChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (titleSelectionRef != empty) {
                                        break cached;
                                    }
                                }
                                titleSelectionRef = new SwitchLambda(1, viewModel, SearchViewModel.class, "recordTitleSelection",
                                        "recordTitleSelection(Lcom/quavetec/app/core/model/CatalogTitle;)V", 0, 0, 19);
                                composerImpl.i0(titleSelectionRef);
                            }
                            ai.c_2 onTitleSelected = (ai.c_2) (bi.j) titleSelectionRef;
                            boolean personChanged = composerImpl.h(viewModel);
                            Object personSelectionRef = composerImpl.L();
                            cached: {
                                if (!personChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (personSelectionRef != empty) {
                                        break cached;
                                    }
                                }
                                personSelectionRef = new SwitchLambda(1, viewModel, SearchViewModel.class, "recordPersonSelection",
                                        "recordPersonSelection(Lcom/quavetec/app/core/model/CatalogPerson;)V", 0, 0,
                                        20);
                                composerImpl.i0(personSelectionRef);
                            }
                            ai.c_2 onPersonSelected = (ai.c_2) (bi.j) personSelectionRef;
                            boolean collectionChanged = composerImpl.h(viewModel);
                            Object collectionSelectionRef = composerImpl.L();
                            cached: {
                                if (!collectionChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (collectionSelectionRef != empty) {
                                        break cached;
                                    }
                                }
                                collectionSelectionRef = new SwitchLambda(1, viewModel, SearchViewModel.class, "recordCollectionSelection",
                                        "recordCollectionSelection(Lcom/quavetec/app/core/model/CatalogDiscoveryTerm;)V",
                                        0, 0, 21);
                                composerImpl.i0(collectionSelectionRef);
                            }
                            ai.c_2 onCollectionSelected = (ai.c_2) (bi.j) collectionSelectionRef;
                            boolean retryChanged = composerImpl.h(viewModel);
                            Object retryRef = composerImpl.L();
                            cached: {
                                if (!retryChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (retryRef != empty) {
                                        break cached;
                                    }
                                }
                                // ActionFunction with 0 pairs with the zero-parameter descriptor
                                // retry()V. It is cast to the no-argument ai.a_2 type, unlike the
                                // one-argument ai.c_2 handlers above.
                                retryRef = new ActionFunction(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 0, 7);
                                composerImpl.i0(retryRef);
                            }
                            ai.a_2 onRetry = (ai.a_2) (bi.j) retryRef;
                            // Keyed on overlayVisible only, like the close action in the first
                            // branch, so a change of view model does not rebuild it.
                            boolean overlayChanged = composerImpl.f(overlayVisible);
                            Object openOverlay = composerImpl.L();
                            cached: {
                                if (!overlayChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (openOverlay != empty) {
                                        break cached;
                                    }
                                }
                                openOverlay = new StateUpdater(1, overlayVisible);
                                composerImpl.i0(openOverlay);
                            }
                            // navigateCallback, itemContent and selectCallback go straight from
                            // the captured slots, without caching. The other handlers come from
                            // the cached values built above, and the changed value passed is 0.
                            SearchComponentsKt.ResultsList(state, onQueryChange, onFilterChange, onShortcutClick,
                                    navigateCallback, itemContent, selectCallback, onTitleSelected, onPersonSelected,
                                    onCollectionSelected, onRetry, (ai.a_2) openOverlay, composer, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1535674930);
                            // The destination's name() becomes the header title. destination is
                            // non-null here because the null case was taken by the previous
                            // branch.
                            String sName = destination.name();
                            boolean resetChanged = composerImpl.h(viewModel);
                            Object onBack = composerImpl.L();
                            cached: {
                                if (!resetChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (onBack != empty) {
                                        break cached;
                                    }
                                }
                                // The back action wraps viewModel with 2 and is rebuilt only when
                                // h(viewModel) returns true.
                                onBack = new ResetFunction(viewModel, 2);
                                composerImpl.i0(onBack);
                            }
                            // The header body is a new ComposeContentLambda built on every pass
                            // from viewModel, both callbacks and uiState, then wrapped by b3.n_2.e
                            // with a fixed key. Only onBack is cached in this branch.
                            ComposeComponents.ShowBackHeader(sName, (ai.a_2) onBack, null,
                                    b3.n_2.e(1649844506,
                                            new ComposeContentLambda(viewModel, selectCallback, navigateCallback, uiState, 1),
                                            composer),
                                    composer, 24582);
                            composerImpl.p(false);
                        }
                    } else {
                        // On a skipped pass no handler is looked up or created, and no screen
                        // function is called.
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slots follow the kind 1 constructor, where fourth holds the second callback
                    // and fifth the second action, the reverse of their parameter order.
                    MainViewModel mainViewModel = (MainViewModel) first;
                    ai.a_2 action = (ai.a_2) second;
                    ai.c_2 callback = (ai.c_2) third;
                    ai.a_2 secondAction = (ai.a_2) fifth;
                    ai.c_2 secondCallback = (ai.c_2) fourth;
                    ai.e_2 function = (ai.e_2) seventh;
                    ai.c_2 thirdCallback = (ai.c_2) sixth;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changedObject is only cast and then null-checked by getClass, which throws
                    // NullPointerException on null. ProfileScreen always receives r2.q_2.H(1), not
                    // the incoming value.
                    ProfileComposables.ProfileScreen(mainViewModel, action, callback, secondAction, secondCallback,
                            function, thirdCallback, composer, r2.q_2.H(1));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads the seven values of the profile-summary constructor. profile
                    // and profileState are dereferenced only later (profile.avatar,
                    // profileState.counts), so a null in either throws after the first nodes have
                    // already been opened.
                    ai.a_2 onAvatarClick = (ai.a_2) first;
                    UserProfileDto profile = (UserProfileDto) second;
                    String displayName = (String) third;
                    AccountOverviewDto profileState = (AccountOverviewDto) fourth;
                    ai.a_2 onListsClick = (ai.a_2) fifth;
                    ai.a_2 onReviewsClick = (ai.a_2) sixth;
                    ai.a_2 onLikedClick = (ai.a_2) seventh;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    // forceFlag is bit 0 of changed. For example, changed = 5 gives forceFlag 1,
                    // and shouldCompose is true because 5 & 3 is 1.
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 sourceMarker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        // fullWidth, rowSpacing 14 and verticalAlignment define the outer row.
                        // verticalAlignment is reused later by the stats row.
                        h3.s_2 fullWidth = s1.x1_2.d(modifier, 1.0F);
                        h3.d_2.Companion.getClass();
                        s1.e_2 rowSpacing = s1.g_2.g(14);
                        h3.h_2 verticalAlignment = h3.b_2.k;
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowSpacing, verticalAlignment, composer, 54);
                        long rowKey = composerImpl.T;
                        // Folds the 64-bit T into an int the way Long.hashCode does. For T =
                        // 0x0000000300000005, the high half 3 XOR the low half 5 gives 6. The same
                        // fold is repeated for every node below.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        r2.o1_2 rowLocals = composerImpl.l();
                        h3.s_2 rowModifier = h3.a_2.c(fullWidth, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // Every node is set up with one fixed sequence: b0; then k(nodeFactory)
                        // when S is true, or l0 otherwise; then measure policy, locals, hash
                        // followed by the hash action, and modifier. Later nodes route the two
                        // hash steps through ComposeHelpers.applyCompositeHash, with the same
                        // arguments.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, rowLocals, composer);
                        Integer rowHashValue = rowHash;
                        h4.e_2 setHash = h4.g_2.g;
                        r2.q_2.F(setHash, rowHashValue, composer);
                        h4.d_2 setHashAction = h4.g_2.h;
                        r2.q_2.B(composer, setHashAction);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // onAvatarClick is handed to m1.n_2.j together with the bare modifier
                        // rather than fullWidth, and the result becomes the avatar node's
                        // modifier.
                        h3.s_2 clickableModifier = m1.n_2.j(15, onAvatarClick, modifier, null, false);
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.j, false);
                        long boxKey = composerImpl.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        r2.o1_2 boxLocals = composerImpl.l();
                        h3.s_2 boxModifier = h3.a_2.c(clickableModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        r2.q_2.F(setLocals, boxLocals, composer);
                        ComposeHelpers.applyCompositeHash(boxHash, composer, setHash, composer, setHashAction);
                        r2.q_2.F(setModifier, boxModifier, composer);
                        // ProfileAvatar gets 82, 48 and profile.avatar. A badge sized with 25
                        // follows inside the same node. Its two colours are fields a and n of the
                        // value read through colorSchemeLocal.
                        ProfileComposables.ProfileAvatar(82, 48, null, profile.avatar, composer);
                        a2.d_2 badgeIcon = a2.e_2.a;
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        r2.g0_2 currentComposer = (r2.g0_2) composer;
                        long badgeColor = ((o2.x_2) currentComposer.j(colorSchemeLocal)).a;
                        // smallSpacing 2 is used twice: as the first argument of m1.n_2.a for
                        // badgeBorder, and as the second float argument of s1.b_2.A for the column
                        // modifier.
                        float smallSpacing = 2;
                        m1.v_2 badgeBorder = m1.n_2.a(smallSpacing, ((o2.x_2) currentComposer.j(colorSchemeLocal)).n);
                        m3_2.a(s1.x1_2.j(modifier, 25), badgeIcon, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                                ProfileComposables.badgeContent, composer, 12582918, 56);
                        // Pairs with the avatar node's b0, ending that node before the column node
                        // starts.
                        composerImpl.p(true);
                        s1.v1_2 rowScope = s1.v1_2.a;
                        // The column modifier starts from rowScope.a(modifier, 1.0F, true), the
                        // same call each stat item receives further down.
                        h3.s_2 columnModifier = s1.b_2.A(rowScope.a(modifier, 1.0F, true), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        float columnSpacing = 6;
                        // columnSpacing 6 sets the spacing for both the column and the name row
                        // nested inside it.
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(columnSpacing), h3.b_2.n, composer, 54);
                        long columnKey = composerImpl.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnNodeModifier = h3.a_2.c(columnModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        ComposeHelpers.applyCompositeHash(columnHash, composer, setHash, composer, setHashAction);
                        r2.q_2.F(setModifier, columnNodeModifier, composer);
                        // The name row holds the displayName text followed by UserBadge for
                        // profile. The p(true) after them ends this row before the stats row node
                        // opens.
                        h3.h_2 nameRowAlignment = h3.b_2.l;
                        s1.t1_2 nameRowPolicy = s1.s1_2.a(s1.g_2.g(columnSpacing), nameRowAlignment, composer, 54);
                        long nameRowKey = composerImpl.T;
                        int nameRowHash = (int) (nameRowKey ^ nameRowKey >>> 32);
                        r2.o1_2 nameRowLocals = composerImpl.l();
                        h3.s_2 nameRowModifier = h3.a_2.c(modifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, nameRowPolicy, composer);
                        r2.q_2.F(setLocals, nameRowLocals, composer);
                        ComposeHelpers.applyCompositeHash(nameRowHash, composer, setHash, composer, setHashAction);
                        r2.q_2.F(setModifier, nameRowModifier, composer);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        // The display name takes AppColors.textColor and the fixed weight
                        // w4.b0_2.j0, while the badge colours come from colorSchemeLocal.
                        long textColor = AppColors.textColor;
                        d5.q0_2.Companion.getClass();
                        v3_2.b(displayName, null, 0L, textColor, fontWeight, null, 0L, null,
                                ComposeHelpers.textAlign(d5.y_2.Companion, 5), 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 240558);
                        ProfileComposables.UserBadge(profile, composer, 0);
                        composerImpl.p(true);
                        h3.s_2 statsWidth = s1.x1_2.d(modifier, 1.0F);
                        // The stats row takes s1.g_2.f as its spacing instead of a number, and
                        // reuses verticalAlignment from the outer row.
                        s1.t1_2 statsPolicy = s1.s1_2.a(s1.g_2.f, verticalAlignment, composer, 6);
                        long statsKey = composerImpl.T;
                        int statsHash = (int) (statsKey ^ statsKey >>> 32);
                        r2.o1_2 statsLocals = composerImpl.l();
                        h3.s_2 statsModifier = h3.a_2.c(statsWidth, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, statsPolicy, composer);
                        r2.q_2.F(setLocals, statsLocals, composer);
                        ComposeHelpers.applyCompositeHash(statsHash, composer, setHash, composer, setHashAction);
                        r2.q_2.F(setModifier, statsModifier, composer);
                        // counts is read once. Its lists, comments and likes values feed three
                        // StatItem calls in that order, each with its own click action, a fixed
                        // label literal and the same rowScope.a(modifier, 1.0F, true) modifier.
                        AccountCountsDto accountCountsDto = profileState.counts;
                        ProfileComposables.StatItem(accountCountsDto.lists, "لیست", onListsClick, rowScope.a(modifier, 1.0F, true), composer, 48);
                        ProfileComposables.StatItem(accountCountsDto.comments, "دیدگاه", onReviewsClick, rowScope.a(modifier, 1.0F, true), composer, 48);
                        ProfileComposables.StatItem(accountCountsDto.likes, "پسندیده", onLikedClick, rowScope.a(modifier, 1.0F, true), composer, 48);
                        // Three nodes opened above are still unclosed at this point: the stats
                        // row, the column and the outer row. x6.d_2.w receives composerImpl with
                        // three true values.
                        x6.d_2.w(composerImpl, true, true, true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots follow the browse constructor: state holder in first, contentType in
                    // second, callback in third, list state in fourth, list in fifth, view model
                    // in sixth, action in seventh.
                    ContentType contentType = (ContentType) second;
                    u1.z_2 listState = (u1.z_2) fourth;
                    List list = (List) fifth;
                    r2.s2_2 uiState = (r2.x0_2) first;
                    BrowseViewModel browseViewModel = (BrowseViewModel) sixth;
                    ai.a_2 action = (ai.a_2) seventh;
                    ai.c_2 callback = (ai.c_2) third;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 sourceMarker = r2.l_2.a;
                        // State is read before any handler is looked up, and this one snapshot is
                        // passed to showHeroSection.
                        BrowseUiState state = (BrowseUiState) uiState.getValue();
                        // Three keys are joined with the non-short-circuit |, so f(uiState),
                        // h(browseViewModel) and f(action) are all called on every pass, even when
                        // the first returns true. With || the later checks would be skipped.
                        boolean itemClickChanged = composerImpl.f(uiState) | composerImpl.h(browseViewModel) | composerImpl.f(action);
                        Object itemClickRef = composerImpl.L();
                        cached: {
                            if (!itemClickChanged) {
                                r2.k_2.Companion.getClass();
                                if (itemClickRef != empty) {
                                    break cached;
                                }
                            }
                            // This handler also captures action and uiState, so it is rebuilt when
                            // any of its three key checks returns true.
                            itemClickRef = new CallbackLambda(browseViewModel, action, uiState, 25);
                            composerImpl.i0(itemClickRef);
                        }
                        ai.c_2 onItemClick = (ai.c_2) itemClickRef;
                        // The remaining five handlers are keyed only on browseViewModel.
                        boolean feedChanged = composerImpl.h(browseViewModel);
                        Object selectFeedRef = composerImpl.L();
                        cached: {
                            if (!feedChanged) {
                                r2.k_2.Companion.getClass();
                                if (selectFeedRef != empty) {
                                    break cached;
                                }
                            }
                            // One-parameter BrowseViewModel methods use DispatchFunction with a
                            // leading 1 and trailing values 10 to 12. The three no-argument ones
                            // below use ActionLambda with 0 and trailing values 5 to 7.
                            selectFeedRef = new DispatchFunction(1, browseViewModel, BrowseViewModel.class, "selectFeed",
                                    "selectFeed(Lcom/quavetec/app/core/model/CatalogSurfaceButton;)V", 0, 0, 10);
                            composerImpl.i0(selectFeedRef);
                        }
                        ai.c_2 onFeedSelected = (ai.c_2) (bi.j) selectFeedRef;
                        boolean sectionMoreChanged = composerImpl.h(browseViewModel);
                        Object sectionMoreRef = composerImpl.L();
                        cached: {
                            if (!sectionMoreChanged) {
                                r2.k_2.Companion.getClass();
                                if (sectionMoreRef != empty) {
                                    break cached;
                                }
                            }
                            sectionMoreRef = new DispatchFunction(1, browseViewModel, BrowseViewModel.class, "selectSectionMore",
                                    "selectSectionMore(Lcom/quavetec/app/core/model/CatalogSurfaceSection;)V", 0, 0,
                                    11);
                            composerImpl.i0(sectionMoreRef);
                        }
                        ai.c_2 onSectionMore = (ai.c_2) (bi.j) sectionMoreRef;
                        boolean sectionLoadChanged = composerImpl.h(browseViewModel);
                        Object sectionLoadRef = composerImpl.L();
                        cached: {
                            if (!sectionLoadChanged) {
                                r2.k_2.Companion.getClass();
                                if (sectionLoadRef != empty) {
                                    break cached;
                                }
                            }
                            sectionLoadRef = new DispatchFunction(1, browseViewModel, BrowseViewModel.class, "ensureSectionLoaded",
                                    "ensureSectionLoaded(Ljava/lang/String;)V", 0, 0, 12);
                            composerImpl.i0(sectionLoadRef);
                        }
                        ai.c_2 onSectionVisible = (ai.c_2) (bi.j) sectionLoadRef;
                        boolean rootLoadChanged = composerImpl.h(browseViewModel);
                        Object rootLoadRef = composerImpl.L();
                        cached: {
                            if (!rootLoadChanged) {
                                r2.k_2.Companion.getClass();
                                if (rootLoadRef != empty) {
                                    break cached;
                                }
                            }
                            rootLoadRef = new ActionLambda(0, browseViewModel, BrowseViewModel.class, "ensureRootLoaded", "ensureRootLoaded()V", 0, 0, 5);
                            composerImpl.i0(rootLoadRef);
                        }
                        ai.a_2 onRootLoad = (ai.a_2) (bi.j) rootLoadRef;
                        boolean retryChanged = composerImpl.h(browseViewModel);
                        Object retryRef = composerImpl.L();
                        cached: {
                            if (!retryChanged) {
                                r2.k_2.Companion.getClass();
                                if (retryRef != empty) {
                                    break cached;
                                }
                            }
                            retryRef = new ActionLambda(0, browseViewModel, BrowseViewModel.class, "retry", "retry()V", 0, 0, 6);
                            composerImpl.i0(retryRef);
                        }
                        ai.a_2 onRetry = (ai.a_2) (bi.j) retryRef;
                        boolean loadNextChanged = composerImpl.h(browseViewModel);
                        Object loadNextRef = composerImpl.L();
                        cached: {
                            if (!loadNextChanged) {
                                r2.k_2.Companion.getClass();
                                if (loadNextRef != empty) {
                                    break cached;
                                }
                            }
                            loadNextRef = new ActionLambda(0, browseViewModel, BrowseViewModel.class, "loadNext", "loadNext()V", 0, 0, 7);
                            composerImpl.i0(loadNextRef);
                        }
                        // callback from the captured slot is passed directly, between onRootLoad
                        // and onRetry. loadNextRef is cast at the call site instead of into a
                        // named local, and the changed value is 0.
                        HeroScreens.showHeroSection(state, contentType, listState, list, onItemClick, onFeedSelected,
                                onSectionMore, onSectionVisible, onRootLoad, callback, onRetry,
                                (ai.a_2) (bi.j) loadNextRef, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Slots follow the home constructor: content in first, action in second,
                    // callback in third, second callback in fourth, third callback in fifth, view
                    // model in sixth, function in seventh.
                    ai.c_2 callback = (ai.c_2) third;
                    ai.f_2 content = (ai.f_2) first;
                    ai.c_2 secondCallback = (ai.c_2) fourth;
                    ai.e_2 function = (ai.e_2) seventh;
                    ai.a_2 action = (ai.a_2) second;
                    ai.c_2 thirdCallback = (ai.c_2) fifth;
                    HomeViewModel homeViewModel = (HomeViewModel) sixth;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in kind 1, changedObject is only cast and null-checked, and HomeScreen
                    // receives r2.q_2.H(1).
                    HomeSectionsKt.HomeScreen(callback, content, secondCallback, function, action, thirdCallback,
                            homeViewModel, composer, r2.q_2.H(1));
                    return unit;
                }
            // fourth holds the int boxed by the kind 6 constructor. | 1 sets its low bit before
            // r2.q_2.H, so 4 becomes 5 and 5 stays 5. A null third slot casts to SearchViewModel2
            // without error.
            case 6:
                SearchScreenKt.searchScreen((ai.a_2) first, (ai.c_2) second, (SearchViewModel2) third, (r2.k_2) composerObject,
                        r2.q_2.H(((Integer) fourth) | 1));
                return unit;
            // Same pattern as kind 6. first and third were stored as Object, so a title that is
            // not a String, or an onClear that is not an ai.a_2, fails here with
            // ClassCastException rather than at construction.
            case 7:
                SearchScreenKt.searchBar((String) first, (ai.a_2) second, (ai.a_2) third, (r2.k_2) composerObject,
                        r2.q_2.H(((Integer) fourth) | 1));
                return unit;
            default:
                {
                    // Reached only for kind 5, the one value any constructor sets that has no case
                    // of its own. Slots follow the player constructor: fifth holds the action, and
                    // third, fourth, sixth and seventh hold the four callbacks.
                    PlayerUiState playerUiState = (PlayerUiState) first;
                    PlayerSubtitleAppearance playerSubtitleAppearance = (PlayerSubtitleAppearance) second;
                    ai.a_2 action = (ai.a_2) fifth;
                    ai.c_2 callback = (ai.c_2) third;
                    ai.c_2 secondCallback = (ai.c_2) fourth;
                    ai.c_2 thirdCallback = (ai.c_2) sixth;
                    ai.c_2 fourthCallback = (ai.c_2) seventh;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changedObject is again only cast and null-checked, and SubtitleSheet
                    // receives r2.q_2.H(1).
                    PlayerComponentsKt.SubtitleSheet(playerUiState, playerSubtitleAppearance, action, callback,
                            secondCallback, thirdCallback, fourthCallback, composer, r2.q_2.H(1));
                    return unit;
                }
        }
    }

    public SearchScreenLambda(PlayerUiState playerUiState, PlayerSubtitleAppearance playerSubtitleAppearance,
            ai.a_2 action, ai.c_2 callback, ai.c_2 secondCallback, ai.c_2 thirdCallback, ai.c_2 fourthCallback,
            int flags) {
        // The action goes to fifth and the four callbacks to third, fourth, sixth and seventh, the
        // slots the default branch of n reads back.
        kind = 5;
        this.first = playerUiState;
        this.second = playerSubtitleAppearance;
        this.fifth = action;
        third = callback;
        fourth = secondCallback;
        this.sixth = thirdCallback;
        this.seventh = fourthCallback;
    }

    public SearchScreenLambda(ai.a_2 onAvatarClick, UserProfileDto profile, String displayName, AccountOverviewDto profileState,
            ai.a_2 onListsClick, ai.a_2 onReviewsClick, ai.a_2 onLikedClick) {
        // Kind 2 fills first to seventh in parameter order, matching the reads in case 2 of n.
        kind = 2;
        this.first = onAvatarClick;
        this.second = profile;
        third = displayName;
        fourth = profileState;
        this.fifth = onListsClick;
        this.sixth = onReviewsClick;
        this.seventh = onLikedClick;
    }

    public SearchScreenLambda(r2.x0_2 overlayVisible, ai.c_2 navigateCallback, SearchDestination destination,
            SearchViewModel searchViewModel, ai.e_2 itemContent, ai.c_2 selectCallback, r2.x0_2 uiState) {
        // overlayVisible and uiState go to first and second. seventh takes itemContent, which n
        // casts back to ai.e_2.
        kind = 0;
        this.first = overlayVisible;
        third = navigateCallback;
        this.fifth = destination;
        this.sixth = searchViewModel;
        this.seventh = itemContent;
        fourth = selectCallback;
        this.second = uiState;
    }

    public SearchScreenLambda(ContentType contentType, u1.z_2 listState, List list, r2.x0_2 uiState,
            BrowseViewModel browseViewModel, ai.a_2 action, ai.c_2 callback) {
        // The state holder goes into first even though it is the fourth parameter, and case 3 of n
        // reads it from first.
        kind = 3;
        this.second = contentType;
        fourth = listState;
        this.fifth = list;
        this.first = uiState;
        this.sixth = browseViewModel;
        this.seventh = action;
        third = callback;
    }

    public SearchScreenLambda(ai.c_2 callback, ai.f_2 content, ai.c_2 secondCallback, ai.e_2 function,
            ai.a_2 action, ai.c_2 thirdCallback, HomeViewModel homeViewModel, int flags) {
        // The home view model sits in sixth, the slot that holds the search view model for kind 0
        // and the browse view model for kind 3.
        kind = 4;
        third = callback;
        this.first = content;
        fourth = secondCallback;
        this.seventh = function;
        this.second = action;
        this.fifth = thirdCallback;
        this.sixth = homeViewModel;
    }

    /** Kind 6: the advanced search screen's restart (SearchScreenKt.searchScreen). */
    public SearchScreenLambda(ai.a_2 onBack, ai.c_2 onTitle, SearchViewModel2 viewModel, int changed, int tag) {
        // changed is autoboxed into fourth. fifth to seventh are set to null, and case 6 of n
        // reads only first to fourth.
        kind = 6;
        this.first = onBack;
        this.second = onTitle;
        third = viewModel;
        fourth = changed;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    /** Kind 7: the advanced search bar's restart (SearchScreenKt.searchBar). */
    public SearchScreenLambda(Object title, ai.a_2 onBack, Object onClear, int changed, int tag) {
        // title and onClear are typed Object, so their real types are checked only by the casts in
        // case 7 of n.
        kind = 7;
        this.first = title;
        this.second = onBack;
        third = onClear;
        fourth = changed;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    /**
     * Fixed per constructor: 0 search, 1 profile screen, 2 profile summary row, 3 browse, 4 home,
     * 5 player, 6 advanced search, 7 its bar. The meaning of each slot below depends entirely on this value.
     */
    public final int kind;
    /**
     * Each slot's content and runtime type depend on kind. For example, sixth is a SearchViewModel
     * for kind 0, a BrowseViewModel for kind 3 and null for kinds 6 and 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The only typed slot: every value stored here must be assignable to mh.e_2, and kinds 6 and 7
     * leave it null.
     */
    public final mh.e_2 seventh;
}
