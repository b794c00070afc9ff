/*
 * Renders the body of one episode card inside a Card scope by driving the Compose runtime
 * directly. A full-size box holds a padded column containing the episode title, an optional note,
 * a row with the subtitle label and a free badge, a weight spacer, and a row with play and
 * download buttons. After the column, overlays for selection progress and for watched or selected
 * status are drawn in the box under a left-to-right layout direction. Each node is opened with
 * startReusableNode, configured, and closed by a matching end call, so the start and end calls
 * must stay balanced when the layout changes.
 */
package app.detail;

import kotlin.Unit;

import a2.RoundedShape;
import a2.Shapes;

import ai.Function0;
import ai.Function3;

import b3.ComposableContent;
import b3.ComposableLambdaFactory;

import bi.Intrinsics;

import app.catalog2.CatalogEpisode;

import app.ui3.Dimens;

import e5.LayoutDirection;

import app.ui.compose2.MeasurePolicy;

import h3.AlignmentValues;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierComposer;
import h3.VerticalAlignment;

import h4.ComposeNodeFactory;
import h4.ComposeNodeKt;
import h4.SemanticsAction;
import h4.SemanticsProperty;

import app.work.LocalLayoutDirectionProvider;

import app.text.ranges.TextChecks;

import app.ui4.ComposeHelpers;
import app.ui4.OrderStatusContent;

import o2.AppColors;
import o2.ButtonColorSet;
import o2.ButtonStyles;
import o2.Buttons;
import o2.ColorsKey;
import o2.TextComposable;

import o3.ColorUtils;

import app.media.DimensionHelper;

import r2.ComposeNodes;
import r2.Composer;
import r2.ComposerImpl;
import r2.CompositionLocalMap;
import app.runtime.StateHolder;
import r2.TextStyleKey;

import app.ui.compose2.AccountSettingsScope;
import app.ui.compose2.Alignments;
import app.ui.compose2.BoxLayout;
import app.ui.compose2.ColumnPolicy;
import app.ui.compose2.FillModifier;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.PaddingSpec;
import app.ui.compose2.RowLayout;
import app.ui.compose2.RowPolicy;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import t1.Checks;

import app.profile.TextWeight;

import app.text.ranges.StringUtils;

public final class DetailCardContent implements Function3 {
    public final boolean selected;
    public final boolean watched;
    public final CatalogEpisode episode;
    /**
     * Click handler for the play button. Whether that button is enabled comes from the episode's
     * streamable flag, not from this field.
     */
    public final Function0 onPlay;
    public final Function0 onDownload;
    /**
     * Passed only to the progress overlay that is shown while the card is selected.
     */
    public final StateHolder progressState;

    public DetailCardContent(boolean selected, boolean watched, CatalogEpisode episode, Function0 onPlay, Function0 onDownload, StateHolder progressState) {
        this.selected = selected;
        this.watched = watched;
        this.episode = episode;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.progressState = progressState;
    }

