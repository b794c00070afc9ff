/*
 * Draws an account sheet: a padded column holding a drag handle, a heading row with a dismiss
 * button, and two surfaces whose content lambdas are remembered across recompositions. When
 * screenIndex is 0 the column is built directly. Any other index wraps a new instance with index 0
 * in a composable lambda and provides a right-to-left layout direction around it, so the same
 * column is drawn inside RTL. The fields are captured once by the constructor and read on every
 * invocation; nothing here writes them.
 */
package app.account2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import material.TextComposable;

import app.media.DimensionHelper;

import app.db.util.SurfaceHelpers;

import app.detail.ActionEffectLambda;

import app.profile.FontFamily;

import app.ui4.ComposeHelpers;

import app.work.LocalLayoutDirectionProvider;

import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.VerticalAlignment;
import app.ui.compose2.WeightModifier;

import runtime.ComposerEmpty;
import runtime.Applier;

public final class AccountScreenContent implements functions.Function2, ai.e_2 {
    /**
     * Picks the branch in invoke: 0 draws the sheet body, and any other value draws the RTL
     * wrapper around a copy built with 0.
     */
    public final int screenIndex;
    public final List accounts;
    public final runtime.StateHolder2 callbacks;
    public final ArrayList pages;
    public final PlayerUiState state;
    public final functions.Function2 onAccountClick;
    public final functions.ClickAction onDismiss;

