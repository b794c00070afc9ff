/*
 * Renders one item of a lazily built list, choosing among four layouts by variant: a chip for a
 * pair of strings, a selectable facet card, a row of up to three catalog title cards, or a profile
 * header for an account session. Every branch reads the list entry at the given index. It casts
 * the payload to the collaborator that branch needs and hands a remembered click callback to the
 * shared button or profile composables. Each branch first folds the scope and index into change
 * flags. When the composer reports nothing to redo, the branch skips its body and jumps to the
 * group end.
 */
package app.ui;

import app.catalog2.CatalogTitle;
import app.player2.ComposeFlags;
import app.ui.compose2.Alignments;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutPolicy;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.Spacing;
import app.ui.compose2.WeightModifier;
import app.ui4.EntryToggler;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;
import app.util.pair.ItemScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import design.ButtonComposable;
import overscroll.ModifierExtensions;

/**
 * One instance serves one list, and the variant fixed at construction decides how invoke reads the
 * payload. The payload must match the type its branch casts to: a callback for 0, a search view
 * model for 1, a map for 2, and a main view model for any other value.
 */
public final class ItemComposable implements functions.ComposableFunction {
    /**
     * Values 0 to 2 pick their own branch; any other value falls to the profile header branch.
     */
    public final int variant;
    /**
     * Indexed by the second invoke argument. Branch 0 reads it as a read-only list of pairs and
     * branch 2 as an ArrayList of lists, so the list's type must match the variant.
     */
    public final List items;
    public final Object payload;

