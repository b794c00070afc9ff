/*
 * Supplies the per-item content for lazy lists and grids by reading the element at the given index
 * from the captured list and drawing it. switchingField picks the layout: 0 and 1 draw a profile
 * header, 2 lays out a catalog information cell with label and value text, 3 passes a nested list
 * to InfoListCard, and any other value wraps an account transaction in a bordered card. Each
 * branch first builds dirty flags from the scope and index. It then either composes the item
 * inside a replaceable group or skips to the group end.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.catalog2.CatalogInformationItem;
import overscroll.ModifierExtensions;
import app.compose.layout.Arrangements;
import app.ui.compose2.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;
import app.compose.lazy.ListItemScope;
import app.compose.lazy.grid.GridItemScope;
import app.compose.material.AppColors;
import app.compose.material.ButtonComposable;
import app.compose.material.LocalAppColors;
import app.compose.material.TextComposable;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.GroupKey;
import app.compose.runtime.LocalKey;
import app.compose.runtime.LocalValues;
import app.compose.runtime.internal.ComposableLambdaFactory;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import app.compose.text.font.TextWeight;
import app.compose.text.style.TextAlignment;
import app.compose.ui.Alignment;
import app.ui.compose2.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierComposer;
import app.compose.ui.graphics.ColorAlpha;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.UiNode;
import app.compose.ui.node.UiNodeSetters;
import app.compose.util.Requirements;
import app.functions.ComposableFunction;
import app.media.DimensionHelper;
import app.network.dto.AccountTransactionDto;
import app.ui4.WizardBodyContent;
/*
import app.ui.category.CategoryComponents;
import app.ui.profile.ProfileHeader;
*/

import kotlin.Unit;

/**
 * Holds no state besides switchingField and items; all composition state lives in the composer
 * passed to invoke.
 */
public final class ListItemsLambda implements ComposableFunction {
    public final int switchingField;
    /**
     * Shared by all branches, but its element type depends on switchingField: Numbers for 0 and 1,
     * CatalogInformationItem for 2, Lists for 3, and AccountTransactionDto otherwise. Branches 0
     * to 3 also cast it to ArrayList.
     */
    public final List items;

    public ListItemsLambda(int i, List list) {

        this.switchingField = i;
        this.items = list;
    }

