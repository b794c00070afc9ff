/*
 * A two-argument function whose behaviour is picked by kind and whose list holds its data. Kind 0
 * takes a CharSequence and a start index and finds the earliest position where any string in the
 * list occurs, returning that position and the matched length. Kind 1 takes a Composer and changed
 * flags and emits a padded column with a title, a description and one row per AccountRankDto in
 * the list. Any other kind forwards the list to DetailComposablesKt.InfoListCard. Each branch
 * casts its arguments and list elements to the types it expects, so a mismatched caller fails with
 * ClassCastException.
 */
package app.text.ranges;

import app.ui2.DispatchLambda;

import filters.SearchFilter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import material.ButtonComposable;
import material.ColorScheme;
import material.LocalAppColors;
import material.TextComposable;

import runtime.Applier;
import runtime.ColorsKey;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;

import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import app.profile.FontFamily;

import app.player2.ComposeFlags;

import app.detail.DetailComposablesKt;

import app.network.dto.AccountRankDto;

import app.ui4.ComposeHelpers;

import collections.CollectionsFacade;

import tuples.PageSource;

import intrinsics.Intrinsics;

import functions.Function2;

import ranges.NumberProgression;
import ranges.NumberRange;

import composable.ComposableLambdaFactory;

import ui.Alignment;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsAction;
import node.SemanticsDefaults;
import node.SemanticsProperty;

import shape.RoundedShape;
import shape.Shapes;

import checks.PreconditionChecks;

import composition.CompositionContext;

import app.media.DimensionHelper;

public final class RangeSearchLambda implements Function2 {

    /**
     * Branch selector for invoke: 0 searches text, 1 builds the rank section, and any other value
     * renders InfoListCard; being final, it is fixed once constructed.
     */
    public final int kind;

    /**
     * Data for whichever branch runs: search strings for kind 0, AccountRankDto values for kind 1,
     * and the InfoListCard input otherwise; it is stored as given.
     */
    public final List items;

