/*
 * Renders a multi-step list form inside a column: a header row with back and advance actions, a
 * body chosen by the SortField step held in $mode$delegate, and an optional footer text. The
 * constructor only stores flags, texts, state holders and callbacks. invoke reads the step, builds
 * GoBackAction and ListWizardAdvance handlers (or reuses those returned by L) for
 * ProfileComposables.ActionRow, and then emits the body for step ordinal 0, 1 or 2. Any other
 * ordinal throws NoWhenBranchMatchedException. Text edits reach the state holders through
 * ValueUpdater instances, so those holders are the state shared between the step bodies and the
 * header handlers, which capture the same holders.
 */
package app.ui4;

import ai.AvatarAction;
import ai.Callback1;
import ai.ClickAction;
import ai.Function2;
import a2.RoundedCornerShape;
import a2.RoundedCornerShapeKt;
import app.media.DimensionHelper;
import app.text.ranges.StringUtils;
import app.ui.compose2.Alignments;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.VerticalArrangement;
import app.ui.compose2.WeightModifier;
import app.ui2.ValueUpdater;
import b3.ComposableLambdaFactory;
import be.NoWhenBranchMatchedException;
import bi.FunctionBase;
import d5.TextAlignment;
import f3.FieldStyle;
import h3.Alignment;
import h3.Alignment3;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierComposer;
import h4.ComposeNodeFactory;
import h4.ComposeNodeKt;
import kotlin.Unit;
import o2.ButtonComposable;
import o2.ColorScheme;
import o2.LocalAppColors;
import o2.TextComposable;
import o3.ColorAlpha;
import overscroll.BorderStroke;
import overscroll.ModifierExtensions;
import r2.Applier;
import r2.ColorsKey;
import r2.ComposeDefaults;
import r2.ComposeNodes;
import r2.Composer;
import r2.ComposerImpl;
import r2.StateHolder2;
import t1.PreconditionChecks;

/**
 * invoke takes the composer and the changed bits. Every other input is a final field set once by
 * the constructor, and the StateHolder2 fields carry the values that the steps read and update.
 */
public final class NameListSection implements Function2 {
    public final FieldStyle $compactTextStyle;
    public final AccountListSearchState $contentEditState;
    public final String $footerText;
    public final boolean $isEditing;
    public final boolean $isEnabled;
    public final StateHolder2 $itemLabel$delegate;
    public final StateHolder2 $itemName$delegate;
    public final AvatarAction $itemsContent;
    public final Function2 $itemsRow;
    public final StateHolder2 $mode$delegate;
    public final ClickAction $onBack;
    public final ClickAction $onModeChange;
    public final StateHolder2 $renameValue$delegate;
    public final String $sectionTitle;

