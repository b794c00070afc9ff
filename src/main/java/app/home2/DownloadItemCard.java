/*
 * Builds the body of one download entry inside a card. The body is a horizontal row holding a
 * clickable poster box and a weighted text column. Below the texts sits a row with one
 * status-dependent action button and a delete button. invoke gets the card scope, the composer and
 * change flags, and either emits the nodes or skips to the end of its group. The record's status
 * decides the middle content: a progress bar with the record row, or a completion label with a
 * converted date. The status ordinal picks the action button, and each optional piece sits in its
 * own replace group so the slot layout matches across recompositions.
 */
package app.home2;

import app.download2.DownloadRecord;
import app.download2.DownloadStatus;

import app.media.DigitLocalizer;
import app.media.DimensionHelper;
import app.media.RangesKt;

import app.player2.ComposeFlags;

import app.profile.FontFamily;

import app.text.ranges.StringUtils;

import app.ui.LambdaDispatcher2;

import app.ui.compose2.Applier;
import app.ui.compose2.ColorsKey;
import app.ui.compose2.ComposeDefaults;
import app.ui.compose2.ComposeNodes;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerEmpty;
import app.ui.compose2.ComposerImpl;
import app.ui.compose2.CompositionLocals;

import app.ui.compose2.AccountSettingsScope;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.layout.BoxScopeInstance;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.MeasurePolicy;
import app.ui.layout.PaddingValuesImpl;
import app.ui.layout.RowScopeInstance;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import app.ui3.ComposeComponents;

import app.ui4.ComposeHelpers;

import app.work.LocalLayoutDirectionProvider;

import checks.PreconditionChecks;

import composable.ComposableKeyed;
import composable.ComposableLambdaFactory;

import composition.CompositionContext;

import app.actions.DefaultAction;

import draw.Clipping;

import branching.NoBranchMatchedException;

import functions.AvatarAction;
import functions.ClickAction;

import graphics.ColorAlpha;
import graphics.ContentScaleKind;

import image.RemoteImage;

import intrinsics.Intrinsics;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;

import material.ButtonComposable;
import material.ColorScheme;
import material.DividerKt;
import material.LocalAppColors;
import material.TextComposable;

import measure.ColumnMeasurePolicy;
import measure.ContentScales;
import measure.ImageContentScale;

import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsAction;
import node.SemanticsDefaults;
import node.SemanticsProperty;

import overscroll.BorderStroke;
import overscroll.ModifierExtensions;

import shape.RoundedCorners;
import shape.RoundedShape;

import style.TextOverflow;

import unit.LayoutDirection;

/**
 * Each callback field drives specific controls. onClick drives the poster and the ordinal-4
 * button, onPrimary serves ordinals 0 and 1, onSecondary ordinals 2 and 5, and onDelete the
 * trailing button. enabled gates only the poster click and the ordinal-4 button.
 */
public final class DownloadItemCard implements AvatarAction {
    public final boolean enabled;
    public final ClickAction onClick;
    public final DownloadRecord item;
    /**
     * Null hides the poster overlay entirely; any other value is clamped to 0..1 before it is
     * drawn.
     */
    public final Float progress;
    /**
     * Only a value above zero produces a date string; zero or negative leaves the completion label
     * with its prefix alone.
     */
    public final long dateMillis;
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    public final ClickAction onDelete;

