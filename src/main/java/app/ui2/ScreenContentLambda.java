/*
 * Bundles eleven lambda bodies behind one ai.f_2 implementation: the constructor stores four
 * captured objects and an index, and g switches on that index to run one body. Each body casts the
 * captured slots and g's arguments to the types it expects; obj2 is always the composer, obj is a
 * scope or modifier, and obj3 is an int that most bodies test before emitting anything. Callbacks
 * handed to child composables are cached through a shared pattern: a read with L, a rebuild when a
 * dependency check reports a change or the slot holds emptyMarker, and a write back with i0. Cases
 * 0 through 9 each have their own body, and every other index runs the default body.
 */
package app.ui2;

import app.ui3.StateUpdateAction;

import browse.BrowseUiState;

import cards.CardContent;

import app.network.dto.UserProfileDto;

import details.DetailsAction;
import details.DetailsComposables;
import details.DetailsUiState;
import details.DetailsViewModel;

import groups.DetailGroups;

import app.home.HomeSectionsKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.PlayerAction;

import app.work.l3_2;

import java.util.List;

import kotlin.Unit;

import app.catalog2.CatalogHome;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogSectionBlock;
import app.catalog2.CatalogSurfaceSection;
import app.catalog2.ContentType;

import o2.a4_2;
import o2.v3_2;
import o2.z3_2;

/*
import person.PersonComposables;
import person.PersonUiState;
import person.PersonViewModel;
*/

import app.ui4.AccountSection;
import app.ui4.DispatchFunction;
import app.ui4.ProfileComposables;
import app.ui4.ProfileTab;
import app.ui4.ResetStateAction;
/*
import profile.StateAction;
*/

import sections.SectionAction;
/*
import sections.SectionComposables;
*/

/**
 * Several composable lambda bodies in one class; {@code index} selects the body and
 * the four captured values are read according to it.
 */
public final class ScreenContentLambda implements ai.f_2 {