    public NameListSection(boolean isEditing, String sectionTitle, boolean isEnabled, StateHolder2 modeDelegate, ClickAction onModeChange, StateHolder2 renameValueDelegate, ClickAction onBack, Function2 itemsRow, StateHolder2 itemNameDelegate, StateHolder2 itemLabelDelegate, AvatarAction itemsContent, FieldStyle compactTextStyle, AccountListSearchState contentEditState, String footerText) {
        this.$isEditing = isEditing;
        this.$sectionTitle = sectionTitle;
        this.$isEnabled = isEnabled;
        this.$mode$delegate = modeDelegate;
        this.$onModeChange = onModeChange;
        this.$renameValue$delegate = renameValueDelegate;
        this.$onBack = onBack;
        this.$itemsRow = itemsRow;
        this.$itemName$delegate = itemNameDelegate;
        this.$itemLabel$delegate = itemLabelDelegate;
        this.$itemsContent = itemsContent;
        this.$compactTextStyle = compactTextStyle;
        this.$contentEditState = contentEditState;
        this.$footerText = footerText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldRender is false only when bit 1 is set and bit 0 is clear. For example, changed 2
        // gives false, while 0, 1 or 3 give true. When O returns false, only R runs.
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(changed & 1, shouldRender)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier mProfileContentMaxWidth = SizeModifiers.f(SizeModifiers.d(companion, 1.0F), 260, 720);
            Modifier columnModifier = Layouts.A(Layouts.p(mProfileContentMaxWidth), 0.0F, 0.0F, 0.0F, 12, 7);
            VerticalArrangement arrangementTop = Alignments.c;
            Alignment3 horizontalAlignment = Alignment.n;
            LayoutModifier columnPolicy = LayoutFactory.a(arrangementTop, horizontalAlignment, composer, 0);
            long compoundKey = composerImpl.T;
            // XOR of the upper and lower 32 bits of T. For example, 0x0000000500000003 gives 5 ^ 3
            // = 6.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            Applier localMap = composerImpl.l();
            Modifier materializedModifier = ModifierComposer.c(columnModifier, composer);
            ComposeNodeFactory nodeFactory = ComposeNodeKt.b;
            // b0 is matched by the p(true) at the end of the render branch, and the header, the
            // step body and the footer are all emitted between the two calls.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeNodes.F(ComposeNodeKt.f, columnPolicy, composer);
            ComposeNodes.F(ComposeNodeKt.e, localMap, composer);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodes.F(ComposeNodeKt.g, keyHashValue, composer);
            ComposeNodes.B(composer, ComposeNodeKt.h);
            ComposeNodes.F(ComposeNodeKt.d, materializedModifier, composer);
            // The step is read through getValue separately for the title, for actionEnabled, for
            // both handlers' checks and for the body, not once.
            StateHolder2 modeState = this.$mode$delegate;
            // Header title depends on the current step and on whether an existing list is edited.
            int modeOrdinal = ((SortField) modeState.getValue()).ordinal();
            String title;
            // Ordinal 0 picks one of two titles by $isEditing, and ordinals 1 and 2 each have a
            // fixed title. Any higher ordinal throws here, before ActionRow is emitted.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644";
                } else {
                    title = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u06cc\u0633\u062a";
                }
            } else {
                title = this.$isEditing ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0627\u0645 \u0644\u06cc\u0633\u062a" : "\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a";
            }
            // True on ITEMS whatever the editing flag is, and on VISIBILITY only while editing.
            // For example, VISIBILITY with $isEditing false gives false and with true gives true.
            // Any other step gives false.
            boolean actionEnabled = (this.$isEditing && ((SortField) modeState.getValue()) == SortField.VISIBILITY) || ((SortField) modeState.getValue()) == SortField.ITEMS;
            boolean modeChanged = composerImpl.f(modeState) | composerImpl.f(this.$onModeChange);
            StateHolder2 renameState = this.$renameValue$delegate;
            boolean renameChanged = modeChanged | composerImpl.f(renameState);
            ClickAction onBack = this.$onBack;
            // GoBackAction captures the mode-change callback, onBack and both state holders, so
            // these four are the inputs checked with f. The | operator keeps every check running.
            boolean backInputsChanged = renameChanged | composerImpl.f(onBack);
            Object backCallback = composerImpl.L();
            if (backInputsChanged || backCallback == ComposeDefaults.b) {
                backCallback = new GoBackAction((ai.a_2) this.$onModeChange, (ai.a_2) onBack, modeState, renameState);
                composerImpl.i0(backCallback);
            }
            ClickAction backAction = (ClickAction) ((FunctionBase) backCallback);
            boolean enabledChanged = composerImpl.g(this.$isEnabled);
            // The two booleans are checked with g and the objects with f. All eight values
            // captured by ListWizardAdvance appear in this chain, so a true result from any of
            // them leads to a new handler.
            boolean flagsChanged = enabledChanged | composerImpl.f(modeState) | composerImpl.g(this.$isEditing);
            Function2 itemsRow = this.$itemsRow;
            boolean rowChanged = flagsChanged | composerImpl.f(itemsRow);
            StateHolder2 itemNameState = this.$itemName$delegate;
            boolean nameChanged = rowChanged | composerImpl.f(itemNameState);
            StateHolder2 itemLabelState = this.$itemLabel$delegate;
            boolean labelChanged = nameChanged | composerImpl.f(itemLabelState);
            AvatarAction itemsContent = this.$itemsContent;
            boolean contentChanged = labelChanged | composerImpl.f(itemsContent);
            FieldStyle compactTextStyle = this.$compactTextStyle;
            boolean advanceInputsChanged = contentChanged | composerImpl.f(compactTextStyle);
            Object advanceCallback = composerImpl.L();
            if (advanceInputsChanged || advanceCallback == ComposeDefaults.b) {
                advanceCallback = new ListWizardAdvance(this.$isEnabled, this.$isEditing, itemsRow, itemsContent, compactTextStyle, modeState, itemNameState, itemLabelState);
                composerImpl.i0(advanceCallback);
            }
            // ActionRow gets the step title, the section title, the enabled flag, actionEnabled
            // and the two handlers. The step is then read again for the body below.
            ProfileComposables.ActionRow(title, this.$sectionTitle, this.$isEnabled, actionEnabled, backAction, (ClickAction) ((FunctionBase) advanceCallback), composer, 0);
            // Each step branch runs between X with its own constant and p(false). The fallback
            // branch also opens and closes its group before it throws, so the X and p calls stay
            // paired.
            int stepOrdinal = ((SortField) modeState.getValue()).ordinal();
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    if (stepOrdinal != 2) {
                        composerImpl.X(-901232682);
                        composerImpl.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.X(2128551573);
                    // Step 2 shows the rename value from renameState, and edits flow back through
                    // ValueUpdater(11, renameState), which is rebuilt when the f check on the
                    // holder returns true.
                    String renameValue = (String) renameState.getValue();
                    boolean renameStateChanged = composerImpl.f(renameState);
                    Object renameUpdater = composerImpl.L();
                    if (renameStateChanged || renameUpdater == ComposeDefaults.b) {
                        renameUpdater = new ValueUpdater(11, renameState);
                        composerImpl.i0(renameUpdater);
                    }
                    Callback1 onRenameChange = (Callback1) renameUpdater;
                    if (!(1.0f > 0.0d)) {
                        PreconditionChecks.a("invalid weight; must be greater than zero");
                    }
                    // AddressSection gets compactTextStyle, which ListWizardAdvance also captures,
                    // together with $contentEditState, the flag true and a WeightModifier of 1.0f.
                    // The 24576 and 32 are its trailing int arguments.
                    ProfileComposables.AddressSection(compactTextStyle, renameValue, onRenameChange, this.$contentEditState, true, null, new WeightModifier(1.0f, true), composer, 24576, 32);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(2127158433);
                    // Step 1 draws a card with the shape from RoundedCornerShapeKt.a(16),
                    // ColorScheme color r at 0.42 alpha as the container, and a width-1 border in
                    // color B at 0.28 alpha. Its content is PanelLambda bound to itemLabelState.
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(16);
                    ColorsKey colorsKey = LocalAppColors.a;
                    long containerColor = ColorAlpha.b(0.42f, ((ColorScheme) composerImpl.j(colorsKey)).r);
                    BorderStroke border = ModifierExtensions.a(1, ColorAlpha.b(0.28f, ((ColorScheme) composerImpl.j(colorsKey)).B));
                    Modifier panelModifier = Layouts.x(SizeModifiers.d(companion, 1.0f), 18, 18);
                    ButtonComposable.a(panelModifier, shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.e(818378411, new PanelLambda(0, itemLabelState), composer), composer, 12582918, 56);
                    composerImpl.p(false);
                }
            } else {
                // Step 0 opens a nested column, padded by Layouts.x with 18 and 18 and arranged by
                // Alignments.g(8), that holds the name field and a hint line.
                composerImpl.X(2126552538);
                float horizontalPadding = 18;
                Modifier nameModifier = Layouts.x(SizeModifiers.d(companion, 1.0f), horizontalPadding, horizontalPadding);
                LayoutModifier nameColumnPolicy = LayoutFactory.a(Alignments.g(8), horizontalAlignment, composer, 6);
                long nameCompoundKey = composerImpl.T;
                int nameKeyHash = (int) (nameCompoundKey ^ (nameCompoundKey >>> 32));
                Applier nameLocalMap = composerImpl.l();
                Modifier materializedNameModifier = ModifierComposer.c(nameModifier, composer);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeNodes.F(ComposeNodeKt.f, nameColumnPolicy, composer);
                ComposeNodes.F(ComposeNodeKt.e, nameLocalMap, composer);
                // One call passes the g and h keys together, where the outer column used separate
                // F and B calls.
                NodeUpdates.updateCompositeKeyHash(nameKeyHash, composer, ComposeNodeKt.g, composer, ComposeNodeKt.h);
                ComposeNodes.F(ComposeNodeKt.d, materializedNameModifier, composer);
                String itemName = (String) itemNameState.getValue();
                boolean itemNameChanged = composerImpl.f(itemNameState);
                Object itemNameUpdater = composerImpl.L();
                if (itemNameChanged || itemNameUpdater == ComposeDefaults.b) {
                    // Name edits reach itemNameState, the same holder ListWizardAdvance captures,
                    // through this ValueUpdater.
                    itemNameUpdater = new ValueUpdater(10, itemNameState);
                    composerImpl.i0(itemNameUpdater);
                }
                ProfileComposables.NameField(itemName, (Callback1) itemNameUpdater, composer, 0);
                ColorsKey hintColorsKey = LocalAppColors.a;
                TextComposable.b("\u06cc\u06a9 \u0646\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u0648 \u0645\u0634\u062e\u0635 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", null, ((ColorScheme) composerImpl.j(hintColorsKey)).s, DimensionHelper.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // p(true) closes the nested name column and p(false) closes the step-0 group
                // opened by X, in that order.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // A blank footer is treated like a missing one.
            String footerText = this.$footerText;
            if (footerText == null || StringUtils.B(footerText)) {
                footerText = null;
            }
            // The missing-footer branch still opens and closes a group under its own constant,
            // next to the constant of the footer branch.
            if (footerText == null) {
                composerImpl.X(2128991307);
                composerImpl.p(false);
            } else {
                composerImpl.X(2128991308);
                ColorsKey footerColorsKey = LocalAppColors.a;
                long footerColor = ((ColorScheme) composerImpl.j(footerColorsKey)).a;
                long footerFontSize = DimensionHelper.a(9.5d);
                // The footer uses ColorScheme color a, size 9.5 from DimensionHelper,
                // TextAlignment(3), and padding from Layouts.x with 18 and 6.
                TextComposable.b(footerText, Layouts.x(SizeModifiers.d(companion, 1.0f), 18, 6), footerColor, footerFontSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                composerImpl.p(false);
            }
            // Closes the outer column opened by b0, after the footer, so the footer is emitted
            // last inside it.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