    public DownloadItemCard(boolean enabled, ClickAction onClick, DownloadRecord record, Float progress, long dateMillis, ClickAction onPrimary, ClickAction onSecondary, ClickAction onDelete) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = record;
        this.progress = progress;
        this.dateMillis = dateMillis;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDelete = onDelete;
    }

    /**
     * Returns Unit on both paths. The scope must be non-null, as checked first, and the flags must
     * be an Integer or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        String str;
        AccountSettingsScope Card = (AccountSettingsScope) scope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) flags;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Together with shouldExecute this decides whether to emit anything; when no work is
        // needed, the else branch calls skipToGroupEnd and the previously emitted nodes stay in
        // place.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        CompositionContext compositionContext = composerImpl.applier;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            ComposerEmpty composerEmpty = CompositionLocals.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 10);
            Arrangement arrangement = Alignments.spacedBy(10);
            Alignment.Companion.getClass();
            // The outer row spaces its children 10 apart and centers them vertically, inside the
            // full card width padded 10 on every side.
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, AlignmentConstants.centerVertically, composer2, 54);
            long compoundKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its upper and lower halves, e.g.
            // 0x00000001_00000002 becomes 3; every nested node below repeats this against the
            // composer's current key.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            Applier localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(paddedModifier, composer2);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            // Every layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one on recomposition, then set measure policy,
            // locals, key hash and modifier in that order. The node stays open until a matching
            // end call.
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
            DownloadRecord downloadRecord = this.item;
            DownloadStatus status = downloadRecord.status;
            // Falls back to the backdrop URL only when the poster URL is blank; the backdrop is
            // not itself checked.
            boolean posterBlank = StringUtils.isBlank(downloadRecord.posterUrl);
            String str2 = downloadRecord.posterUrl;
            if (posterBlank) {
                str2 = downloadRecord.backdropUrl;
            }
            // The bold title prefers the Persian title and uses the English one when it is blank;
            // str is reused later for the date text in the completed branch.
            if (StringUtils.isBlank(downloadRecord.persianTitle)) {
                str = downloadRecord.englishTitle;
            } else {
                str = downloadRecord.persianTitle;
            }
            // The poster box is 76 wide by 108 tall and clipped to 12-radius corners; the click
            // handler is added after clipping and honours enabled.
            Modifier imageSize = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 76), 108);
            RoundedShape cornerShape = RoundedCorners.rounded(12);
            boolean enabled = this.enabled;
            Modifier clickableImage = ModifierExtensions.clickable(14, this.onClick, Clipping.clip(imageSize, cornerShape), null, enabled);
            BiasAlignment topStart = AlignmentConstants.topStart;
            ColumnMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            long compoundKey2 = composerImpl.compoundKeyHash;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            Applier localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierComposer.materialize(clickableImage, composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(semanticsProperty, boxPolicy, composer2);
            ComposeNodes.set(semanticsProperty2, localMap2, composer2);
            ComposeHelpers.setTwoNodes(keyHash2, composer2, semanticsProperty3, composer2, semanticsAction);
            ComposeNodes.set(semanticsProperty4, materialized2, composer2);
            ImageContentScale.Companion.getClass();
            // The image fills the whole box and is cropped to it; any overlay children below are
            // placed in the same box after it.
            RemoteImage.show(str2, null, SizeModifiers.fillMaxSize, ContentScales.crop, null, composer2, 1573296, 4024);
            Float progressValue = this.progress;
            // A null progress still opens and closes an empty replace group under its own key, so
            // the slot table has a group here whichever branch runs.
            if (progressValue == null) {
                composerImpl.startReplaceGroup(-1909616878);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1909616877);
                // Clamps into 0..1, e.g. 1.3 becomes 1.0 and -0.2 becomes 0.0; both overlay
                // renderers receive this clamped value.
                float clamped = RangesKt.coerceIn(progressValue.floatValue(), 0.0f, 1.0f);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier badgeModifier = Layouts.padding(boxScope.align(modifierCompanion, topStart), 5);
                RoundedShape badgeShape = RoundedCorners.rounded(10);
                ColorAlpha.Companion.getClass();
                long black = ColorAlpha.black;
                // The badge sits top-start with 5 padding on a 10-radius surface, black at 0.68
                // alpha with a 1-wide white border at 0.16 alpha; its content is
                // LibraryContentRenderer in mode 0.
                ButtonComposable.surface(badgeModifier, badgeShape, ColorAlpha.withAlpha(0.68f, black), 0L, 0.0f, 0.0f, ModifierExtensions.borderStroke(1, ColorAlpha.withAlpha(0.16f, ColorAlpha.white)), ComposableLambdaFactory.rememberLambda(-1522982268, new LibraryContentRenderer(clamped, 0, (byte) 0), composer2), composer2, 14156160, 56);
                // The bar spans the full width at the bottom of the box, 3 high, on black at 0.38
                // alpha.
                Modifier barModifier = ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, AlignmentConstants.bottomCenter), 1.0f), 3), ColorAlpha.withAlpha(0.38f, black), ContentScaleKind.rectangle);
                ColumnMeasurePolicy barPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                long compoundKey3 = composerImpl.compoundKeyHash;
                int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                Applier localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ModifierComposer.materialize(barModifier, composer2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(semanticsProperty, barPolicy, composer2);
                ComposeNodes.set(semanticsProperty2, localMap3, composer2);
                ComposeHelpers.setTwoNodes(keyHash3, composer2, semanticsProperty3, composer2, semanticsAction);
                ComposeNodes.set(semanticsProperty4, materialized3, composer2);
                // Provides left-to-right layout direction to the bar content whatever the
                // surrounding direction is; the content is LibraryContentRenderer in mode 1.
                ComposeNodes.provide(LocalLayoutDirectionProvider.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.rememberLambda(1249684857, new LibraryContentRenderer(clamped, 1, (byte) 0), composer2), composer2, 56);
                // end(true) closes the bar node and end(false) the replace group; the closes must
                // mirror the order of the opens.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the poster box node, after its image and any overlay.
            composerImpl.end(true);
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check does not throw as written; the column
            // takes the row width left after the poster.
            if (!(weight > 0.0f)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(weight, true);
            Arrangement arrangement2 = Alignments.spacedBy(4);
            // The text column stacks its children start-aligned with 4 spacing.
            LayoutModifier columnPolicy = LayoutFactory.measurePolicy(arrangement2, AlignmentConstants.start, composer2, 6);
            long compoundKey4 = composerImpl.compoundKeyHash;
            int keyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
            Applier localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ModifierComposer.materialize(weightModifier, composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(semanticsProperty, columnPolicy, composer2);
            ComposeNodes.set(semanticsProperty2, localMap4, composer2);
            ComposeHelpers.setTwoNodes(keyHash4, composer2, semanticsProperty3, composer2, semanticsAction);
            ComposeNodes.set(semanticsProperty4, materialized4, composer2);
            FontFamily.Companion.getClass();
            FontFamily fontFamily = FontFamily.bold;
            TextOverflow.Companion.getClass();
            TextComposable.text(str, null, 0L, DimensionHelper.sp(11), fontFamily, null, 0L, null, null, DimensionHelper.sp(14), 2, false, 2, 0, null, composer2, 1597440, 25008, 239534);
            // When displayTitle() is blank, an empty group with a different key stands in for the
            // subtitle.
            if (!StringUtils.isBlank(downloadRecord.displayTitle())) {
                composerImpl.startReplaceGroup(977500675);
                TextComposable.text(downloadRecord.displayTitle(), null, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalAppColors.colors)).onSurfaceVariant, DimensionHelper.spDecimal(8.5d), null, null, 0L, null, null, DimensionHelper.sp(11), 2, false, 1, 0, null, composer2, 24576, 25008, 239594);
            } else {
                composerImpl.startReplaceGroup(951408316);
            }
            composerImpl.end(false);
            // Builds the quality line. For example, quality "1080p" and size "1.2 GB" give "1080p
            // • 1.2 GB", while a blank size becomes null so only the quality shows.
            StringBuilder label = new StringBuilder();
            label.append(downloadRecord.qualityLabel);
            String str3 = downloadRecord.sizeLabel;
            if (StringUtils.isBlank(str3)) {
                str3 = null;
            }
            if (str3 != null) {
                label.append(" \u2022 ");
                label.append(str3);
            }
            String sb = label.toString();
            ColorsKey colorsKey = LocalAppColors.colors;
            TextComposable.text(sb, null, ((ColorScheme) ((ComposerImpl) composer2).consume(colorsKey)).onSurfaceVariant, DimensionHelper.sp(8), null, null, 0L, null, null, DimensionHelper.sp(10), 2, false, 1, 0, null, composer2, 24576, 25008, 239594);
            // These five statuses show a progress bar and the record row; any other status shows
            // the completion label instead.
            if (status == DownloadStatus.DOWNLOADING || status == DownloadStatus.QUEUED || status == DownloadStatus.PAUSED || status == DownloadStatus.PREPARING || status == DownloadStatus.FAILED) {
                composerImpl.startReplaceGroup(978694454);
                // PREPARING passes a full 1.0 fraction instead of the record's progressFraction();
                // the bar is laid out right-to-left.
                ComposeComponents.ShowBorderedCard(status == DownloadStatus.PREPARING ? 1.0f : downloadRecord.progressFraction(), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0L, 0L, LayoutDirection.Rtl, composer2, 196656, 28);
                ComposeComponents.ShowRecordRow(downloadRecord, null, DimensionHelper.spDecimal(7.5d), 0L, composer2, 384, 10);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(979209612);
                // Only a positive timestamp is converted; otherwise the date part is the empty
                // string.
                if (this.dateMillis > 0) {
                    // Converts the Gregorian date to the Persian (Jalali) calendar.
                    Calendar instance = Calendar.getInstance(TimeZone.getDefault(), Locale.US);
                    long millis = this.dateMillis;
                    instance.setTimeInMillis(millis);
                    // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, read
                    // in the default time zone.
                    int year = instance.get(1);
                    int month = instance.get(2);
                    int day = instance.get(5);
                    int[] gregorianMonthDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
                    int[] persianMonthDays = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
                    int dayOffset = day - 1;
                    // Counts days from a fixed base using the Gregorian year, then the loop adds
                    // the full months before the current one from the non-leap table.
                    int days = ((year - 1600) * 365) + ((year - 1597) / 4) - ((year - 1501) / 100) + ((year - 1201) / 400);
                    int monthIndex = 0;
                    for (int index = monthIndex; index < month; index++) {
                        days += gregorianMonthDays[index];
                    }
                    // Adds the leap day only from March on (month index above 1) in Gregorian leap
                    // years: a year divisible by 400 counts, one divisible by 100 alone does not.
                    if (month > 1 && year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                        days++;
                    }
                    // dayNumber is split into whole 12053-day blocks worth 33 years each, then
                    // 1461-day blocks worth 4 years each; the remainder is the day inside that
                    // four-year span.
                    int dayNumber = (days + dayOffset) - 79;
                    int cycleDays = dayNumber % 12053;
                    int fourYears = (cycleDays / 1461) * 4;
                    int dayOfYear = cycleDays % 1461;
                    int persianYear = 979 + (((dayNumber / 12053) * 33) + fourYears);
                    // A remainder of 366 or more moves past the span's first year, e.g. dayOfYear
                    // 400 adds 399 / 365 = 1 year and leaves 399 % 365 = 34.
                    if (dayOfYear >= 366) {
                        persianYear += (dayOfYear - 1) / 365;
                        dayOfYear = (dayOfYear - 1) % 365;
                    }
                    // Walks the month table subtracting full months, e.g. dayOfYear 40 minus 31
                    // leaves 9 at monthIndex 1, shown as month 02 day 10. The loop stops at index
                    // 11, so the last month absorbs whatever remains.
                    while (true) {
                        if (monthIndex >= 11) {
                            break;
                        }
                        int monthLength = persianMonthDays[monthIndex];
                        if (dayOfYear < monthLength) {
                            break;
                        }
                        dayOfYear -= monthLength;
                        monthIndex++;
                    }
                    // Year, month and day each pass through DigitLocalizer.localize; month and day
                    // are first padded to two characters, and the three parts are joined with
                    // slashes.
                    str = DigitLocalizer.localize(String.valueOf(persianYear)) + "/" + DigitLocalizer.localize(StringUtils.padStart(String.valueOf(monthIndex + 1), 2)) + "/" + DigitLocalizer.localize(StringUtils.padStart(String.valueOf(dayOfYear + 1), 2));
                } else {
                    str = "";
                }
                // The fixed prefix and the date are concatenated, so with no date the label ends
                // at its bullet separator.
                String s = ComposeFlags.concat("\u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u2022 ", str);
                ComposerEmpty composerEmpty2 = CompositionLocals.marker;
                TextComposable.text(s, null, ColorAlpha.withAlpha(0.82f, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalAppColors.colors)).onSurfaceVariant), DimensionHelper.spDecimal(7.8d), null, null, 0L, null, null, DimensionHelper.sp(10), 0, false, 1, 0, null, composer2, 24576, 24624, 243690);
                composerImpl.end(false);
            }
            Arrangement arrangement3 = Alignments.spacedBy(7);
            ModifierCompanion modifierCompanion2 = Modifier.Companion;
            Alignment.Companion.getClass();
            // The action row aligns its children to the top with 7 spacing; its modifier is the
            // bare companion.
            MeasurePolicy rowPolicy2 = ColumnLayout.measurePolicy(arrangement3, AlignmentConstants.top, composer2, 6);
            long compoundKey5 = composerImpl.compoundKeyHash;
            int keyHash5 = (int) (compoundKey5 ^ (compoundKey5 >>> 32));
            Applier localMap5 = composerImpl.currentCompositionLocalMap();
            Modifier materialized5 = ModifierComposer.materialize(modifierCompanion2, composer2);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(semanticsProperty, rowPolicy2, composer2);
            ComposeNodes.set(semanticsProperty2, localMap5, composer2);
            ComposeNodes.set(semanticsProperty3, Integer.valueOf(keyHash5), composer2);
            ComposeNodes.updateKeyHash(composer2, semanticsAction);
            ComposeNodes.set(semanticsProperty4, materialized5, composer2);
            // Branches on the status ordinal, not the constants; an ordinal outside 0..5 closes
            // its group and throws NoBranchMatchedException.
            int ordinal = status.ordinal();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Ordinals 0 and 1 share one outlined button bound to onPrimary, weighted to fill the
            // row, 32 high with 8 horizontal padding.
            if (ordinal == 0 || ordinal == 1) {
                composerImpl.startReplaceGroup(2080766120);
                Modifier primaryModifier = SizeModifiers.height(rowScope.weight(modifierCompanion2, 1.0f, true), 32);
                PaddingValuesImpl primaryPadding = new PaddingValuesImpl(8, 0, 8, 0);
                DividerKt.outlinedButton(this.onPrimary, primaryModifier, false, null, null, null, primaryPadding, ProfileContent.itemLambdaThree, composer2, 817889280, 380);
                composerImpl.end(false);
            } else if (ordinal == 2) {
                composerImpl.startReplaceGroup(2080777909);
                Modifier secondaryModifier = SizeModifiers.height(rowScope.weight(modifierCompanion2, 1.0f, true), 32);
                PaddingValuesImpl secondaryPadding = new PaddingValuesImpl(8, 0, 8, 0);
                DividerKt.button(this.onSecondary, secondaryModifier, false, null, null, null, null, secondaryPadding, ProfileContent.itemLambdaFour, composer2, 817889280, 380);
                composerImpl.end(false);
            } else if (ordinal == 3) {
                composerImpl.startReplaceGroup(78826091);
                Modifier failedModifier = SizeModifiers.height(rowScope.weight(modifierCompanion2, 1.0f, true), 32);
                PaddingValuesImpl failedPadding = new PaddingValuesImpl(8, 0, 8, 0);
                // The click action for ordinal 3 is created on first composition and stored in the
                // slot table, so later recompositions hand the same instance to the button.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == ComposeDefaults.empty) {
                    remembered = new DefaultAction(29);
                    composerImpl.updateRememberedValue(remembered);
                }
                DividerKt.outlinedButton((ClickAction) remembered, failedModifier, false, null, null, null, failedPadding, ProfileContent.itemLambdaTwo, composer2, 817889670, 376);
                composerImpl.end(false);
            } else if (ordinal == 4) {
                composerImpl.startReplaceGroup(78394881);
                Modifier playModifier = SizeModifiers.height(rowScope.weight(modifierCompanion2, 1.0f, true), 32);
                PaddingValuesImpl playPadding = new PaddingValuesImpl(8, 0, 8, 0);
                // Only this action button receives enabled; the other branches pass false in that
                // position.
                DividerKt.button(this.onClick, playModifier, enabled, null, null, null, null, playPadding, ProfileContent.itemLambdaOne, composer2, 817889280, 376);
                composerImpl.end(false);
            } else if (ordinal != 5) {
                composerImpl.startReplaceGroup(2080737724);
                composerImpl.end(false);
                throw new NoBranchMatchedException();
            } else {
                composerImpl.startReplaceGroup(2080777909);
                Modifier secondaryModifier = SizeModifiers.height(rowScope.weight(modifierCompanion2, 1.0f, true), 32);
                PaddingValuesImpl secondaryPadding = new PaddingValuesImpl(8, 0, 8, 0);
                DividerKt.button(this.onSecondary, secondaryModifier, false, null, null, null, null, secondaryPadding, ProfileContent.itemLambdaFour, composer2, 817889280, 380);
                composerImpl.end(false);
            }
            // The delete button always follows the status button, 32 high with no weight. It has a
            // 1-wide border in the error colour at 0.55 alpha, and its content is built from the
            // record.
            Modifier deleteModifier = SizeModifiers.height(modifierCompanion2, 32);
            PaddingValuesImpl deletePadding = new PaddingValuesImpl(12, 0, 12, 0);
            BorderStroke border = ModifierExtensions.borderStroke(1, ColorAlpha.withAlpha(0.55f, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalAppColors.colors)).error));
            ComposableKeyed deleteContent = ComposableLambdaFactory.rememberLambda(429840720, new LambdaDispatcher2(12, downloadRecord), composer2);
            DividerKt.outlinedButton(this.onDelete, deleteModifier, false, null, null, border, deletePadding, deleteContent, composer2, 817889328, 316);
            // Closes the three nodes still open: the action row, the text column and the outer
            // row.
            ComposeFlags.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
