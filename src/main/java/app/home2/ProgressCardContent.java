/*
 * Builds the body of a watch-progress card. An outer row holds a clickable 124 by 72 thumbnail and
 * a weighted column with the title, an episode-and-percentage line, a progress bar and a row of
 * two buttons. invoke gets the card scope, composer and change flags, and emits nodes with the
 * same start, create-or-reuse, set and end sequence as the download card. It skips everything when
 * the composer reports no work. The stored progress feeds both the percentage text and the bar,
 * while selected only shapes the second button's content.
 */
package app.home2;

import app.catalog2.PlaybackProgress;

import app.db.util.DownloadMapper;

import app.media.DimensionHelper;

import app.profile.FontFamily;

import app.player2.ComposeFlags;

import app.text.ranges.StringUtils;

import app.ui.compose2.Applier;
import app.ui.compose2.ColorsKey;
import app.ui.compose2.ComposeNodes;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerEmpty;
import app.ui.compose2.ComposerImpl;
import app.ui.compose2.CompositionLocals;

import app.ui.compose2.AccountSettingsScope;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.MeasurePolicy;
import app.ui.layout.PaddingValuesImpl;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import app.ui3.ComposeComponents;
import app.ui3.SubscriptionActionLambda;

import app.ui4.ComposeHelpers;

import checks.PreconditionChecks;

import composable.ComposableKeyed;
import composable.ComposableLambdaFactory;

import composition.CompositionContext;

import draw.Clipping;

import functions.AvatarAction;
import functions.ClickAction;

import image.RemoteImage;

import intrinsics.Intrinsics;

import kotlin.Unit;

import material.ColorScheme;
import material.DividerKt;
import material.LocalAppColors;
import material.TextComposable;

import measure.ContentScales;
import measure.ImageContentScale;

import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsAction;
import node.SemanticsDefaults;
import node.SemanticsProperty;

import overscroll.ModifierExtensions;

import shape.RoundedCorners;

import style.TextOverflow;

/**
 * onClick is shared by the thumbnail and the first button; onAction belongs only to the second
 * button.
 */
public final class ProgressCardContent implements AvatarAction {
    public final PlaybackProgress item;
    public final ClickAction onClick;
    /**
     * Read as a fraction, both for the percentage text (scaled by 100) and for the bar.
     */
    public final float progress;
    public final ClickAction onAction;
    public final boolean selected;

    public ProgressCardContent(PlaybackProgress item, ClickAction onClick, float progress, ClickAction onAction, boolean selected) {
        this.item = item;
        this.onClick = onClick;
        this.progress = progress;
        this.onAction = onAction;
        this.selected = selected;
    }