    /**
     * Selects which body g runs. Values 0 through 9 pick a numbered case, and any other value,
     * including a negative one, falls through to the default case.
     */
    public final int index;
    /**
     * The four slots carry no fixed meaning. Each case casts them to its own types, so a caller
     * must fill them in the order that case reads them. For example, index 1 expects text,
     * onClick, secondaryText and profile in that order, and a mismatch fails with a
     * ClassCastException inside g.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Performs no checks. Nulls and out-of-range indexes are accepted here and only surface when g
     * casts or dereferences the slots.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit.INSTANCE from every case except case 0, which returns a modifier. Cases 0 and 9
     * never read obj3; all other cases unbox it as the changed mask.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // This shared sentinel is compared by identity against the value read from L. A cached
        // callback or state is built only when that read yields this marker or when a dependency
        // check reported a change.
        r2.q0_2 emptyMarker = r2.j.b;
        switch (this.index) {
            case 0: {
                o3.s_2 brush = (o3.s_2) this.first;
                r1_2 fieldState = (r1_2) this.second;
                x4.h0_2 fieldValue = (x4.h0_2) this.third;
                long selection = fieldValue.b;
                x4.x_2 mapping = (x4.x_2) this.fourth;
                h3.s_2 modifier = (h3.s_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Each X call in this case is matched by a later p(false). The inner X in either
                // branch is closed inside that branch, and the final p(false) matches this outer
                // X, so both paths keep the calls balanced.
                composerImpl.X(-84507373);
                r2.a1_2 sourceMarker = r2.l_2.a;
                boolean animate = (Boolean) composerImpl.j(i4.x1_2.x);
                boolean animateChanged = composerImpl.g(animate);
                Object cachedState = composerImpl.L();
                // For example, when animate flips from false to true, g reports a change and a
                // fresh k2.g_2 is stored. When animate is unchanged and a cached value exists, the
                // stored instance is reused.
                if (animateChanged || cachedState == emptyMarker) {
                    cachedState = new k2.g_2(animate);
                    composerImpl.i0(cachedState);
                }
                k2.g_2 animationState = (k2.g_2) cachedState;
                // a solid brush holding the value 16 turns the drawing off
                boolean brushVisible = !(brush instanceof o3.p1_2 && ((o3.p1_2) brush).a == 16L);
                h3.s_2 result;
                // All four conditions must hold for the drawing branch to run. These are the flag
                // read from i4.x1_2.u, fieldState.b(), s4.u0.c applied to the packed selection,
                // and brushVisible. If any one fails, the plain companion modifier is returned.
                if ((Boolean) ((i4.m2_2) (l3_2) composerImpl.j(i4.x1_2.u)).a.getValue() && fieldState.b()
                        && s4.u0.c(selection) && brushVisible) {
                    composerImpl.X(-707487962);
                    Object text = fieldValue.a;
                    s4.u0 range = new s4.u0(selection);
                    boolean stateChanged = composerImpl.h(animationState);
                    Object cachedEffect = composerImpl.L();
                    // The effect depends only on animationState, so it is rebuilt when that object
                    // changes identity or on the first pass.
                    if (stateChanged || cachedEffect == emptyMarker) {
                        cachedEffect = new a0.c_2(animationState, null, 5);
                        composerImpl.i0(cachedEffect);
                    }
                    r2.q_2.h(text, range, (ai.e_2) cachedEffect, composerImpl);
                    // The single | operator is non-short-circuit, so all five dependency checks
                    // run on every pass even after one returns true. Writing || would skip the
                    // checks after the first true.
                    boolean drawChanged = composerImpl.h(animationState) | composerImpl.h(mapping)
                            | composerImpl.f(fieldValue) | composerImpl.h(fieldState) | composerImpl.f(brush);
                    Object cachedDraw = composerImpl.L();
                    if (drawChanged || cachedDraw == emptyMarker) {
                        cachedDraw = new e2_2(animationState, mapping, fieldValue, fieldState, brush, 0);
                        composerImpl.i0(cachedDraw);
                    }
                    // Returns the caller's modifier extended with the cached draw callback. That
                    // callback captures all five dependencies, which is why each of them appears
                    // in the change check above.
                    result = l3.f_2.f(modifier, (ai.c_2) cachedDraw);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-705473241);
                    composerImpl.p(false);
                    // The fallback ignores the incoming modifier and returns the bare companion
                    // rather than modifier.
                    result = h3.s_2.Companion;
                }
                composerImpl.p(false);
                return result;
            }
            case 1: {
                String text = (String) this.first;
                ai.a_2 onClick = (ai.a_2) this.second;
                String secondaryText = (String) this.third;
                UserProfileDto profile = (UserProfileDto) this.fourth;
                s1.v_2 scope = (s1.v_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(scope, "$this$Card");
                // The test keeps bits 0 and 4 of changed. For changed = 16 the masked value is 16,
                // so shouldCompose is false. For changed = 17 or 0 it is 17 or 0, so shouldCompose
                // is true. O then also receives bit 0 separately.
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // When O returns false, the branch calls R and emits no content. The same
                // structure repeats in every case that reads obj3.
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    // The card body is wrapped in b3.n_2.e with the captured text, onClick,
                    // secondaryText and profile, plus a tag of 3. It is passed to r2.q_2.a
                    // together with a value derived from e5.t_2.Ltr.
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                            b3.n_2.e(413811529, new CardContent(text, onClick, secondaryText, profile, 3), composer),
                            composer, 56);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r2.x0_2 expandedState = (r2.x0_2) this.first;
                r2.x0_2 firstOption = (r2.x0_2) this.second;
                r2.x0_2 secondOption = (r2.x0_2) this.third;
                r2.x0_2 thirdOption = (r2.x0_2) this.fourth;
                s1.v_2 scope = (s1.v_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(scope, "$this$DropdownMenu");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    b3.g_2 firstLabel = ProfileComposables.firstMenuLabel;
                    // The three menu entries follow one pattern. Each ResetStateAction captures
                    // expandedState and one option state, with tags 0, 1 and 2. Each is re-created
                    // only when expandedState or its own option state changes identity.
                    boolean firstChanged = composerImpl.f(expandedState) | composerImpl.f(firstOption);
                    Object firstAction = composerImpl.L();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ResetStateAction(expandedState, firstOption, 0);
                        composerImpl.i0(firstAction);
                    }
                    // The second-to-last and last numeric arguments are the same, 6 and 508, for
                    // all three entries, so they differ only in label and action.
                    o2.l_2.b(firstLabel, (ai.a_2) firstAction, null, null, false, null, null, composer, 6, 508);
                    b3.g_2 secondLabel = ProfileComposables.secondMenuLabel;
                    boolean secondChanged = composerImpl.f(expandedState) | composerImpl.f(secondOption);
                    Object secondAction = composerImpl.L();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new ResetStateAction(expandedState, secondOption, 1);
                        composerImpl.i0(secondAction);
                    }
                    o2.l_2.b(secondLabel, (ai.a_2) secondAction, null, null, false, null, null, composer, 6, 508);
                    b3.g_2 thirdLabel = ProfileComposables.thirdMenuLabel;
                    boolean thirdChanged = composerImpl.f(expandedState) | composerImpl.f(thirdOption);
                    Object thirdAction = composerImpl.L();
                    if (thirdChanged || thirdAction == emptyMarker) {
                        thirdAction = new ResetStateAction(expandedState, thirdOption, 2);
                        composerImpl.i0(thirdAction);
                    }
                    o2.l_2.b(thirdLabel, (ai.a_2) thirdAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AccountSection accountSection = (AccountSection) this.first;
                ProfileTab profileTab = (ProfileTab) this.second;
                r2.x0_2 firstState = (r2.x0_2) this.third;
                r2.x0_2 secondState = (r2.x0_2) this.fourth;
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    // The first callback captures only firstState and is keyed on it alone. The
                    // second captures both states, so its check covers both.
                    boolean firstChanged = composerImpl.f(firstState);
                    Object firstAction = composerImpl.L();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ValueUpdater(13, firstState);
                        composerImpl.i0(firstAction);
                    }
                    ai.c_2 onFirst = (ai.c_2) firstAction;
                    boolean bothChanged = composerImpl.f(secondState) | composerImpl.f(firstState);
                    Object secondAction = composerImpl.L();
                    if (bothChanged || secondAction == emptyMarker) {
                        secondAction = new StateUpdateAction(secondState, firstState, 3);
                        composerImpl.i0(secondAction);
                    }
                    // The account section and profile tab are passed straight through. Only the
                    // two callbacks are derived in this case.
                    ProfileComposables.AccountSectionContent(accountSection, profileTab, onFirst, (ai.c_2) secondAction,
                            composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CatalogSectionBlock catalogSectionBlock = (CatalogSectionBlock) this.first;
                BrowseUiState browseUiState = (BrowseUiState) this.second;
                ai.c_2 onSectionAction = (ai.c_2) this.third;
                ai.c_2 onItemAction = (ai.c_2) this.fourth;
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    CatalogSurfaceSection catalogSurfaceSection = catalogSectionBlock.section;
                    String sectionId = catalogSurfaceSection.id;
                    // The three flags passed on are derived per section. For example, with
                    // sectionId "a", loadingSectionIds holding "b", and an empty items list,
                    // expanded is false. It turns true once "a" is loading or the section holds
                    // any item.
                    boolean editMode = browseUiState.lowRam;
                    boolean selected = browseUiState.loadedSectionIds.contains(sectionId);
                    boolean expanded = browseUiState.loadingSectionIds.contains(sectionId)
                            || !catalogSurfaceSection.items.isEmpty();
                    // The section action is keyed on the identity of the onSectionAction callback,
                    // checked with f, and on the block, checked with h. A new block instance
                    // therefore yields a new m2.a1_2 that captures it.
                    boolean actionChanged = composerImpl.f(onSectionAction) | composerImpl.h(catalogSectionBlock);
                    Object sectionAction = composerImpl.L();
                    if (actionChanged || sectionAction == emptyMarker) {
                        sectionAction = new m2.a1_2(12, onSectionAction, catalogSectionBlock);
                        composerImpl.i0(sectionAction);
                    }
                    // The trailing null and the flags 0 and 64 leave the remaining parameter of
                    // sectionContent to its callee.
                    app.mapping.TitleListUi.sectionContent(catalogSurfaceSection, editMode, selected, expanded,
                            (ai.a_2) sectionAction, onItemAction, null, composer, 0, 64);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String actionText = (String) this.third;
                ai.a_2 onAction = (ai.a_2) this.fourth;
                s1.v_2 scope = (s1.v_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(scope, "$this$Card");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The column is padded by 18 and spaces its children 8 apart, aligned by
                    // h3.b_2.n. The title, subtitle and optional action text all sit inside it.
                    h3.s_2 paddedModifier = s1.b_2.w(modifierCompanion, 18);
                    s1.e_2 arrangement = s1.g_2.g(8);
                    s1.u_2 columnPolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
                    long compositeKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
                    // For example, 0x0000000100000002 XOR 0x1 gives 0x0000000100000003, and the
                    // int cast keeps 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // On the S path the node is created from nodeFactory, and otherwise l0 is
                    // called. The F calls that follow then write the policy, local map, key hash
                    // and modifier through the h4.g_2 setters in a fixed order.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashBoxed = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashBoxed, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    r2.t2_2 typographyLocal = a4_2.a;
                    s4.w0_2 titleStyle = ((z3_2) composerImpl.j(typographyLocal)).h;
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    v3_2.b(title, null, ((o2.x_2) composerImpl.j(colorsLocal)).q, 0L, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    v3_2.b(subtitle, null, ((o2.x_2) composerImpl.j(colorsLocal)).s, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The action text appears only when both actionText and onAction are non-null.
                    // A label without a handler, or a handler without a label, shows nothing. Each
                    // path opens a group under a different key.
                    if (actionText == null || onAction == null) {
                        composerImpl.X(1931493536);
                    } else {
                        composerImpl.X(1938970736);
                        long actionColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                        v3_2.b(actionText,
                                s1.b_2.y(m1.n_2.j(15, onAction, modifierCompanion, null, false), 0.0F, 6, 1),
                                actionColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262072);
                    }
                    // p(false) closes whichever X group the if/else opened, and p(true) follows
                    // it. Removing either would leave the calls made in this case unbalanced.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CatalogHome catalogHome = (CatalogHome) this.first;
                ai.f_2 onItemAction = (ai.f_2) this.second;
                List list = (List) this.third;
                r2.s2_2 uiState = (r2.x0_2) this.fourth;
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    // The fourth float given to s1.b_2.A is 0 only when list and
                    // catalogHome.blocks are both empty, and 12 otherwise. For example, an empty
                    // list with two blocks still gets 12.
                    HomeSectionsKt.ContinueWatchingRow(((HomeUiState) uiState.getValue()).continueWatching, catalogHome, onItemAction,
                            s1.b_2.A(h3.s_2.Companion, 0.0F, 0.0F, 0.0F,
                                    (list.isEmpty() && catalogHome.blocks.isEmpty()) ? (float) 0 : 12, 7),
                            composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CatalogSurfaceSection catalogSurfaceSection = (CatalogSurfaceSection) this.first;
                String sectionId = catalogSurfaceSection.id;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                ai.c_2 onItemAction = (ai.c_2) this.third;
                r2.s2_2 uiState = (r2.x0_2) this.fourth;
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    // Each flag calls uiState.getValue() separately. The three reads are
                    // independent snapshots taken in sequence.
                    boolean editMode = ((HomeUiState) uiState.getValue()).lowRam;
                    boolean selected = ((HomeUiState) uiState.getValue()).loadedSectionIds.contains(sectionId);
                    boolean expanded = ((HomeUiState) uiState.getValue()).loadingSectionIds.contains(sectionId)
                            || !catalogSurfaceSection.items.isEmpty();
                    // The PlayerAction with tag 0 captures the view model and the section, and is
                    // rebuilt when either changes identity.
                    boolean actionChanged = composerImpl.h(homeViewModel) | composerImpl.h(catalogSurfaceSection);
                    Object sectionAction = composerImpl.L();
                    if (actionChanged || sectionAction == emptyMarker) {
                        sectionAction = new PlayerAction(0, homeViewModel, catalogSurfaceSection);
                        composerImpl.i0(sectionAction);
                    }
                    // Unlike case 4, this call supplies a modifier whose fourth float is 22, and
                    // it passes 1572864 and 0 as the trailing ints.
                    app.mapping.TitleListUi.sectionContent(catalogSurfaceSection, editMode, selected, expanded,
                            (ai.a_2) sectionAction, onItemAction,
                            s1.b_2.A(h3.s_2.Companion, 0.0F, 0.0F, 0.0F, 22, 7), composer, 1572864, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CatalogPerson catalogPerson = (CatalogPerson) this.first;
                app.person.ProfileViewModel personViewModel = (app.person.ProfileViewModel) this.second;
                r2.s2_2 uiState = (r2.x0_2) this.third;
                r2.x0_2 dialogState = (r2.x0_2) this.fourth;
                v1.n_2 itemScope = (v1.n_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    boolean loading = ((app.person.PersonUiState) uiState.getValue()).loading;
                    ContentType contentType = ((app.person.PersonUiState) uiState.getValue()).selectedFilter;
                    boolean viewModelChanged = composerImpl.h(personViewModel);
                    Object filterReference = composerImpl.L();
                    // The bound reference targets selectFilter on personViewModel. It is keyed
                    // only on the view model, so a different view model instance produces a new
                    // reference.
                    if (viewModelChanged || filterReference == emptyMarker) {
                        filterReference = new DispatchFunction(1, personViewModel, app.person.ProfileViewModel.class, "selectFilter",
                                "selectFilter(Lcom/example/app/core/model/ContentType;)V", 0, 0, 23);
                        composerImpl.i0(filterReference);
                    }
                    ai.c_2 onSelectFilter = (ai.c_2) (bi.j) filterReference;
                    // There is no dependency check here. The StateAction with tag 29 is built
                    // once, while the slot holds emptyMarker, and the stored instance is reused
                    // afterward together with the dialogState it captured first.
                    Object dialogAction = composerImpl.L();
                    if (dialogAction == emptyMarker) {
                        dialogAction = new app.actions.StateAction(29, dialogState);
                        composerImpl.i0(dialogAction);
                    }
                    app.person.PersonScreenKt.PersonDetails(catalogPerson, loading, contentType, onSelectFilter,
                            (ai.a_2) dialogAction, composer, 24576);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.first;
                r2.s2_2 uiState = (r2.x0_2) this.second;
                r2.x0_2 firstState = (r2.x0_2) this.third;
                r2.x0_2 secondState = (r2.x0_2) this.fourth;
                j1.a0_2 visibilityScope = (j1.a0_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                // This case never reads obj3 and has no O or R branch, so the sheet content is
                // emitted on every call.
                bi.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                r2.a1_2 sourceMarker = r2.l_2.a;
                DetailsUiState detailsUiState = (DetailsUiState) uiState.getValue();
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                Object firstAction = composerImpl.L();
                // The first action is built only while the slot holds emptyMarker and keeps its
                // first firstState. The second is also rebuilt whenever detailsViewModel changes
                // identity.
                if (firstAction == emptyMarker) {
                    firstAction = new DetailsAction(5, firstState);
                    composerImpl.i0(firstAction);
                }
                ai.a_2 onFirst = (ai.a_2) firstAction;
                boolean viewModelChanged = composerImpl.h(detailsViewModel);
                Object secondAction = composerImpl.L();
                if (viewModelChanged || secondAction == emptyMarker) {
                    secondAction = new SectionAction(detailsViewModel, firstState, secondState, 7);
                    composerImpl.i0(secondAction);
                }
                DetailsComposables.DetailsSheet(detailsUiState, onFirst, (ai.e_2) secondAction, composer, 48);
                return Unit.INSTANCE;
            }
            // Reached for index 10 and also for any other value outside 0 through 9. It expects a
            // DetailGroups followed by three click callbacks.
            default: {
                DetailGroups detailGroups = (DetailGroups) this.first;
                ai.c_2 onFirstClick = (ai.c_2) this.second;
                ai.c_2 onSecondClick = (ai.c_2) this.third;
                ai.c_2 onThirdClick = (ai.c_2) this.fourth;
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 sourceMarker = r2.l_2.a;
                    // The divider modifier fills the width fraction 1.0, has a vertical offset of
                    // 8 via s1.b_2.y, and has a height argument of 1. Its background is built from
                    // o3.z_2.c at alpha 0.1.
                    h3.s_2 dividerModifier = s1.x1_2.e(
                            s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 0.0F, 8, 1), 1);
                    s1.m_2.a(m1.n_2.f(dividerModifier, o3.z_2.b(0.1F, o3.z_2.c), o3.m0_2.b), composer, 6);
                    // The three rows are emitted in order after the divider. Each row takes its
                    // own DetailGroups field and the click callback at the matching slot position.
                    DetailsComposables.PrimaryRow(detailGroups.first, onFirstClick, composer, 0);
                    DetailsComposables.SecondaryRow(detailGroups.second, onSecondClick, composer, 0);
                    DetailsComposables.TertiaryRow(detailGroups.third, onThirdClick, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
