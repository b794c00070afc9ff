package app.ui4;

import actions.ClickAction;
import builders.ListBuilder;
import checks.PreconditionChecks;
import collections.CollectionsFacade;
import collections.CollectionsKt;
import app.ui3.ComposeComponents;
import composable.ComposableLambdaFactory;
import app.network.dto.LoyaltyRewardSummaryDto;
import app.network.dto.MembershipLastPurchaseDto;
import app.profile.FontFamily;
import graphics.ColorAlpha;
import kt.Intrinsics;
import app.ui.ComposeContentLambda;
import lambdas.LabeledValueLambda;
import app.ui.ParamLambda;
import app.ui.compose2.Alignments;
import layout.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.MeasurePolicy;
import layout.Paddings;
import app.ui.compose2.SizeModifiers;
import layout.Weights;
import material.ButtonComposable;
import material.ColorScheme;
import material.LocalAppColors;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import app.membership.ScreenContentLambda2;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsDefaults;
import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import shape.Shape;
import shape.Shapes;
import app.text.ranges.StringUtils;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import app.media.DimensionHelper;
import app.util.CameraXUtils;

/**
 * Composable screens for the account area; every function opens a restart group and closes it
 * before returning, so each node start must be matched by its end call.
 */
public abstract class AccountScreens {

