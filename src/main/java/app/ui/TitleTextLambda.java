/*
 * Draws the title of an advanced search option inside a top-center box, as a function of a
 * composer and changed flags. Both branches emit the same kind of box node and strong-weight label
 * text and differ only in layout. switchingField 0 fills the whole width at font size 9; any other
 * value pads by 11, fills max width and uses size 8.8. useLargeStyle turns the text white;
 * otherwise the color comes from the theme's AppColors. The class also implements ai.e_2 through
 * n, which forwards to invoke.
 */
package app.ui;

import app.compose.layout.BoxLayouts;
import app.compose.layout.FillModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;
import app.compose.material.AppColors;
import app.compose.material.LocalAppColors;
import app.compose.material.TextComposable;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.GroupKey;
import app.compose.runtime.LocalKey;
import app.compose.runtime.LocalValues;
import app.compose.text.font.TextWeight;
import app.compose.ui.Alignment;
import app.ui.compose2.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierComposer;
import app.compose.ui.graphics.ColorAlpha;
import app.compose.ui.layout.LayoutPolicy;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.UiNode;
import app.compose.ui.node.UiNodeSetters;
import app.functions.Function2;
import app.media.DimensionHelper;
import app.network.dto.AdvancedSearchOptionDto;

import kotlin.Unit;

public final class TitleTextLambda implements Function2, ai.e_2 {
    public final int switchingField;
    public final AdvancedSearchOptionDto titleItem;
    /**
     * Selects the text color only; layout and font size depend on switchingField.
     */
    public final boolean useLargeStyle;

    public TitleTextLambda(AdvancedSearchOptionDto titleItem, boolean useLargeStyle, int i) {

        this.switchingField = i;
        this.titleItem = titleItem;
        this.useLargeStyle = useLargeStyle;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {

        int i = this.switchingField;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch and used by the box policy in both branches.
        BoxAlignment topCenter = Alignments.topCenter;
        boolean useLargeStyle = this.useLargeStyle;
        AdvancedSearchOptionDto titleItem = this.titleItem;
        switch (i) {
            case 0:
                {
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // Render unless nothing changed and recomposition is not forced
                    boolean shouldRender = (changed & 3) != 2;
                    // Example: changed 2 masks to 2, so shouldRender is false and the composer may
                    // skip. Changed 3 or 0 gives 3 or 0, and the title renders.
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        GroupKey sourceInfo = ComposerKeys.sourceInfo;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Case 0 uses the shared fillWholeWidth modifier as the box modifier, and
                        // the materialize call below receives it directly.
                        FillModifier titleModifier = SizeModifiers.fillWholeWidth;
                        modifierCompanion.then(titleModifier);
                        Alignment.Companion.getClass();
                        LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topCenter, false);
                        long j = composer.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XORing its high and
                        // low halves. Example: 0x0000000500000003 gives 5 ^ 3 = 6.
                        int i2 = (int) (j ^ j >>> 32);
                        LocalValues locals = composer.currentLocals();
                        Modifier composedModifier = ModifierComposer.materialize(titleModifier, $composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startNode();
                        // inserting is true while the node is first being added, so the factory
                        // creates it. On later passes the existing node is reused before the same
                        // setters run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, $composer);
                        ComposeUpdater.set(UiNodeSetters.setLocals, locals, $composer);
                        Integer keyHash = i2;
                        ComposeUpdater.set(UiNodeSetters.setKeyHash, keyHash, $composer);
                        // The setter order matches the grid cell in ListItemsLambda: measure
                        // policy, locals and key hash, then applyDeferred, then the materialized
                        // modifier.
                        ComposeUpdater.init($composer, UiNodeSetters.applyDeferred);
                        ComposeUpdater.set(UiNodeSetters.setModifier, composedModifier, $composer);
                        String titleText = titleItem.label;
                        long titleColor;
                        // Each color branch opens its own replaceable group with a distinct key,
                        // so toggling useLargeStyle between passes changes which group the
                        // composer finds. The white branch reads no composition local, so its
                        // group is empty and closes at once.
                        if (useLargeStyle) {
                            composer.startReplaceableGroup(916948275);
                            composer.endGroup(false);
                            ColorAlpha.Companion.getClass();
                            titleColor = ColorAlpha.white;
                        } else {
                            composer.startReplaceableGroup(916949470);
                            LocalKey colorsKey = LocalAppColors.key;
                            // The theme text color is read inside the group, so the read belongs
                            // to this branch.
                            titleColor = ((AppColors) ((ComposerImpl) $composer).consume(colorsKey)).textColor;
                            composer.endGroup(false);
                        }
                        long titleFontSize = DimensionHelper.fromInt(9);
                        TextWeight.Companion.getClass();
                        // Text gets a null modifier, while the box node carries the width and
                        // padding.
                        TextComposable.Text(titleText, null, titleColor, titleFontSize, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245674);
                        // Closes the node opened by startNode. It comes after the Text call so the
                        // text is emitted inside the node's group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer $composer2 = (Composer) p0;
                    int changed2 = (Integer) p1;
                    boolean shouldRender2 = (changed2 & 3) != 2;
                    int forceFlag2 = changed2 & 1;
                    ComposerImpl composer2 = (ComposerImpl) $composer2;
                    if (composer2.shouldExecute(forceFlag2, shouldRender2)) {
                        GroupKey sourceInfo2 = ComposerKeys.sourceInfo;
                        // Padding of 11 is applied first, then fillMaxWidth at fraction 1.0 on the
                        // padded modifier.
                        Modifier titleModifier2 = SizeModifiers.fillMaxWidth(Layouts.padding(Modifier.Companion, 11, 0.0F, 2), 1.0F);
                        Alignment.Companion.getClass();
                        LayoutPolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(topCenter, false);
                        long j2 = composer2.compositeKeyHash;
                        int i3 = (int) (j2 ^ j2 >>> 32);
                        LocalValues locals2 = composer2.currentLocals();
                        Modifier composedModifier2 = ModifierComposer.materialize(titleModifier2, $composer2);
                        UiNode.Companion.getClass();
                        NodeFactory factory2 = UiNodeSetters.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, measurePolicy2, $composer2);
                        ComposeUpdater.set(UiNodeSetters.setLocals, locals2, $composer2);
                        Integer keyHash2 = i3;
                        ComposeUpdater.set(UiNodeSetters.setKeyHash, keyHash2, $composer2);
                        ComposeUpdater.init($composer2, UiNodeSetters.applyDeferred);
                        ComposeUpdater.set(UiNodeSetters.setModifier, composedModifier2, $composer2);
                        String titleText2 = titleItem.label;
                        long titleColor2;
                        if (useLargeStyle) {
                            // These group keys differ from case 0, so each branch's color groups
                            // stay separate in the composer.
                            composer2.startReplaceableGroup(-2047511478);
                            composer2.endGroup(false);
                            ColorAlpha.Companion.getClass();
                            titleColor2 = ColorAlpha.white;
                        } else {
                            composer2.startReplaceableGroup(-2047510283);
                            LocalKey colorsKey2 = LocalAppColors.key;
                            titleColor2 = ((AppColors) ((ComposerImpl) $composer2).consume(colorsKey2)).textColor;
                            composer2.endGroup(false);
                        }
                        // Smaller font than case 0 (8.8 instead of 9); every other Text argument
                        // matches.
                        long titleFontSize2 = DimensionHelper.fromDouble(8.8);
                        TextWeight.Companion.getClass();
                        TextComposable.Text(titleText2, null, titleColor2, titleFontSize2, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer2, 1597440, 24576, 245674);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