    @Override // ai.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccountSettingsScope accountSettingsScope = (AccountSettingsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(accountSettingsScope, "$this$Card");
        // Bits 0 and 4 of the incoming mask decide whether the body runs. changed is false only
        // when bit 4 is set and bit 0 is clear: 16 gives false, while 17 or 0 give true.
        // shouldExecute gets both values, and a skip jumps to the group end.
        boolean changed = (intValue & 17) != 16;
        int flag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, changed)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            // The outer box aligns its children top-start and fills the card. Its measure policy,
            // locals, key hash and modifier are written into the node below.
            MeasurePolicy measurePolicy = BoxLayout.boxPolicy(AlignmentValues.topStart, false);
            long j = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by xoring its two halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierComposer.materialize(fillMaxSize, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.nodeFactory;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SemanticsProperty semanticsProperty = ComposeNodeKt.setMeasurePolicy;
            ComposeNodes.setValue(semanticsProperty, measurePolicy, composer);
            SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocalMap;
            ComposeNodes.setValue(semanticsProperty2, localMap, composer);
            Integer num = i;
            SemanticsProperty semanticsProperty3 = ComposeNodeKt.setKeyHash;
            ComposeNodes.setValue(semanticsProperty3, num, composer);
            SemanticsAction semanticsAction = ComposeNodeKt.applyKeyHash;
            ComposeNodes.setDefaultAction(composer, semanticsAction);
            SemanticsProperty semanticsProperty4 = ComposeNodeKt.setModifier;
            ComposeNodes.setValue(semanticsProperty4, modifier, composer);
            float f = 11;
            // The column starts from the box's fill modifier, padded by 11, and uses its own
            // top-aligned, start-aligned column policy.
            Modifier modifier2 = Layouts.padding3(fillMaxSize, f, f, f, 17);
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(Alignments.top, AlignmentValues.start, composer, 0);
            long j2 = composerImpl.compositeKeyHash;
            int number = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifier3 = ModifierComposer.materialize(modifier2, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.setValue(semanticsProperty, columnPolicy, composer);
            ComposeNodes.setValue(semanticsProperty2, localMap2, composer);
            // updateKeyHash writes the key hash and applies the key-hash action in one call, the
            // same two steps that are done by hand for the box.
            ComposeHelpers.updateKeyHash(number, composer, semanticsProperty3, composer, semanticsAction);
            ComposeNodes.setValue(semanticsProperty4, modifier3, composer);
            CatalogEpisode catalogEpisode = this.episode;
            // The title is a fixed label followed by the episode number as normalizeNumber formats
            // it.
            String title = StringUtils.concat("قسمت ", DetailComposablesKt.normalizeNumber(catalogEpisode.number));
            TextWeight titleWeight = TextWeight.titleWeight;
            long fontSize = DimensionHelper.spDecimal(11.5);
            long lineHeight = DimensionHelper.sp(14);
            Modifier modifier4 = Layouts.padding4(modifierCompanion, 0.0f, 0.0f, 18, 0.0f, 11);
            TextComposable.text(title, modifier4, 0L, fontSize, titleWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 239532);
            // Each branch opens a replace group with its own key, so the composer can tell the
            // note and no-note layouts apart. The single end(false) after the branch closes
            // whichever group was opened.
            if (!TextChecks.isBlank(catalogEpisode.note)) {
                composerImpl.startReplaceGroup(-569169149);
                Layouts.spacer(SizeModifiers.height(modifierCompanion, 3), composer);
                String str = catalogEpisode.note;
                Modifier modifier5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                TextStyleKey textStyleKey = ColorsKey.local;
                TextComposable.text(str, modifier5, ((AppColors) ((ComposerImpl) composer).consume(textStyleKey)).secondaryText, DimensionHelper.sp(9), null, null, 0L, null, null, DimensionHelper.sp(12), 2, false, 1, 0, null, composer, 24624, 25008, 239592);
            } else {
                composerImpl.startReplaceGroup(-625805374);
            }
            composerImpl.end(false);
            float f2 = 4;
            Layouts.spacer(SizeModifiers.height(modifierCompanion, f2), composer);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // Subtitle row: items are spaced 4 apart and vertically centred, holding the subtitle
            // text and, when the episode is free, a badge.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(f2), centerVertically, composer, 54);
            long j5 = composerImpl.compositeKeyHash;
            int i2 = (int) (j5 ^ (j5 >>> 32));
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifier6 = ModifierComposer.materialize(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.setValue(semanticsProperty, rowPolicy, composer);
            ComposeNodes.setValue(semanticsProperty2, localMap3, composer);
            ComposeHelpers.updateKeyHash(i2, composer, semanticsProperty3, composer, semanticsAction);
            ComposeNodes.setValue(semanticsProperty4, modifier6, composer);
            String str2 = catalogEpisode.mediaLabel;
            // A blank media label is replaced by a fixed caption, so the row always shows text.
            String subtitle = TextChecks.isBlank(str2) ? "بدون زیرنویس" : str2;
            TextStyleKey colorsKey = ColorsKey.local;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            long subtitleColor = ((AppColors) composerImpl2.consume(colorsKey)).accent;
            TextComposable.text(subtitle, null, subtitleColor, DimensionHelper.sp(9), TextWeight.captionWeight, null, 0L, null, null, DimensionHelper.sp(11), 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
            // The badge appears if either streaming access or download access is free by rule.
            if (catalogEpisode.streamAccess.freeByRule || catalogEpisode.downloadAccess.freeByRule) {
                composerImpl.startReplaceGroup(-1040293883);
                DetailComposablesKt.BadgeChip(null, composer, 0);
            } else {
                composerImpl.startReplaceGroup(-1098129498);
            }
            composerImpl.end(false);
            // end(false) closes the badge group, and end(true) closes the subtitle row node.
            composerImpl.end(true);
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer in the full-size column takes up the leftover height, which pushes
            // the button row to the bottom of the card.
            Layouts.spacer(new WeightModifier(1.0f, true), composer);
            // Button row: children are top-aligned with 6 between them. Both buttons get weight 1,
            // so they split the width equally.
            RowPolicy rowPolicy2 = RowLayout.rowPolicy(Alignments.spacedBy(6), AlignmentValues.top, composer, 6);
            long j6 = composerImpl.compositeKeyHash;
            int i3 = (int) (j6 ^ (j6 >>> 32));
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier modifier7 = ModifierComposer.materialize(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.setValue(semanticsProperty, rowPolicy2, composer);
            ComposeNodes.setValue(semanticsProperty2, localMap4, composer);
            ComposeHelpers.updateKeyHash(i3, composer, semanticsProperty3, composer, semanticsAction);
            ComposeNodes.setValue(semanticsProperty4, modifier7, composer);
            boolean playable = catalogEpisode.streamable;
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE before the modifier is built; a weight of
            // 1.0 stays 1.0.
            WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float buttonHeight = Dimens.buttonHeight;
            Modifier modifier8 = SizeModifiers.height(weightModifier, buttonHeight);
            float f4 = 8;
            float f5 = 0;
            PaddingSpec paddingSpec = new PaddingSpec(f4, f5, f4, f5);
            // The corner radius is half the button height, which gives fully rounded ends; for
            // example, a height of 40 gives a radius of 20.
            float radius = buttonHeight / 2;
            RoundedShape shape = Shapes.rounded(radius);
            long containerColor = ((AppColors) composerImpl2.consume(colorsKey)).accent;
            // The colors come from the current AppColors: accent for the container, with onAccent
            // and secondaryText at 0.55 alpha as the other color arguments.
            ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, ColorUtils.contentDefault, ((AppColors) composerImpl2.consume(colorsKey)).onAccent, ColorUtils.withAlpha(0.55f, ((AppColors) composerImpl2.consume(colorsKey)).secondaryText), composer, 0);
            ComposableContent playContent = CommentsUi.primaryButtonContent;
            // The play button is enabled only when the episode is streamable.
            Buttons.filledButton(this.onPlay, modifier8, playable, shape, buttonColors, null, null, paddingSpec, playContent, composer, 817889280, 352);
            // The download button is enabled only when the episode has at least one download
            // option.
            boolean hasLinks = !catalogEpisode.downloadOptions.isEmpty();
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier modifier9 = SizeModifiers.height(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight);
            PaddingSpec paddingSpec2 = new PaddingSpec(f4, f5, f4, f5);
            RoundedShape shape2 = Shapes.rounded(radius);
            ComposableContent downloadContent = CommentsUi.secondaryButtonContent;
            Buttons.outlinedButton(this.onDownload, modifier9, hasLinks, shape2, null, null, paddingSpec2, downloadContent, composer, 817889280, 368);
            composerImpl.end(true);
            // Closes the button row and then the column, leaving the outer box open for the
            // overlays.
            composerImpl.end(true);
            LayoutDirection ltr = LayoutDirection.Ltr;
            boolean isSelected = this.selected;
            // While the card is selected, the progress overlay is composed with progressState
            // under a forced left-to-right layout direction.
            if (isSelected) {
                composerImpl.startReplaceGroup(1339439576);
                ComposeNodes.provideLocals(LocalLayoutDirectionProvider.layoutDirection.provides(ltr), ComposableLambdaFactory.remember(1411413211, new ScreenContentLambda(4, this.progressState), composer), composer, 56);
            } else {
                composerImpl.startReplaceGroup(1279859436);
            }
            composerImpl.end(false);
            boolean isWatched = this.watched;
            // When neither flag is set, an empty group is opened and closed using the same key as
            // the not-selected branch above. Otherwise the status overlay gets both flags, also
            // under left-to-right.
            if (!isSelected && !isWatched) {
                composerImpl.startReplaceGroup(1279859436);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1340459011);
                ComposeNodes.provideLocals(LocalLayoutDirectionProvider.layoutDirection.provides(ltr), ComposableLambdaFactory.remember(1652951300, new OrderStatusContent(1, isSelected, isWatched), composer), composer, 56);
                composerImpl.end(false);
            }
            // Closes the outer box node that was opened first in this method.
            composerImpl.end(true);
        } else {
            // Skipping jumps past the whole group, so no field of this object is read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