    public RangeSearchLambda(
            int kind,
            List list
    ) {
        this.kind = 2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object first,
                               Object second
    ) {
        // Both arguments arrive untyped and are cast inside each branch to what that branch needs.
        switch (this.kind) {
            case 0: {
                // Finds the first of the strings at or after the start index; returns (index, length) or null
                CharSequence sequence = (CharSequence) first;
                // Unboxing throws NullPointerException if the start index argument is null.
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                PageSource match = null;
                // A one-string list takes a direct indexOf scan instead of testing every candidate
                // at every position.
                if (this.items.size() == 1) {
                    String single = (String) CollectionsFacade.single(this.items);
                    int foundIndex = StringUtils.indexOf(sequence, single, startIndex, false, 4);
                    // A negative result means no occurrence from startIndex on, so match stays
                    // null.
                    if (foundIndex >= 0) {
                        Integer boxedIndex = foundIndex;
                        match = new PageSource(boxedIndex, single);
                    }
                } else {
                    // Negative start indices are clamped to 0 so the region checks below never
                    // begin before the text.
                    int index = startIndex < 0 ? 0 : startIndex;
                    NumberProgression progression = new NumberRange(
                            index,
                            sequence.length(),
                            1
                    );
                    int step = progression.step;
                    int last = progression.last;
                    if (sequence instanceof String) {
                        // The loop is skipped entirely when index is already past last for the
                        // step's direction.
                        if ((step > 0 && index <= last) || (step < 0 && last <= index))
                            while (true) {
                                // Each position tests the candidates in list order and the first
                                // match there wins, so the result is the earliest position, not
                                // the earliest list entry: for items ["ab", "c"] in "xxcab" from
                                // 0, position 2 matches "c" before "ab" is reached at 3, giving
                                // (2, 1).
                                Iterator iterator = this.items.iterator();
                                String found = null;
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    String text = (String) sequence;
                                    // String inputs go through StringUtils2.regionMatches; other
                                    // CharSequence types use regionMatchesImpl in the mirrored
                                    // loop below, which takes its arguments in a different order.
                                    if (StringUtils2.regionMatches(0, index, candidate.length(), candidate, text, false)
                                    ) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    Integer boxedIndex = index;
                                    match = new PageSource(boxedIndex, found);
                                    break;
                                }
                                // Checked before stepping so the scan stops exactly at last
                                // instead of stepping past it.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                    } else {
                        // Same guard and loop as the String case, differing only in the region
                        // comparison used.
                        if ((step > 0 && index <= last) || (step < 0 && last <= index))
                            while (true) {
                                Iterator iterator = this.items.iterator();
                                String found = null;
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (StringUtils.regionMatchesImpl(
                                            candidate,
                                            0,
                                            sequence,
                                            index,
                                            candidate.length(),
                                            false
                                    )) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    Integer boxedIndex = index;
                                    match = new PageSource(boxedIndex, found);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                    }
                }
                // Converts (index, matched string) into (index, matched length); with items ["a",
                // "ab"] and text "ab", "a" is tested first at index 0, so the result is (0, 1).
                PageSource result = null;
                if (match != null) {
                    Object foundAt = match.first;
                    Integer length = ((String) match.second).length();
                    result = new PageSource(foundAt, length);
                }
                return result;
            }
            case 1: {
                // Section with a title, a description and one row per item
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // changedOrForced is false only when the low two bits are exactly 2, e.g. changed
                // 6 (binary 110) gives false while 5 gives true; bit 0 is handed to shouldExecute
                // alongside it.
                boolean changedOrForced = (changed & 3) != 2;
                int forcedFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionContext context = composerImpl.context;
                // When shouldExecute returns false, the else branch skips to the group end instead
                // of emitting anything.
                if (composerImpl.shouldExecute(forcedFlag, changedOrForced)) {
                    ComposerEmpty empty = CompositionLocals.EMPTY;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float horizontalPadding = 18;
                    // Full-width column; the same 18 value goes in the first and third padding
                    // slots, with 0 and 24 in the second and fourth.
                    Modifier padded = Layouts.padding(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                    // Children of the outer column, that is title, description and rank list, are
                    // spaced 12 apart and start-aligned.
                    Arrangement sectionSpacing = Alignments.spacedBy(12);
                    Alignment.Companion.getClass();
                    HorizontalAlignment start = AlignmentValues.START;
                    MeasurePolicy sectionPolicy = LayoutFactory.columnPolicy(sectionSpacing, start, composer, 6);
                    long sectionKey = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves, e.g. 0x0000000100000002 becomes 3.
                    int sectionKeyHash = (int) (sectionKey ^ sectionKey >>> 32);
                    Applier sectionLocals = composerImpl.currentApplier();
                    Modifier sectionModifier = ModifierComposer.materialize(padded, composer);
                    SemanticsDefaults.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
                    // While inserting, a new node is built from CONSTRUCTOR; otherwise the
                    // existing node is used, and the setters below then run in either case.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash, deferred apply and modifier are set in
                    // this order; the same sequence repeats for the ranks column and for each row.
                    SemanticsProperty setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposeNodes.set(setMeasurePolicy, sectionPolicy, composer);
                    SemanticsProperty setLocals = ComposeNodeKt.SET_LOCALS;
                    ComposeNodes.set(setLocals, sectionLocals, composer);
                    Integer sectionKeyHashBoxed = sectionKeyHash;
                    SemanticsProperty setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                    ComposeNodes.set(setKeyHash, sectionKeyHashBoxed, composer);
                    SemanticsAction applyDeferred = ComposeNodeKt.APPLY_DEFERRED;
                    ComposeNodes.apply(composer, applyDeferred);
                    SemanticsProperty setModifier = ComposeNodeKt.SET_MODIFIER;
                    ComposeNodes.set(setModifier, sectionModifier, composer);
                    long titleSize = SearchFilter.titleSize;
                    FontFamily.Companion.getClass();
                    FontFamily titleWeight = FontFamily.TITLE_WEIGHT;
                    ColorsKey colorsKey = LocalAppColors.KEY;
                    // Colors come from the scheme provided under LocalAppColors.KEY: textColor
                    // here, mutedTextColor for the description and surfaceColor for each icon.
                    long titleColor = ((ColorScheme) composerImpl.consume(colorsKey)).textColor;
                    Iterable ranks = this.items;
                    TextComposable.text("\u0646\u0642\u0634\u200c\u0647\u0627 \u0648 \u0646\u0634\u0627\u0646\u200c\u0647\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627\u062f\u06cc\u0633",
                            null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The description is sized 11 sp with an 18 sp line height and no explicit
                    // font weight.
                    long descriptionSize = DimensionHelper.sp(11);
                    long descriptionLineHeight = DimensionHelper.sp(18);
                    TextComposable.text("\u0646\u0642\u0634\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0634\u0627\u0631\u06a9\u062a \u0634\u0645\u0627 \u062f\u0631 \u0633\u06cc\u0646\u0645\u0627\u062f\u06cc\u0633 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0646\u0642\u0634\u200c\u0647\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u0645\u0627\u0646\u0646\u062f \u0645\u062f\u06cc\u0631\u06cc\u062a\u060c \u0646\u0648\u06cc\u0633\u0646\u062f\u0647\u060c \u0645\u0646\u062a\u0642\u062f \u0648 \u062f\u06cc\u0627\u0644\u0648\u06af\u200c\u0646\u0648\u06cc\u0633 \u062a\u0648\u0633\u0637 \u062a\u06cc\u0645 \u0633\u0627\u06cc\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0646\u0634\u0627\u0646 \u0622\u0628\u06cc \u06cc\u0639\u0646\u06cc \u0627\u06cc\u0645\u06cc\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0648 \u0646\u0634\u0627\u0646 \u0648\u06cc\u0698\u0647 \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u0645\u06cc\u0648\u0645 \u0631\u0627 \u0646\u0645\u0627\u06cc\u0634 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                            null, ((ColorScheme) composerImpl.consume(colorsKey)).mutedTextColor, descriptionSize, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null,
                            composer, 24582, 48, 260074);
                    // Inner column holding the rank rows, spaced only 2 apart, with the bare
                    // companion modifier so it adds no padding of its own.
                    MeasurePolicy ranksPolicy = LayoutFactory.columnPolicy(Alignments.spacedBy(2), start, composer, 6);
                    long ranksKey = composerImpl.compoundKeyHash;
                    int ranksKeyHash = (int) (ranksKey ^ ranksKey >>> 32);
                    Applier ranksLocals = composerImpl.currentApplier();
                    Modifier ranksModifier = ModifierComposer.materialize(modifierCompanion, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, ranksPolicy, composer);
                    ComposeNodes.set(setLocals, ranksLocals, composer);
                    // Key hash and deferred apply go through ComposeHelpers.setKeyHash here, where
                    // the outer column set them directly.
                    ComposeHelpers.setKeyHash(ranksKeyHash, composer, setKeyHash, composer, applyDeferred);
                    ComposeNodes.set(setModifier, ranksModifier, composer);
                    // Opened before the loop and closed after it by endGroups, so every row node
                    // is emitted inside this group and the ranks column.
                    composerImpl.startReplaceGroup(-208954611);
                    // Each rank yields one row, and an empty list leaves the ranks column with no
                    // children; elements are cast to AccountRankDto, so other types fail here.
                    for (AccountRankDto rank : (Iterable<AccountRankDto>) ranks) {
                        ModifierCompanion itemCompanion = Modifier.Companion;
                        Modifier rowModifier = Layouts.paddingEdge(SizeModifiers.fillMaxWidth(itemCompanion, 1.0F), 0.0F, 7, 1);
                        Alignment.Companion.getClass();
                        // Row children, the icon and then the label, are 10 apart and centered
                        // vertically.
                        LayoutModifier rowPolicy = ColumnLayout.rowPolicy(Alignments.spacedBy(10), AlignmentValues.CENTER_VERTICALLY, composer, 54);
                        ComposerEmpty rowEmpty = CompositionLocals.EMPTY;
                        long rowKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        Applier rowLocals = composerImpl.currentApplier();
                        Modifier rowMaterialized = ModifierComposer.materialize(rowModifier, composer);
                        SemanticsDefaults.Companion.getClass();
                        ComposeNodeFactory rowConstructor = ComposeNodeKt.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.set(ComposeNodeKt.SET_MEASURE_POLICY, rowPolicy, composer);
                        ComposeNodes.set(ComposeNodeKt.SET_LOCALS, rowLocals, composer);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        ComposeNodes.set(ComposeNodeKt.SET_KEY_HASH, rowKeyHashBoxed, composer);
                        ComposeNodes.apply(composer, ComposeNodeKt.APPLY_DEFERRED);
                        ComposeNodes.set(ComposeNodeKt.SET_MODIFIER, rowMaterialized, composer);
                        Modifier iconModifier = SizeModifiers.size(itemCompanion, 34);
                        RoundedShape shape = Shapes.ROUND;
                        ColorsKey rowColorsKey = LocalAppColors.KEY;
                        // A 34-size round surface in surfaceColor whose content is a remembered
                        // DispatchLambda bound to this rank under a fixed key.
                        ButtonComposable.surface(iconModifier, shape, ((ColorScheme) composerImpl.consume(rowColorsKey)).surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.remember(1870776214, new DispatchLambda(12, rank), composer), composer, 12582918, 120);
                        String name = rank.label;
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the label take the row width left after the
                        // icon.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        long itemSize = DimensionHelper.sp(12);
                        FontFamily.Companion.getClass();
                        FontFamily itemWeight = FontFamily.ITEM_WEIGHT;
                        TextComposable.text(name, weight, ((ColorScheme) composerImpl.consume(rowColorsKey)).textColor, itemSize, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262056);
                        // Closes the row node started by startReusableNode above before the next
                        // rank begins.
                        composerImpl.end(true);
                    }
                    // Runs only after the loop, so all rows are emitted before the replace group
                    // and the columns are ended.
                    ComposeFlags.endGroups(composerImpl, false, true, true);
                    ComposerEmpty trailingEmpty = CompositionLocals.EMPTY;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DetailComposablesKt.InfoListCard(this.items, composer, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind as given, so this constructor chooses which invoke branch runs; the byte
     * argument is not read.
     */
    public RangeSearchLambda(
            List list,
            int kind,
            byte unused
    ) {
        this.kind = kind;
        this.items = list;
    }
}