    public AccountScreenContent(List accounts, runtime.StateHolder2 callbacks, ArrayList pages, PlayerUiState state, functions.Function2 onAccountClick, functions.ClickAction onDismiss, int screenIndex) {
        this.screenIndex = screenIndex;
        this.accounts = accounts;
        this.callbacks = callbacks;
        this.pages = pages;
        this.state = state;
        this.onAccountClick = onAccountClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the composer and the boxed changed mask. The composer is cast to ComposerImpl so node
     * creation and remembering can be driven by hand. The method always returns Unit.INSTANCE,
     * whichever branch runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.screenIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // bool3 is false only when the low two bits equal 2; for changed = 2 it is false
                // and defaultBits is 0. shouldExecute then decides whether the body runs or the
                // group is skipped.
                boolean bool3 = (intValue & 3) != 2;
                int defaultBits = intValue & 1;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                composition.CompositionContext context = impl.parentContext;
                if (impl.shouldExecute(defaultBits, bool3)) {
                    ComposerEmpty localValue = runtime.CompositionLocals.compositionMarker;
                    uicore.ModifierCompanion companion = uicore.Modifier.Companion;
                    float padding = 10;
                    // The outer column is padded with 20 and with the shared value padding (10),
                    // and padding is reused later as the second surface's spacing.
                    uicore.Modifier paddedModifier = Layouts.padding(companion, 20, padding);
                    VerticalAlignment alignment = Alignments.top;
                    uicore.Alignment2.Companion.getClass();
                    LayoutModifier layoutModifier = LayoutFactory.columnMeasurePolicy(alignment, uicore.Alignment.start, composer, 0);
                    long keyBits = impl.compositeKeyHash;
                    // Folds the 64-bit composite key into an int by XOR-ing its high and low
                    // halves; for 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int keyHash = (int) (keyBits ^ keyBits >>> 32);
                    Applier applier = impl.currentApplier();
                    uicore.Modifier composedModifier = uicore.ModifierComposer.materialize(paddedModifier, composer);
                    nodes.SemanticsDefaults.Companion.getClass();
                    nodes.ComposeNodeFactory ctor = nodes.ComposeNodeKt.nodeConstructor;
                    // Each layout node follows the same order. It opens a reusable node, creates
                    // it on first insertion or reuses the existing one, then sets the measure
                    // policy, locals, key hash and modifier, and is later closed with end(true).
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    nodes.SemanticsProperty setMeasurePolicy = nodes.ComposeNodeKt.setMeasurePolicy;
                    runtime.ComposeNodes.set(setMeasurePolicy, layoutModifier, composer);
                    nodes.SemanticsProperty setDensity = nodes.ComposeNodeKt.setCompositionLocals;
                    runtime.ComposeNodes.set(setDensity, applier, composer);
                    Integer boxedKeyHash = keyHash;
                    nodes.SemanticsProperty setCompositeKeyHash = nodes.ComposeNodeKt.setCompositeKeyHash;
                    runtime.ComposeNodes.set(setCompositeKeyHash, boxedKeyHash, composer);
                    nodes.SemanticsAction createNode = nodes.ComposeNodeKt.createNode;
                    runtime.ComposeNodes.apply(composer, createNode);
                    nodes.SemanticsProperty setModifier = nodes.ComposeNodeKt.setModifier;
                    runtime.ComposeNodes.set(setModifier, composedModifier, composer);
                    // Box node that fills the full width and holds only the drag handle; its
                    // end(true) comes right after the handle, so the following heading row is a
                    // sibling, not a child.
                    uicore.Modifier weightModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    measure.ColumnMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(uicore.Alignment.topStart, false);
                    long innerKeyBits = impl.compositeKeyHash;
                    int innerKeyHash = (int) (innerKeyBits ^ innerKeyBits >>> 32);
                    Applier applier2 = impl.currentApplier();
                    uicore.Modifier composedBox = uicore.ModifierComposer.materialize(weightModifier, composer);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    runtime.ComposeNodes.set(setMeasurePolicy, boxPolicy, composer);
                    runtime.ComposeNodes.set(setDensity, applier2, composer);
                    ComposeHelpers.setTwoNodes(innerKeyHash, composer, setCompositeKeyHash, composer, createNode);
                    runtime.ComposeNodes.set(setModifier, composedBox, composer);
                    PlayerComponentsKt.DragHandle(0, (r2.k_2) composer);
                    impl.end(true);
                    // Heading row container: full width, padded with the given defaults, and its
                    // children are aligned by centerVertically.
                    uicore.Modifier fillModifier = Layouts.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 7, 0.0F, 6, 5);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.start, uicore.Alignment.centerVertically, composer, 48);
                    long columnKeyBits = impl.compositeKeyHash;
                    int columnKeyHash = (int) (columnKeyBits ^ columnKeyBits >>> 32);
                    Applier applier3 = impl.currentApplier();
                    uicore.Modifier composedColumn = uicore.ModifierComposer.materialize(fillModifier, composer);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    runtime.ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
                    runtime.ComposeNodes.set(setDensity, applier3, composer);
                    ComposeHelpers.setTwoNodes(columnKeyHash, composer, setCompositeKeyHash, composer, createNode);
                    runtime.ComposeNodes.set(setModifier, composedColumn, composer);
                    graphics.ColorAlpha.Companion.getClass();
                    long textColor = graphics.ColorAlpha.text;
                    long textSize = DimensionHelper.sp(16);
                    FontFamily.Companion.getClass();
                    FontFamily fontFamily = FontFamily.heading;
                    // The weight given to the heading text is 1.0, which passes this
                    // greater-than-zero check, so no exception is thrown here.
                    if (!(1.0F > 0.0)) {
                        preconditions.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The heading text takes weight 1.0 with fill enabled, so it takes the row's
                    // spare width and pushes the dismiss button to the end.
                    TextComposable.text("قسمت\u200cهای دانلودشده", new WeightModifier(1.0F, true), textColor, textSize, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    long progressColor = graphics.ColorAlpha.accent;
                    // Dismiss button of size 34 in the accent color; a click calls onDismiss.
                    PlayerComponentsKt.IconCircleButton((ai.a_2) this.onDismiss, 34, progressColor, PlayerComponentsKt.progressBackground, composer, 3504, 0);
                    // Closes the heading row node; the surfaces below are added to the outer
                    // column.
                    impl.end(true);
                    Arrangement arrangement = Alignments.spacedBy(8);
                    List accounts = this.accounts;
                    boolean changedAccounts = impl.changedInstance(accounts);
                    runtime.StateHolder2 callbacks = this.callbacks;
                    // Uses | rather than || so both change checks run on every pass and the
                    // composer sees the same sequence of checks each time.
                    boolean shouldUpdate = changedAccounts | impl.changed(callbacks);
                    Object cachedCallback = impl.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposeDefaults.emptyMarker;
                    // Keep the remembered callback unless its inputs changed or nothing is remembered yet.
                    update: {
                        if (!shouldUpdate) {
                            runtime.Composer.Companion.getClass();
                            if (cachedCallback != emptyMarker) {
                                break update;
                            }
                        }
                        // A new row-content lambda is built only when accounts or callbacks
                        // changed, or when the slot still holds the empty marker on first
                        // composition; otherwise the remembered instance is reused.
                        cachedCallback = new EpisodeRowContent(accounts, (r2.x0_2) callbacks, 1);
                        impl.updateRememberedValue(cachedCallback);
                    }
                    // First surface, spaced by 8, whose content is the remembered lambda built
                    // from accounts and callbacks.
                    SurfaceHelpers.drawSurfaceWithShape(null, null, null, arrangement, null, null, false, null, (ai.c_2) cachedCallback, composer, 24576, 495);
                    // 12-unit vertical gap between the two surfaces.
                    Layouts.spacer(SizeModifiers.height(companion, 12), composer);
                    Arrangement arrangement2 = Alignments.spacedBy(padding);
                    ArrayList pages = this.pages;
                    boolean changedPages = impl.changedInstance(pages);
                    PlayerUiState state = this.state;
                    boolean changedPagesOrState = changedPages | impl.changedInstance(state);
                    functions.Function2 onAccountClick = this.onAccountClick;
                    // Three inputs are checked here; a change to pages, state or onAccountClick
                    // rebuilds the click lambda below.
                    boolean shouldUpdate2 = changedPagesOrState | impl.changed(onAccountClick);
                    Object cachedClick = impl.rememberedValue();
                    update2: {
                        if (!shouldUpdate2) {
                            runtime.Composer.Companion.getClass();
                            if (cachedClick != emptyMarker) {
                                break update2;
                            }
                        }
                        // Rebuilt only on an input change or on first composition, same rule as
                        // the first surface.
                        cachedClick = new ActionEffectLambda(pages, state, onAccountClick, 8);
                        impl.updateRememberedValue(cachedClick);
                    }
                    SurfaceHelpers.drawSurfaceWithShape(null, null, null, arrangement2, null, null, false, null, (ai.c_2) cachedClick, composer, 24576, 495);
                    // Closes the outer column opened at the start of this branch.
                    impl.end(true);
                } else {
                    // Reached when shouldExecute returns false; the previous output of this group
                    // is kept as it was.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
        runtime.Composer composer = (runtime.Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        boolean bool2 = (intValue & 3) != 2;
        int defaultBits = intValue & 1;
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Same skip test as the index-0 branch: bits 0 and 1 of the changed mask decide whether to
        // run.
        if (impl.shouldExecute(defaultBits, bool2)) {
            ComposerEmpty localValue2 = runtime.CompositionLocals.compositionMarker;
            // Provides Rtl as the layout direction and runs a fresh instance with screenIndex 0
            // inside it. All captured fields are passed along, so the inner sheet sees the same
            // data.
            runtime.ComposeNodes.provide(LocalLayoutDirectionProvider.local.provides(units.LayoutDirection.Rtl),
                    composables.ComposableLambdaFactory.composableLambda(-1099019899, new AccountScreenContent(this.accounts, this.callbacks, this.pages, this.state, this.onAccountClick, this.onDismiss, 0), composer), composer, 56);
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates straight to invoke, so both entry points behave the same.
        return invoke(p1, p2);
    }
}
