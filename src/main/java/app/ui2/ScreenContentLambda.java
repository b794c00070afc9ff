package app.ui2;


import browse.BrowseUiState;





import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.PlayerAction;



import kotlin.Unit;

import app.catalog2.CatalogSectionBlock;
import app.catalog2.CatalogSurfaceSection;

import o2.a4_2;
import o2.v3_2;
import o2.z3_2;


import app.ui4.ProfileComposables;
import app.ui4.ResetStateAction;

import sections.SectionComposables;
*/

/**
 * Several composable lambda bodies in one class; {@code index} selects the body and
 * the four captured values are read according to it.
 */
public final class ScreenContentLambda implements ai.f_2 {

    /**
     * Values 0 to 9 pick a body, and any other value, negative ones included, falls through to the
     * default body. The four captured fields must hold the types that body casts them to.
     * Otherwise the cast throws ClassCastException only when the body runs, not here.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The index is the last constructor argument, after the four captured values.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // A cached slot equal to emptyMarker means nothing has been stored yet. Every cache check
        // below rebuilds on that, as well as on its listed inputs changing.
        r2.q0_2 emptyMarker = r2.j.b;
        switch (this.index) {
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
                    // Each menu action is rebuilt when the expanded state or its own option state
                    // changes. The trailing int given to ResetStateAction differs per item: 0, 1
                    // and 2.
                    boolean firstChanged = composerImpl.f(expandedState) | composerImpl.f(firstOption);
                    Object firstAction = composerImpl.L();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ResetStateAction(expandedState, firstOption, 0);
                        composerImpl.i0(firstAction);
                    }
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
                    boolean editMode = browseUiState.editMode;
                    boolean selected = browseUiState.selectedIds.contains(sectionId);
                    // A section with items always counts as expanded. An empty section counts as
                    // expanded only when its id is in expandedIds.
                    boolean expanded = browseUiState.expandedIds.contains(sectionId)
                            || !catalogSurfaceSection.items.isEmpty();
                    // The action is rebuilt when either the callback or the section block changes,
                    // so a tap always reports the current block.
                    boolean actionChanged = composerImpl.f(onSectionAction) | composerImpl.h(catalogSectionBlock);
                    Object sectionAction = composerImpl.L();
                    if (actionChanged || sectionAction == emptyMarker) {
                        sectionAction = new m2.a1_2(12, onSectionAction, catalogSectionBlock);
                        composerImpl.i0(sectionAction);
                    }
                    SectionComposables.SectionRow(catalogSurfaceSection, editMode, selected, expanded,
                            (ai.a_2) sectionAction, onItemAction, null, composer, 0, 64);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
*/
            case 4: throw new IllegalStateException("waits for its classes");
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
                    // The padding is 18 on the column, and the spacing between children is 8.
                    h3.s_2 paddedModifier = s1.b_2.w(modifierCompanion, 18);
                    s1.e_2 arrangement = s1.g_2.g(8);
                    s1.u_2 columnPolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
                    long compositeKey = composerImpl.T;
                    // This folds the 64-bit key into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Keep these steps in this order on every path. b0 comes first, then one of k
                    // or l0, then the property writes, then the children. The p(true) at the end
                    // pairs with this b0.
                    composerImpl.b0();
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
                    // The action text is shown only when both actionText and onAction are
                    // non-null. Each branch opens an X that the following p(false) closes, so both
                    // paths stay balanced.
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
                    composerImpl.p(false);
                    // This pairs with the b0 above. Adding an early return between them would
                    // leave it unmatched.
                    composerImpl.p(true);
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
                    boolean editMode = ((HomeUiState) uiState.getValue()).editMode;
                    boolean selected = ((HomeUiState) uiState.getValue()).selectedIds.contains(sectionId);
                    // This uses the same expanded rule as the browse row: any items make the
                    // section expanded.
                    boolean expanded = ((HomeUiState) uiState.getValue()).expandedIds.contains(sectionId)
                            || !catalogSurfaceSection.items.isEmpty();
                    boolean actionChanged = composerImpl.h(homeViewModel) | composerImpl.h(catalogSurfaceSection);
                    Object sectionAction = composerImpl.L();
                    if (actionChanged || sectionAction == emptyMarker) {
                        sectionAction = new PlayerAction(0, homeViewModel, catalogSurfaceSection);
                        composerImpl.i0(sectionAction);
                    }
                    SectionComposables.SectionRow(catalogSurfaceSection, editMode, selected, expanded,
                            (ai.a_2) sectionAction, onItemAction,
                            s1.b_2.A(h3.s_2.Companion, 0.0F, 0.0F, 0.0F, 22, 7), composer, 1572864, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