    /**
     * Shows the title and content in one full-width row, spaced apart to opposite ends and
     * centered vertically. Only the change of content is checked here; the title's flag bits come
     * from the caller in kind.
     */
    public static final void showTitledSection(String title, String content, Composer composer, int kind) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1921724678);
        // Adds 32 when content changed and 16 when it did not, in the second parameter's slot.
        int i = kind | (c.changed(content) ? 32 : 16);
        // Skips the body only when both observed slots read "unchanged" (2 and 16, so 18) and the
        // force bit is clear.
        if (c.shouldExecute(i & 1, (i & 19) != 18)) {
            ComposerEmpty composerEmpty = CompositionLocals.empty;
            Modifier m = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            HorizontalArrangement arrangement = Alignments.spaceBetween;
            Alignment2.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment.centerVertically, c, 54);
            long j = c.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its halves, e.g. 0x1_00000002
            // gives 1 ^ 2 = 3.
            int a = (int) (j ^ (j >>> 32));
            Applier l = c.currentLocalMap();
            Modifier composedModifier = ModifierComposer.materialize(m, c);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            c.startReusableNode();
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition.
            if (c.inserting) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, c);
            ComposeNodes.set(ComposeNodeKt.setLocalMap, l, c);
            Integer boxed = a;
            ComposeNodes.set(ComposeNodeKt.setKeyHash, boxed, c);
            ComposeNodes.applyUpdate(c, ComposeNodeKt.deferredUpdate);
            ComposeNodes.set(ComposeNodeKt.setModifier, composedModifier, c);
            TextComposable.text(title, null, ((ColorScheme) c.consume(LocalAppColors.local)).onSurfaceVariant, DimensionHelper.sp(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
            long sp2 = DimensionHelper.sp(10.5d);
            FontFamily.Companion.getClass();
            // Moves content's flags from the 32/16 slot down to the 4/2 slot of the text's first
            // parameter, e.g. 32 >> 3 = 4.
            TextComposable.text(content, null, 0L, sp2, FontFamily.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, (i >> 3 & 14) | 1597440, 0, 262062);
            // Closes the node opened by startReusableNode above.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope r = c.endRestartGroup();
        if (r != null) {
            // Reruns this function with the same title, content and flags when the scope is
            // invalidated.
            r.updateBlock = new ReferralPanelContent(kind, 0, title, content);
        }
    }

    /**
     * Shows a dismissable sheet whose body is built from stats; both stats and the dismiss action
     * are checked for change.
     */
    public static final void showDetailSheet(LoyaltyRewardSummaryDto stats, ClickAction dismissAction, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(352754913);
        int a = (c.changed(stats) ? 4 : 2) | changed | (c.changedInstance(dismissAction) ? 32 : 16);
        if (c.shouldExecute(a & 1, (a & 19) != 18)) {
            ComposerEmpty composerEmpty = CompositionLocals.empty;
            // Shifts dismissAction's 32/16 flags down to 4/2, matching its first-argument position
            // in the sheet call.
            ComposeComponents.ShowDismissableSheet(dismissAction, 390, null, false, ComposableLambdaFactory.composableLambda(417151764, new SubscriptionStatusLambda(stats, 1), c), c, a >> 3 & 14 | 24624, 12);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope u = c.endRestartGroup();
        if (u != null) {
            // The restart block keeps the caller's original changed value, not the merged flags.
            u.updateBlock = new ScreenContentLambda2(stats, dismissAction, changed, 14);
        }
    }

    /**
     * Placeholder layout with no data inputs: a header box, two rows of cards, a row of taller
     * cards and a bar.
     */
    public static final void showSummaryPanel(int kind, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1505845203);

        // With no parameters, kind is the only input; zero lets the composer skip when it can.
        if (!composer2.shouldExecute(kind & 1, kind != 0)) {
            composer2.skipToGroupEnd();
        } else {
            ComposerEmpty composerEmpty = CompositionLocals.empty;
            ModifierCompanion companion = Modifier.Companion;

            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Padding is 20 horizontally and 18 vertically around the whole column.
            Modifier modifierX = Layouts.padding(modifier, 20, 18);
            Alignment2.Companion.getClass();
            // This value is also the corner radius of the small cards below, so changing it
            // changes both.
            float spacing = 14;

            ColumnMeasurePolicy columnContent = LayoutFactory.measurePolicy(Alignments.spacedBy(spacing), Alignment.centerHorizontally, composer2, 54);
            long hash = composer2.compoundKeyHash;
            int keyHash = (int) (hash ^ (hash >>> 32));
            Applier composeNodesApplier = composer2.currentLocalMap();
            Modifier paddedModifier = ModifierComposer.materialize(modifierX, composer2);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }

            ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, columnContent, composer2);

            ComposeNodes.set(ComposeNodeKt.setLocalMap, composeNodesApplier, composer2);

            Integer boxedHash = keyHash;
            ComposeNodes.set(ComposeNodeKt.setKeyHash, boxedHash, composer2);

            ComposeNodes.applyUpdate(composer2, ComposeNodeKt.deferredUpdate);

            ComposeNodes.set(ComposeNodeKt.setModifier, paddedModifier, composer2);
            // Fixed 230 by 118 box; the 210 by 92 surface inside it is pinned to the top center.
            Modifier sizedBox = SizeModifiers.size(companion, 230, 118);

            BoxMeasurePolicy staticFacade = BoxKt.measurePolicy(Alignment.topStart, false);
            long boxHash = composer2.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            Applier composeNodesApplier2 = composer2.currentLocalMap();
            Modifier paddedModifier2 = ModifierComposer.materialize(sizedBox, composer2);

            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }

            ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, staticFacade, composer2);

            ComposeNodes.set(ComposeNodeKt.setLocalMap, composeNodesApplier2, composer2);

            CameraXUtils.applyOutputs(boxKeyHash, composer2, ComposeNodeKt.setKeyHash, composer2, ComposeNodeKt.deferredUpdate);

            ComposeNodes.set(ComposeNodeKt.setModifier, paddedModifier2, composer2);
            Shape shape = Shapes.rounded(46);

            // The header surface is drawn at 0.46 alpha, lighter than the cards (0.72) and the
            // wide cards and bar (full).
            long colorValue = ColorAlpha.withAlpha(0.46F, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant);
            ButtonComposable.surface(SizeModifiers.size(Paddings.INSTANCE.align(companion, Alignment.topCenter), 210, 92), shape, colorValue, 0L, 0.0f, 0.0f, null, EmptyStateKt.CaptionStyle2, composer2, 12582912, 120);
            // Closes the header box; the column stays open until the last end(true).
            composer2.end(true);
            // Replace group wrapping the loop; closed by the end(false) after it.
            composer2.startReplaceGroup(-1895085925);
            // Two rows of two equally weighted cards each
            for (int banner = 0; banner < 2; ++banner) {
                Modifier columns = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                Arrangement row = Alignments.spacedBy(8);
                Alignment2.Companion.getClass();
                MeasurePolicy columnPadding = ColumnLayout.measurePolicy(row, Alignment.top, composer2, 6);
                ComposerEmpty composerEmpty2 = CompositionLocals.empty;
                long column = composer2.compoundKeyHash;
                int updateColumn = (int) (column ^ (column >>> 32));
                Applier applierColumn = composer2.currentLocalMap();
                Modifier cardMod = ModifierComposer.materialize(columns, composer2);
                SemanticsDefaults.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, columnPadding, composer2);
                ComposeNodes.set(ComposeNodeKt.setLocalMap, applierColumn, composer2);
                Integer boxedCol = updateColumn;
                ComposeNodes.set(ComposeNodeKt.setKeyHash, boxedCol, composer2);
                ComposeNodes.applyUpdate(composer2, ComposeNodeKt.deferredUpdate);
                ComposeNodes.set(ComposeNodeKt.setModifier, cardMod, composer2);
                // Inner replace group per row, closed before the row node itself.
                composer2.startReplaceGroup(596193884);

                for (int rowChild = 0; rowChild < 2; ++rowChild) {
                    ModifierCompanion compartment = Modifier.Companion;
                    if (!(1.0F > 0.0F)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Weight 1 on both cards splits the row evenly: in a 300-wide row with 8
                    // spacing each card gets (300 - 8) / 2 = 146.
                    Modifier rowMod = SizeModifiers.height(CameraXUtils.newInstanceChecked(1.0F, true, compartment), 68);
                    // Reuses spacing (14) as the corner radius.
                    Shape rowCard = Shapes.rounded(spacing);
                    ComposerEmpty rowColors = CompositionLocals.empty;
                    ButtonComposable.surface(rowMod, rowCard, ColorAlpha.withAlpha(0.72F, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant), 0L, 0.0f, 0.0f, null, EmptyStateKt.CardPlaceholder, composer2, 12582912, 120);
                }
                // Closes the inner replace group, then the row node.
                composer2.end(false);
                composer2.end(true);
            }
            // Closes the replace group around both rows.
            composer2.end(false);
            Modifier cardCov = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement covColumn = Alignments.spacedBy(10);
            Alignment2.Companion.getClass();
            MeasurePolicy covColumnLayout = ColumnLayout.measurePolicy(covColumn, Alignment.top, composer2, 6);
            ComposerEmpty covColors = CompositionLocals.empty;
            long covDescription = composer2.compoundKeyHash;
            int covSemantics = (int) (covDescription ^ (covDescription >>> 32));
            Applier covCard = composer2.currentLocalMap();
            Modifier covCovers = ModifierComposer.materialize(cardCov, composer2);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory3);
            } else {
                composer2.useNode();
            }

            ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, covColumnLayout, composer2);

            ComposeNodes.set(ComposeNodeKt.setLocalMap, covCard, composer2);

            Integer covColumnCard = covSemantics;
            ComposeNodes.set(ComposeNodeKt.setKeyHash, covColumnCard, composer2);

            ComposeNodes.applyUpdate(composer2, ComposeNodeKt.deferredUpdate);

            ComposeNodes.set(ComposeNodeKt.setModifier, covCovers, composer2);
            composer2.startReplaceGroup(-1566846182);

            // Two equally weighted cards, 104 tall, with 10 spacing between them.
            for (int subChild = 0; subChild < 2; ++subChild) {
                ModifierCompanion subFactory = Modifier.Companion;
                if (!(1.0F > 0.0F)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                Modifier subCard = SizeModifiers.height(CameraXUtils.newInstanceChecked(1.0F, true, subFactory), 104);
                Shape subColors = Shapes.rounded(16);
                ComposerEmpty subCards = CompositionLocals.empty;
                ButtonComposable.surface(subCard, subColors, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant, 0L, 0.0f, 0.0f, null, EmptyStateKt.WideCardPlaceholder, composer2, 12582912, 120);
            }
            composer2.end(false);
            // Closes the row of wide cards; the outer column is still open.
            composer2.end(true);

            Modifier subCovers = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 44);
            Shape subCmp = Shapes.rounded(12);
            ComposerEmpty subCmpColors = CompositionLocals.empty;
            ButtonComposable.surface(subCovers, subCmp, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant, 0L, 0.0f, 0.0f, null, EmptyStateKt.ButtonPlaceholder, composer2, 12582918, 120);
            // Closes the outer column opened at the top.
            composer2.end(true);
        }

        RecomposeScope r = composer2.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ParamLambda(kind, 28);
        }
    }

    /**
     * Shows a label and value inside a 68-tall rounded card; the modifier supplies width,
     * typically a weight.
     */
    public static final void showLabeledValue(String label, String value, Modifier modifier, Composer composer, int index) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1992617665);
        int a = index;
        // Each parameter is checked only when the caller left its slot empty; a caller that passes
        // 6 skips the label check.
        if ((index & 6) == 0) {
            a |= comp.changed(label) ? 4 : 2;
        }
        if ((index & 48) == 0) {
            a |= comp.changed(value) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            a |= comp.changed(modifier) ? 256 : 128;
        }
        // 147 covers the force bit and the low bit of each of the three slots; 146 means all three
        // read "unchanged".
        if (comp.shouldExecute(a & 1, (a & 147) != 146)) {
            ComposerEmpty colors = CompositionLocals.empty;
            Modifier cardMod = SizeModifiers.height(modifier, 68);
            Shape cardShape = Shapes.rounded(14);
            long containerColor = ColorAlpha.withAlpha(0.52F, ((ColorScheme) comp.consume(LocalAppColors.local)).surfaceVariant);

            ButtonComposable.surface(
                    cardMod,
                    cardShape,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            1328697692,
                            new ReferralPanelContent(label, value),
                            comp
                    ),
                    comp,
                    12582912,
                    120
            );
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope rec = comp.endRestartGroup();
        if (rec != null) {
            rec.updateBlock = new LabeledValueLambda(label, value, modifier, index, 10);
        }
    }

    /**
     * Shows membership start, end, remaining time and the last purchase in two rows of two cards.
     * ep must be non-null, since its fields are read directly.
     */
    public static final void showPurchaseDetails(
            String start, String end, String remaining, MembershipLastPurchaseDto ep, Composer composer, int i) {
        ComposerImpl sc = (ComposerImpl) composer;
        sc.startRestartGroup(327325624);
        // Each argument gets its own slot: 4/2, 32/16, 256/128 and 2048/1024.
        int u = i | (sc.changed(start) ? 4 : 2)
                | (sc.changed(end) ? 32 : 16)
                | (sc.changed(remaining) ? 256 : 128)
                | (sc.changed(ep) ? 2048 : 1024);
        if (sc.shouldExecute(u & 1, (u & 1171) != 1170)) {
            ComposerEmpty cts = CompositionLocals.empty;
            // Renewal takes precedence over purchase type; only an exact "gift" selects the second
            // label, and any other type, null included, gets the third.
            String type = ep.isRenewal ? "\u0622\u062e\u0631\u06cc\u0646 \u062a\u0645\u062f\u06cc\u062f"
                    : (Intrinsics.areEqual(ep.purchaseType, "gift") ? "\u0622\u062e\u0631\u06cc\u0646 \u0647\u062f\u06cc\u0647" : "\u0622\u062e\u0631\u06cc\u0646 \u062e\u0631\u06cc\u062f");
            String value;
            // Product name, added days and bonus days joined into one line
            if (ep.available) {
                ListBuilder parts = CollectionsKt.newListBuilder();
                // A blank product name and zero or negative day counts are left out rather than
                // shown empty.
                if (!StringUtils.isBlank(ep.productName)) parts.add(ep.productName);
                if (ep.addedDays > 0) parts.add("+" + ep.addedDays + " \u0631\u0648\u0632");
                if (ep.bonusDays > 0) parts.add("+" + ep.bonusDays + " \u0631\u0648\u0632 \u0647\u062f\u06cc\u0647");
                String joined = CollectionsFacade.joinToString(CollectionsKt.build(parts), " \u00b7 ", null, null, null, 62);
                // If nothing was added, or ep is not available, the value falls back to the same
                // placeholder used for blank dates.
                value = StringUtils.isBlank(joined) ? "\u2014" : joined;
            } else {
                value = "\u2014";
            }
            Modifier groupMod = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            groupMod = Layouts.padding(groupMod, 20, 2);
            float pad = (float) 8.0f;
            Arrangement sp8 = Alignments.spacedBy(pad);

            Alignment2.Companion.getClass();
            ColumnMeasurePolicy cp = LayoutFactory.measurePolicy(sp8, Alignment.start, sc, 6);
            long stamp = sc.compoundKeyHash;
            int a = (int) (stamp ^ (stamp >>> 32));
            Applier app = sc.currentLocalMap();
            Modifier nodeMod = ModifierComposer.materialize(groupMod, sc);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(nodeFactory);
            } else {
                sc.useNode();
            }
            ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, cp, sc);
            ComposeNodes.set(ComposeNodeKt.setLocalMap, app, sc);
            ComposeNodes.set(ComposeNodeKt.setKeyHash, (Object) a, sc);
            ComposeNodes.applyUpdate(sc, ComposeNodeKt.deferredUpdate);
            ComposeNodes.set(ComposeNodeKt.setModifier, nodeMod, sc);
            Modifier startWeight = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement rowSpacing = Alignments.spacedBy(pad);
            VerticalAlignment rowAlignment = Alignment.top;
            MeasurePolicy col = ColumnLayout.measurePolicy(rowSpacing, rowAlignment, sc, 6);
            long col1 = sc.compoundKeyHash;
            int a2 = (int) (col1 ^ (col1 >>> 32));
            Applier lay1 = sc.currentLocalMap();
            Modifier startMod = ModifierComposer.materialize(startWeight, sc);
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(nodeFactory);
            } else {
                sc.useNode();
            }
            ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, col, sc);
            ComposeNodes.set(ComposeNodeKt.setLocalMap, lay1, sc);
            CameraXUtils.applyOutputs(a2, sc, ComposeNodeKt.setKeyHash, sc, ComposeNodeKt.deferredUpdate);
            ComposeNodes.set(ComposeNodeKt.setModifier, startMod, sc);
            // Blank dates are replaced with the placeholder before display.
            String startVal = StringUtils.isBlank(start) ? "\u2014" : start;
            Weights weights = Weights.INSTANCE;
            Modifier weight1 = weights.weight(Modifier.Companion, 1.0f, true);
            // Passing 6 fills the label slot so the fixed label is not checked for change.
            showLabeledValue("\u0634\u0631\u0648\u0639 \u0639\u0636\u0648\u06cc\u062a", startVal, weight1, sc, 6);
            String endVal = StringUtils.isBlank(end) ? "\u2014" : end;
            weight1 = weights.weight(Modifier.Companion, 1.0f, true);
            showLabeledValue("\u067e\u0627\u06cc\u0627\u0646 \u0627\u0639\u062a\u0628\u0627\u0631", endVal, weight1, sc, 6);
            sc.end(true);
            startWeight = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy col2 = ColumnLayout.measurePolicy(Alignments.spacedBy(pad), rowAlignment, sc, 6);
            long sp8Val = sc.compoundKeyHash;
            int a3 = (int) (sp8Val ^ (sp8Val >>> 32));
            Applier lay2 = sc.currentLocalMap();
            Modifier modMod = ModifierComposer.materialize(startWeight, sc);
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(nodeFactory);
            } else {
                sc.useNode();
            }
            ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, col2, sc);
            ComposeNodes.set(ComposeNodeKt.setLocalMap, lay2, sc);
            CameraXUtils.applyOutputs(a3, sc, ComposeNodeKt.setKeyHash, sc, ComposeNodeKt.deferredUpdate);
            ComposeNodes.set(ComposeNodeKt.setModifier, modMod, sc);
            weight1 = weights.weight(Modifier.Companion, 1.0f, true);
            // Forwards remaining's flags into the value slot: 256 >> 3 = 32, and with the slot
            // non-empty showLabeledValue does not recheck value.
            showLabeledValue("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647", remaining, weight1, sc, (u >> 3) & 112 | 6);
            weight1 = weights.weight(Modifier.Companion, 1.0f, true);
            // Passing 0 makes the card check label, value and modifier itself, since type and
            // value are computed here.
            showLabeledValue(type, value, weight1, sc, 0);
            sc.end(true);
            // The first end closes the second row, the second closes the outer column.
            sc.end(true);
        } else {
            sc.skipToGroupEnd();
        }
        RecomposeScope scope = sc.endRestartGroup();
        if (scope != null) {
            // Reruns with the same four inputs and the caller's original flags.
            scope.updateBlock = new ComposeContentLambda(start, end, remaining, ep, i, 5);
        }
    }
}