    /**
     * Returns Unit whether it emits the card or skips; the scope must be non-null, as checked
     * first.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        AccountSettingsScope Card = (AccountSettingsScope) scope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) flags;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Combined with shouldExecute to decide whether to emit; otherwise skipToGroupEnd keeps
        // the last output.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        CompositionContext compositionContext = composerImpl.applier;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            ComposerEmpty composerEmpty = CompositionLocals.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 10);
            Arrangement arrangement = Alignments.spacedBy(10);
            Alignment.Companion.getClass();
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, AlignmentConstants.centerVertically, composer2, 54);
            long compoundKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves; each nested node
            // recomputes this.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            Applier localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(paddedModifier, composer2);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SemanticsProperty semanticsProperty = ComposeNodeKt.setMeasurePolicy;
            ComposeNodes.set(semanticsProperty, rowPolicy, composer2);
            SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocals;
            ComposeNodes.set(semanticsProperty2, localMap, composer2);
            SemanticsProperty semanticsProperty3 = ComposeNodeKt.setKeyHash;
            ComposeNodes.set(semanticsProperty3, Integer.valueOf(keyHash), composer2);
            SemanticsAction semanticsAction = ComposeNodeKt.applyKeyHash;
            ComposeNodes.updateKeyHash(composer2, semanticsAction);
            SemanticsProperty semanticsProperty4 = ComposeNodeKt.setModifier;
            ComposeNodes.set(semanticsProperty4, materialized, composer2);
            PlaybackProgress playbackProgress = this.item;
            // This variable first carries the poster URL for the image, then is reassigned to the
            // title and later to the episode tag.
            String persianTitle = playbackProgress.posterUrl;
            ImageContentScale.Companion.getClass();
            // The thumbnail is clipped to 12-radius corners before its click handler is attached,
            // and the image is cropped to fill that area.
            RemoteImage.show(persianTitle, null, ModifierExtensions.clickable(15, this.onClick, Clipping.clip(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 124), 72), RoundedCorners.rounded(12)), null, false), ContentScales.crop, null, composer2, 1572912, 4024);
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0, so neither the check nor the cap at Float.MAX_VALUE
            // changes it; the column takes the width left after the thumbnail.
            WeightModifier weightModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Arrangement arrangement2 = Alignments.spacedBy(5);
            LayoutModifier columnPolicy = LayoutFactory.measurePolicy(arrangement2, AlignmentConstants.start, composer2, 6);
            long compoundKey2 = composerImpl.compoundKeyHash;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            Applier localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierComposer.materialize(weightModifier, composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(semanticsProperty, columnPolicy, composer2);
            ComposeNodes.set(semanticsProperty2, localMap2, composer2);
            ComposeHelpers.setTwoNodes(keyHash2, composer2, semanticsProperty3, composer2, semanticsAction);
            ComposeNodes.set(semanticsProperty4, materialized2, composer2);
            // Prefers the Persian title and falls back to the English one when it is blank; shown
            // bold on one line.
            if (StringUtils.isBlank(playbackProgress.persianTitle)) {
                persianTitle = playbackProgress.englishTitle;
            } else {
                persianTitle = playbackProgress.persianTitle;
            }
            FontFamily.Companion.getClass();
            TextOverflow.Companion.getClass();
            TextComposable.text(persianTitle, null, 0L, DimensionHelper.sp(11), FontFamily.bold, null, 0L, null, null, DimensionHelper.sp(14), 2, false, 1, 0, null, composer2, 1597440, 25008, 239534);
            // Both values are normalized first, and the tag appears only when both are non-blank.
            // For example, season "12" and episode "03" give "S12 E03"; shorter values are padded
            // to two characters.
            String season = DownloadMapper.normalize(playbackProgress.season);
            String episode = DownloadMapper.normalize(playbackProgress.episode);
            if (!StringUtils.isBlank(season) && !StringUtils.isBlank(episode)) {
                persianTitle = "S" + StringUtils.padStart(season, 2) + " E" + StringUtils.padStart(episode, 2);
            } else {
                persianTitle = "";
            }
            // A non-blank tag is followed by a bullet separator before the percentage.
            StringBuilder sb = new StringBuilder();
            if (!StringUtils.isBlank(persianTitle)) {
                sb.append(persianTitle);
                sb.append(" \u2022 ");
            }
            // The cast truncates toward zero, e.g. 0.456 gives 45 and 0.999 gives 99; the value is
            // not clamped here, so 1.2 gives 120.
            sb.append(((int) (100 * this.progress)) + "\u066a \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647");
            String sb2 = sb.toString();
            ColorsKey colorsKey = LocalAppColors.colors;
            TextComposable.text(sb2, null, ((ColorScheme) ((ComposerImpl) composer2).consume(colorsKey)).onSurfaceVariant, DimensionHelper.spDecimal(8.5d), null, null, 0L, null, null, DimensionHelper.sp(11), 0, false, 1, 0, null, composer2, 24576, 24624, 243690);
            float progressValue = this.progress;
            // The bar gets the same raw progress across the full width; no explicit layout
            // direction is passed here.
            ComposeComponents.ShowBorderedCard(progressValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0L, 0L, null, composer2, 48, 60);
            // The button row places its children top-aligned with 7 spacing.
            MeasurePolicy rowPolicy2 = ColumnLayout.measurePolicy(Alignments.spacedBy(7), AlignmentConstants.top, composer2, 6);
            long compoundKey3 = composerImpl.compoundKeyHash;
            int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
            Applier localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ModifierComposer.materialize(modifierCompanion, composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(semanticsProperty, rowPolicy2, composer2);
            ComposeNodes.set(semanticsProperty2, localMap3, composer2);
            ComposeHelpers.setTwoNodes(keyHash3, composer2, semanticsProperty3, composer2, semanticsAction);
            ComposeNodes.set(semanticsProperty4, materialized3, composer2);
            // Reuses the same constant weight, so this check cannot fail either.
            if (!(weight > 0.0f)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float buttonHeight = 32;
            // The watch button takes the remaining row width, 32 high with 8 horizontal padding,
            // and calls onClick.
            Modifier watchModifier = SizeModifiers.height(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight);
            float horizontalPadding = 8;
            PaddingValuesImpl watchPadding = new PaddingValuesImpl(horizontalPadding, 0, horizontalPadding, 0);
            DividerKt.button(this.onClick, watchModifier, false, null, null, null, null, watchPadding, ProfileContent.continueLambdaTwo, composer2, 817889280, 380);
            Modifier actionModifier = SizeModifiers.height(modifierCompanion, buttonHeight);
            PaddingValuesImpl actionPadding = new PaddingValuesImpl(11, 0, 11, 0);
            // The second button's content is built from selected; the button is 32 high with 11
            // horizontal padding and no weight.
            ComposableKeyed actionContent = ComposableLambdaFactory.rememberLambda(-1033921748, new SubscriptionActionLambda(5, this.selected), composer2);
            DividerKt.outlinedButton(this.onAction, actionModifier, false, null, null, null, actionPadding, actionContent, composer2, 817889328, 380);
            // Closes the button row, the text column and the outer row, which are the three nodes
            // still open.
            ComposeFlags.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