    @Override // app.functions.ComposableFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        int i3 = this.switchingField;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Dirty-mask bits. In bits 1-2 the scope argument reports 4 when changed and 2 when
        // unchanged. In bits 4-5 the index reports 32 when changed and 16 when unchanged.
        int indexChangedFlag = 32;
        int scopeChangedFlag = 4;
        int indexUnchangedFlag = 16;
        switch (i3) {
            case 0:
                {
                    ListItemScope $this$items = (ListItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer $composer = (Composer) p2;
                    int i4 = ((Number) p3).intValue();
                    int dirty;
                    // When bits 1-2 of the incoming flags are zero, the caller gave no answer for
                    // the scope, so the composer compares it itself. Otherwise the caller's bits
                    // are kept.
                    if ((i4 & 6) == 0) {
                        dirty = i4 | (!((ComposerImpl) $composer).changed($this$items) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = i4;
                    }
                    // The index is handled the same way in bits 4-5, compared by value with
                    // changedInt.
                    if ((i4 & 48) == 0) {
                        dirty |= !((ComposerImpl) $composer).changedInt(index) ? 16 : indexChangedFlag;
                    }
                    // Render unless neither argument changed and recomposition is not forced
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Mask 147 keeps the scope-unchanged bit 2, the index-unchanged bit 16, bit 7
                    // (128) and the force bit 1. Example: incoming 128 with both arguments
                    // unchanged gives dirty 146, so shouldRender is false. Incoming 129 gives 147
                    // and renders, as does incoming 0, where dirty is 18.
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        GroupKey sourceInfo = ComposerKeys.sourceInfo;
                        ((Number) ((ArrayList) items).get(index)).intValue();
                        // The element read just before must be a Number at a valid index, or the
                        // get or cast throws. The header is composed under this fixed replaceable
                        // group key.
                        composer.startReplaceableGroup(1411859089);
                        app.ui3.ComposeComponents.ShowProfileHeader(null, $composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListItemScope $this$itemsIndexed = (ListItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer $composer2 = (Composer) p2;
                    int i6 = ((Number) p3).intValue();
                    int dirty;
                    if ((i6 & 6) == 0) {
                        dirty = i6 | (!((ComposerImpl) $composer2).changed($this$itemsIndexed) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = i6;
                    }
                    if ((i6 & 48) == 0) {
                        dirty |= !((ComposerImpl) $composer2).changedInt(index) ? 16 : indexChangedFlag;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer2 = (ComposerImpl) $composer2;
                    if (composer2.shouldExecute(forceFlag, shouldRender)) {
                        GroupKey sourceInfo = ComposerKeys.sourceInfo;
                        ((Number) ((ArrayList) items).get(index)).intValue();
                        // Matches branch 0 except for the group key.
                        composer2.startReplaceableGroup(117844191);
                        app.ui3.ComposeComponents.ShowProfileHeader(null, $composer2, 0, 1);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    GridItemScope $this$itemsIndexed2 = (GridItemScope) p0;
                    int index2 = ((Number) p1).intValue();
                    Composer $composer3 = (Composer) p2;
                    int i8 = ((Number) p3).intValue();
                    int dirty;
                    if ((i8 & 6) == 0) {
                        dirty = i8 | (!((ComposerImpl) $composer3).changed($this$itemsIndexed2) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = i8;
                    }
                    if ((i8 & 48) == 0) {
                        // The condition is written the other way round, but it still yields 32 for
                        // a changed index and 16 for an unchanged one, as in the other branches.
                        dirty |= ((ComposerImpl) $composer3).changedInt(index2) ? 32 : indexUnchangedFlag;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer3 = (ComposerImpl) $composer3;
                    if (composer3.shouldExecute(forceFlag, shouldRender)) {
                        GroupKey sourceInfo = ComposerKeys.sourceInfo;
                        // The element must be a CatalogInformationItem; its label and value become
                        // the two text cells.
                        CatalogInformationItem item = (CatalogInformationItem) ((ArrayList) items).get(index2);
                        composer3.startReplaceableGroup(8276168);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSizer2 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        HorizontalArrangement arrangementStart = Arrangements.start;
                        Alignment.Companion.getClass();
                        // Measure policy with a start horizontal arrangement and vertical
                        // centering. It is built before the node so the setter below can apply it.
                        ColumnMeasurePolicy myMeasurePolicy2 = ColumnLayout.measurePolicy(arrangementStart, Alignments.centerVertically, $composer3, 6);
                        long j = composer3.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XORing its high and
                        // low halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                        int i10 = (int) (j >>> 32 ^ j);
                        LocalValues locals = composer3.currentLocals();
                        Modifier myComposedModifier2 = ModifierComposer.materialize(fillMaxSizer2, $composer3);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        // On first composition (inserting) a new node is created from the factory;
                        // on recomposition the existing node is reused. The setters that follow
                        // run between startNode and the endGroup(true) that closes the node.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, myMeasurePolicy2, $composer3);
                        ComposeUpdater.set(UiNodeSetters.setLocals, locals, $composer3);
                        Integer keyHash = i10;
                        ComposeUpdater.set(UiNodeSetters.setKeyHash, keyHash, $composer3);
                        ComposeUpdater.init($composer3, UiNodeSetters.applyDeferred);
                        ComposeUpdater.set(UiNodeSetters.setModifier, myComposedModifier2, $composer3);
                        String itemLabel = item.label;
                        LocalKey colorsKey = LocalAppColors.key;
                        // The label color comes from the AppColors provided under
                        // LocalAppColors.key; the value text passes 0L for its color instead.
                        long itemLabelColor = ((AppColors) ((ComposerImpl) $composer3).consume(colorsKey)).textColor;
                        long fontSize = DimensionHelper.fromInt(9);
                        long labelLineHeight = DimensionHelper.fromDouble(12.5);
                        float labelWeight = 0.42F;
                        // The weight check is on a constant, so it never fails and the
                        // Float.MAX_VALUE clamp on the next call never applies. The label weight
                        // 0.42 and value weight 0.58 sum to 1.0.
                        if (!(0.42F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        TextComposable.Text(itemLabel, new WeightModifier(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), itemLabelColor, fontSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, $composer3, 24576, 48, 260072);
                        Layouts.Spacer(SizeModifiers.height(modifierCompanion, 12), $composer3);
                        String itemValue = item.value;
                        long fontSize2 = DimensionHelper.fromDouble(9.5);
                        long lineHeight = DimensionHelper.fromDouble(13.5);
                        TextWeight.Companion.getClass();
                        TextWeight valueFontWeight = TextWeight.regular;
                        TextAlignment.Companion.getClass();
                        if (!(0.58F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The value text uses regular weight, font size 9.5, line height 13.5 and
                        // TextAlignment(6). The label uses 9 and 12.5.
                        TextComposable.Text(itemValue, new WeightModifier(!(0.58F > Float.MAX_VALUE) ? 0.58F : maxWeight, true), 0L, fontSize2, valueFontWeight, null, 0L, null, new TextAlignment(6), lineHeight, 0, false, 0, 0, null, $composer3, 1597440, 48, 258988);
                        // Closes the node first and then the replaceable group, matching the
                        // nesting of startReplaceableGroup followed by startNode.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    GridItemScope $this$itemsIndexed3 = (GridItemScope) p0;
                    int index3 = ((Number) p1).intValue();
                    Composer $composer4 = (Composer) p2;
                    int i11 = ((Number) p3).intValue();
                    int dirty;
                    if ((i11 & 6) == 0) {
                        dirty = i11 | (!((ComposerImpl) $composer4).changed($this$itemsIndexed3) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = i11;
                    }
                    if ((i11 & 48) == 0) {
                        dirty |= !((ComposerImpl) $composer4).changedInt(index3) ? 16 : indexChangedFlag;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer4 = (ComposerImpl) $composer4;
                    if (composer4.shouldExecute(forceFlag, shouldRender)) {
                        GroupKey sourceInfo = ComposerKeys.sourceInfo;
                        // Here each element of items is itself a list, handed whole to
                        // InfoListCard with changed flags 0.
                        List categoryGroupItems = (List) ((ArrayList) items).get(index3);
                        composer4.startReplaceableGroup(721035394);
                        app.detail.DetailComposablesKt.InfoListCard(categoryGroupItems, $composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GridItemScope $this$itemsIndexed4 = (GridItemScope) p0;
                    int index4 = ((Number) p1).intValue();
                    Composer $composer5 = (Composer) p2;
                    int i13 = ((Number) p3).intValue();
                    int dirty;
                    if ((i13 & 6) == 0) {
                        dirty = i13 | (!((ComposerImpl) $composer5).changed($this$itemsIndexed4) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = i13;
                    }
                    if ((i13 & 48) == 0) {
                        dirty |= !((ComposerImpl) $composer5).changedInt(index4) ? 16 : indexChangedFlag;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer5 = (ComposerImpl) $composer5;
                    if (composer5.shouldExecute(forceFlag, shouldRender)) {
                        GroupKey sourceInfo = ComposerKeys.sourceInfo;
                        // Unlike branches 0 to 3, items is read through the List interface without
                        // an ArrayList cast. The element must be an AccountTransactionDto.
                        AccountTransactionDto transaction = (AccountTransactionDto) items.get(index4);
                        composer5.startReplaceableGroup(-223547729);
                        Modifier fillModifier = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
                        // The value 16 serves both as the padding passed to Layouts.padding and as
                        // the corner radius of the card shape.
                        float dp = 16;
                        Modifier paddedModifier = Layouts.padding(fillModifier, dp, 0.0F, 2);
                        RoundedShape buttonCornersShape = Shapes.rounded(dp);
                        LocalKey colorsKey = LocalAppColors.key;
                        // The card fill is the theme card color at alpha 0.28, with a 1-unit
                        // border in the theme border color at alpha 0.26. The body is a keyed
                        // composable lambda that draws the transaction through a WizardBodyContent
                        // built with 0 and the transaction.
                        ButtonComposable.Card(paddedModifier, buttonCornersShape, ColorAlpha.withAlpha(0.28F, ((AppColors) composer5.consume(colorsKey)).cardColor), 0L, 0.0F, 0.0F,
                                ModifierExtensions.border(1, ColorAlpha.withAlpha(0.26F, ((AppColors) composer5.consume(colorsKey)).borderColor)),
                                ComposableLambdaFactory.composableLambda(-1733728769, new WizardBodyContent(0, transaction), composer5), composer5, 12582918, 56);
                        composer5.endGroup(false);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