    public ItemComposable(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.payload = obj;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel the remembered slot holds before anything has been stored; each branch compares
        // against it so its callback is built on first composition.
        runtime.EmptyMarker emptyMarker = runtime.ComposeDefaults.empty;
        List list = this.items;
        Object obj5 = this.payload;
        switch (i) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.UiComposer composer = (runtime.UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                functions.Callback1 callback1 = (functions.Callback1) obj5;
                int dirty = intValue2;
                // Caller flag bits 2 and 4 describe the scope, and the scope is compared here only
                // when both are clear: 4 marks it changed, 2 unchanged. Bits 16 and 32 play the
                // same role for the index.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (((runtime.UiComposerImpl) composer).changed(scope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= ((runtime.UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, and bit 128 can only come from the caller. Example: caller flags 128 with
                // unchanged scope and index give dirty 146, and 146 & 147 = 146, so the body may
                // be skipped. Caller flags 0 give 18, which never matches.
                if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    runtime.ComposerEmpty empty = runtime.CompositionLocals.marker;
                    // The entry is a pair: its first string goes to the click task together with
                    // the payload callback, and its second is the subtitle drawn inside the chip.
                    pairs.PageSource pageSource = (pairs.PageSource) ((collections.ReadOnlyList) list).get(intValue);
                    impl.startReplaceGroup(1174533734);
                    String str = (String) pageSource.first;
                    String subtitle = (String) pageSource.second;
                    ui.ModifierCompanion modifier = ui.UiModifier.Companion;
                    // The click task is rebuilt only when the callback or the first string
                    // changes, so the same instance survives recompositions; the empty-marker test
                    // covers the first pass, when nothing is stored yet.
                    boolean changed = impl.changed(callback1) | impl.changed(str);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StringConsumerTask(0, callback1, str);
                        impl.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Render(ModifierExtensions.clickable(15, (functions.ClickAction) remembered, modifier, null, false), shapes.RoundedShapes.rounded(999), ((design.AppColors) impl.consume(design.LocalAppColors.local)).chipBackground, 0L, 0.0f, 0.0f, null, composable.ComposableLambdaFactory.create(482542276, new ChapterTitleContent(subtitle, 0), impl), impl, 12582912, 120);
                    // Closes the replace group opened above; each start must be paired with an end
                    // or the composer's group structure goes out of step.
                    impl.endGroup(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.UiComposer composer2 = (runtime.UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) obj5;
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 = intValue4 | (((runtime.UiComposerImpl) composer2).changed(scope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= ((runtime.UiComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                runtime.UiComposerImpl impl2 = (runtime.UiComposerImpl) composer2;
                if (impl2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    runtime.ComposerEmpty empty2 = runtime.CompositionLocals.marker;
                    // The entry is a facet item, and checkParameter rejects a null entry before it
                    // is used for the selection test and the click action.
                    app.network.dto.AdvancedSearchFacetItemDto advancedSearchFacetItemDto = (app.network.dto.AdvancedSearchFacetItemDto) list.get(intValue3);
                    impl2.startReplaceGroup(1811950384);
                    checks.NullChecks.checkParameter(advancedSearchFacetItemDto, "item");
                    flow.ValueFlow stateFlow = searchViewModel2.state;
                    // activeFacet may be null, in which case the loop below is skipped and the
                    // card is drawn unselected.
                    String facet = ((AdvancedSearchUiState) stateFlow.getValue()).activeFacet;
                    boolean selected = false;
                    // True when the item's key matches one of the items already selected in the active facet.
                    found:
                    if (facet != null) {
                        // Items are compared by their formatted filter value for the active facet,
                        // not by identity, so two DTOs with equal values count as the same
                        // selection. Example: if the selected list holds three items and the
                        // second formats equal to itemKey, the loop stops there with selected
                        // true. An empty or null selected list leaves selected false.
                        String itemKey = SearchViewModel2.formatFilterValue(facet, advancedSearchFacetItemDto);
                        List selectedItems = SearchViewModel2.getSelectedList((AdvancedSearchUiState) stateFlow.getValue(), facet);
                        if (selectedItems != null && !selectedItems.isEmpty()) {
                            Iterator it = selectedItems.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (checks.NullChecks.areEqual(SearchViewModel2.formatFilterValue(facet, (app.network.dto.AdvancedSearchFacetItemDto) it.next()), itemKey)) {
                                        selected = true;
                                        break found;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    ui.UiModifier fullWidth = SizeModifiers.fill(ui.UiModifier.Companion, 1.0f);
                    // The click action is rebuilt when either the view model instance or the facet
                    // item changes.
                    boolean changed2 = impl2.changedInstance(searchViewModel2) | impl2.changed(advancedSearchFacetItemDto);
                    Object remembered2 = impl2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ActionLambda(0, searchViewModel2, advancedSearchFacetItemDto);
                        impl2.updateRememberedValue(remembered2);
                    }
                    ui.UiModifier clickModifier = ModifierExtensions.clickable(15, (functions.ClickAction) remembered2, fullWidth, null, false);
                    shapes.RoundShape shape = shapes.RoundedShapes.rounded(10);
                    long baseColor;
                    float alpha;
                    // Each branch opens a replace group with its own key, so flipping selection
                    // swaps groups rather than reusing the other branch's slots. Selected cards
                    // use the accent color at 0.12 alpha; other cards use the muted background at
                    // 0.45.
                    if (selected) {
                        impl2.startReplaceGroup(-1327013544);
                        runtime.ComposerEmpty empty3 = runtime.CompositionLocals.marker;
                        baseColor = ((design.AppColors) impl2.consume(design.LocalAppColors.local)).accent;
                        alpha = 0.12f;
                    } else {
                        impl2.startReplaceGroup(-1327011592);
                        runtime.ComposerEmpty empty4 = runtime.CompositionLocals.marker;
                        baseColor = ((design.AppColors) impl2.consume(design.LocalAppColors.local)).mutedBackground;
                        alpha = 0.45f;
                    }
                    long background = graphics.ColorAlpha.withAlpha(alpha, baseColor);
                    // Closes whichever of the two groups was opened above.
                    impl2.endGroup(false);
                    float borderWidth = 1;
                    long borderColor;
                    // The border follows the same split: accent when selected, otherwise the
                    // fallback color from ColorAlpha. The unselected group is empty because that
                    // path reads no composition local.
                    if (selected) {
                        impl2.startReplaceGroup(-1327006675);
                        borderColor = ((design.AppColors) impl2.consume(design.LocalAppColors.local)).accent;
                        impl2.endGroup(false);
                    } else {
                        impl2.startReplaceGroup(-1327006063);
                        impl2.endGroup(false);
                        graphics.ColorAlpha.Companion.getClass();
                        borderColor = graphics.ColorAlpha.fallback;
                    }
                    // The card content receives the item and the selection flag, so its drawing
                    // can match the selected state of the background and border.
                    ButtonComposable.Render(clickModifier, shape, background, 0L, 0.0f, 0.0f, ModifierExtensions.border(borderWidth, borderColor), composable.ComposableLambdaFactory.create(107780651, new CardContent(0, advancedSearchFacetItemDto, selected), composer2), composer2, 12582912, 56);
                    impl2.endGroup(false);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope scope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                runtime.UiComposer composer3 = (runtime.UiComposer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Map map = (Map) obj5;
                int dirty3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    dirty3 = intValue6 | (((runtime.UiComposerImpl) composer3).changed(scope3) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    dirty3 |= ((runtime.UiComposerImpl) composer3).changedInt(intValue5) ? 32 : 16;
                }
                runtime.UiComposerImpl impl3 = (runtime.UiComposerImpl) composer3;
                if (impl3.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                    runtime.ComposerEmpty empty5 = runtime.CompositionLocals.marker;
                    // In this branch each entry is a row, a list of catalog titles; rows longer
                    // than three are drawn in full with no padding.
                    List list2 = (List) ((ArrayList) list).get(intValue5);
                    impl3.startReplaceGroup(-2131386341);
                    ui.UiModifier fullWidth2 = SizeModifiers.fill(ui.UiModifier.Companion, 1.0f);
                    Spacing spacing = Alignments.spacedBy(9);
                    ui.AlignmentSpec.Companion.getClass();
                    LayoutPolicy policy = ColumnLayout.measurePolicy(spacing, ui.AlignmentValues.rowAlignment, composer3, 6);
                    // The 64-bit compound key is folded to an int by xoring its high and low
                    // halves. Example: 0x0000000100000002 becomes 1 ^ 2 = 3. The result is written
                    // to the node along with the current locals.
                    long keyHash = impl3.compoundKeyHash;
                    int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                    runtime.LocalsMap locals = impl3.currentLocals();
                    ui.UiModifier materialized = ui.ModifierComposer.materialize(fullWidth2, composer3);
                    node.SemanticsDefaults.Companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeKt.factory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters below update it in place.
                    impl3.startNode();
                    if (impl3.inserting) {
                        impl3.createNode(composeNodeFactory);
                    } else {
                        impl3.useNode();
                    }
                    runtime.ComposeNodes.updateNode(node.ComposeNodeKt.measurePolicySetter, policy, composer3);
                    runtime.ComposeNodes.updateNode(node.ComposeNodeKt.localsSetter, locals, composer3);
                    Integer keyHashValue = keyHashInt;
                    runtime.ComposeNodes.updateNode(node.ComposeNodeKt.keyHashSetter, keyHashValue, composer3);
                    runtime.ComposeNodes.initNode(composer3, node.ComposeNodeKt.attachCallback);
                    runtime.ComposeNodes.updateNode(node.ComposeNodeKt.modifierSetter, materialized, composer3);
                    impl3.startReplaceGroup(158902682);
                    for (CatalogTitle catalogTitle : (List<CatalogTitle>) list2) {
                        // Whether the title's id is a key in the map is the flag passed to the
                        // card and captured by the toggler. The toggler is rebuilt when that flag,
                        // the map instance or the title changes, so a click acts on the current
                        // membership.
                        boolean containsKey = map.containsKey(catalogTitle.id);
                        boolean changed3 = impl3.changedBoolean(containsKey) | impl3.changedInstance(map) | impl3.changedInstance(catalogTitle);
                        Object remembered3 = impl3.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new EntryToggler(containsKey, map, catalogTitle);
                            impl3.updateRememberedValue(remembered3);
                        }
                        functions.ClickAction onToggle = (functions.ClickAction) remembered3;
                        ui.ModifierCompanion modifierCompanion = ui.UiModifier.Companion;
                        if (!(1.0f > 0.0)) {
                            requirements.Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each card gets weight 1, so cards and padding spacers share the row
                        // width equally.
                        WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        modifierCompanion.getClass();
                        ProfileComposables.ItemDetailCard(catalogTitle, containsKey, onToggle, weight, composer3, 0);
                    }
                    impl3.endGroup(false);
                    impl3.startReplaceGroup(158920770);
                    // Pad the row with spacers so every row holds three cells.
                    int missing = 3 - list2.size();
                    // Example: a row of two titles gives missing = 1, so one spacer is added; a
                    // row of three or more gives zero or a negative count, and the loop does not
                    // run.
                    for (int i3 = 0; i3 < missing; i3++) {
                        ui.ModifierCompanion modifierCompanion2 = ui.UiModifier.Companion;
                        if (!(1.0f > 0.0)) {
                            requirements.Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        modifierCompanion2.getClass();
                        Layouts.spacer(weight2, composer3);
                    }
                    // The replace groups and the node opened in this branch are closed nowhere
                    // else, so this call must follow the padding loop.
                    ComposeFlags.finishGroups(impl3, false, true, false);
                    runtime.ComposerEmpty empty6 = runtime.CompositionLocals.marker;
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope scope4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                runtime.UiComposer composer4 = (runtime.UiComposer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                MainViewModel mainViewModel = (MainViewModel) obj5;
                int dirty4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    dirty4 = intValue8 | (((runtime.UiComposerImpl) composer4).changed(scope4) ? 4 : 2);
                }
                if ((intValue8 & 48) == 0) {
                    dirty4 |= ((runtime.UiComposerImpl) composer4).changedInt(intValue7) ? 32 : 16;
                }
                runtime.UiComposerImpl impl4 = (runtime.UiComposerImpl) composer4;
                if (impl4.shouldExecute(dirty4 & 1, (dirty4 & 147) != 146)) {
                    runtime.ComposerEmpty empty7 = runtime.CompositionLocals.marker;
                    // The entry is an account session. Its click action is rebuilt when the main
                    // view model instance or the session changes, and the action is passed to the
                    // profile header with it.
                    app.network.dto.AccountSessionDto accountSessionDto = (app.network.dto.AccountSessionDto) list.get(intValue7);
                    impl4.startReplaceGroup(-1438049468);
                    boolean changed4 = impl4.changedInstance(mainViewModel) | impl4.changed(accountSessionDto);
                    Object remembered4 = impl4.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new ActionLambda(4, mainViewModel, accountSessionDto);
                        impl4.updateRememberedValue(remembered4);
                    }
                    ProfileComposables.ProfileHeader(accountSessionDto, (functions.ClickAction) remembered4, composer4, 0);
                    impl4.endGroup(false);
                } else {
                    impl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
