/*
 * Packs one of nine composable or callback bodies into a single two-argument function object,
 * chosen by variant, with up to three captured values held in first, second and third. Most
 * variants cast those captures and forward them, together with the composer from the first
 * argument, to a screen or component function. Variant 5 instead emits a three-node purchase
 * layout directly through the composer runtime. Variant 7 is not composable at all: it handles a
 * picked season and episode pair. The constructor used fixes both the variant and which capture
 * lands in which slot, and each branch of invoke casts the slots to the types it expects.
 */
package app.mapping;

import ai.Callback1;
import ai.ClickAction;
import ai.Function2;

import bi.FunctionRef;
import bi.Intrinsics;

import app.catalog2.CatalogSurfaceSection;
import app.catalog2.EpisodePointer;

import f4.ColumnMeasurePolicy;

import g9.NodeApplier;

import app.player.PlayerSettings;

import h3.HorizontalAlignment;
import h3.LayoutAlignment;
import h3.LayoutAlignmentDefaults;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierComposer;

import h4.ComposeNodeFactory;
import h4.ComposeNodeKt;
import h4.NodeHashUpdater;
import h4.NodeSetter;
import h4.UiNode;

import kotlin.Unit;

import overscroll.ModifierExtensions;

import mh.CallbackHolder;

import app.ui4.DispatchFunction;
import app.ui4.NodeUpdates;
/*
import app.ui4.ScreenHeaderKt;
*/

import qi.MutableValueFlow;

import r2.ComposeDefaults;
import r2.ComposeNodes;
import r2.Composer;
import r2.ComposerEmpty;
import r2.ComposerRuntime;
import r2.CompositionLocals;
import r2.EmptyMarker;
import r2.LocalsMap;
import r2.MutableStateHolder;
import r2.StateHolder;

import app.collection.CollectionScreen;
import app.collection.CollectionViewModel;

import app.ui.compose2.Alignments;
import app.ui.compose2.BoxKt;
import app.ui.compose2.FillModifier;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Paddings;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.VerticalArrangement;
import app.ui.compose2.WeightModifier;

import t1.Checks;

import pairing.PairingScreenKt;
import pairing.PairingViewModel;

import app.person.PersonScreenKt;
import app.person.ProfileViewModel;

import app.membership2.ActionInvoker;
import app.membership2.PlansViewModel;
import app.membership2.PlansUiState;
import app.membership2.PurchaseScreenKt;
import app.membership2.PurchaseTarget;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;

public final class ComposeBlock implements Function2, ai.e_2 {
    /**
     * Branch selector read by invoke: 0 to 7 pick their own case, and any other value, including
     * the 8 set by the settings constructor, takes the default branch.
     */
    public final int variant;
    /**
     * Captured values whose types depend on variant; for example variant 5 expects an action, a
     * PlansViewModel and a state holder in first, second and third, while variant 7 expects a
     * PlayerViewModel and two mutable state holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The changed argument is not stored, and the order is uneven: the fourth parameter goes to
     * third and the CallbackHolder fifth parameter goes to second.
     */
    public ComposeBlock(int changed, int variant, Object first, Object third, CallbackHolder second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0: {
                CatalogSurfaceSection section = (CatalogSurfaceSection) first;
                Callback1 callback1 = (Callback1) second;
                Modifier measurePolicy = (Modifier) third;
                Composer currentComposer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // The incoming flags in secondArg are only cast, which throws on null or a
                // non-Integer value. The call receives updateChangedFlags(1) instead of those
                // flags, and variants 1 to 4, 6 and the default do the same.
                TitleListUi.sectionHeader(section, (ai.c_2) callback1, (h3.s_2) measurePolicy, currentComposer, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ClickAction onBack = (ClickAction) first;
                Callback1 onOpen = (Callback1) second;
                CollectionViewModel collectionViewModel = (CollectionViewModel) third;
                Composer resizeComposer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Each capture is cast to the parameter type this screen function declares; a
                // capture of another type fails with ClassCastException at the cast.
                CollectionScreen.ShowCollectionScreen((functions.ClickAction) onBack, (functions.Callback1) onOpen, collectionViewModel, (runtime.Composer) resizeComposer, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ClickAction onBack = (ClickAction) first;
                ClickAction onScan = (ClickAction) second;
                PairingViewModel pairingViewModel = (PairingViewModel) third;
                Composer currentComposer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                PairingScreenKt.OpenQrScannerFromPairing(
                        onBack, onScan, pairingViewModel, currentComposer, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ClickAction onBack = (ClickAction) first;
                Callback1 onOpen = (Callback1) second;
                ProfileViewModel profileViewModel = (ProfileViewModel) third;
                Composer resizeComposer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                PersonScreenKt.PersonScreen((ai.a_2) onBack, (ai.c_2) onOpen, profileViewModel, resizeComposer, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ClickAction onBack = (ClickAction) first;
                Callback1 onOpen = (Callback1) second;
                PlansViewModel plansViewModel = (PlansViewModel) third;
                Composer resizeComposer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // PurchaseRoute receives updateChangedFlags(7), not the 1 that the other
                // forwarding branches pass.
                PurchaseScreenKt.PurchaseRoute((app.functions.ClickAction) onBack, (app.functions.Function1) onOpen, plansViewModel, (app.runtime.Composer) resizeComposer, ComposeNodes.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                ClickAction action = (ClickAction) first;
                PlansViewModel viewModel = (PlansViewModel) second;
                StateHolder state = (MutableStateHolder) third;
                Composer helpers = (Composer) firstArg;
                // Unlike the forwarding branches, variant 5 reads the flags: shouldExecute gets
                // the low bit and whether the two low bits differ from 2. For every = 2 it gets
                // (0, false), and for every = 3 it gets (1, true); when it returns false the whole
                // body is skipped.
                int every = (Integer) secondArg;
                boolean emptyCallback = (every & 3) != 2;
                int outputPath = every & 1;
                ComposerRuntime composerImpl = (ComposerRuntime) helpers;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(outputPath, emptyCallback)) {
                    ComposerEmpty navigation = CompositionLocals.NONE;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    modifierCompanion.then(fillMaxSize);
                    VerticalArrangement top = Alignments.TOP;
                    LayoutAlignment.Companion.getClass();
                    HorizontalAlignment start = LayoutAlignmentDefaults.START;
                    // Outer column: children stacked from the top and aligned to the start,
                    // filling the whole size.
                    s1.LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(top, start, helpers, 0);
                    // Group key folded to an int, as Long.hashCode does
                    long columnKey = composerImpl.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalsMap columnLocals = composerImpl.currentLocalMap();
                    Modifier columnModifier = ModifierComposer.materialize(fillMaxSize, helpers);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
                    // Each node is emitted with the same sequence: startReusableNode, then
                    // createNode while inserting or useNode otherwise, then the measure policy,
                    // locals, key hash and modifier setters. Each such start is closed by an
                    // end(true) after the node's children, so the three nodes opened in this
                    // branch are matched by three end(true) calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposeNodes.update(setMeasurePolicy, columnPolicy, helpers);
                    NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
                    ComposeNodes.update(setLocals, columnLocals, helpers);
                    Integer offset = columnHash;
                    NodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                    ComposeNodes.update(setKeyHash, offset, helpers);
                    NodeHashUpdater applyKeyHash = ComposeNodeKt.APPLY_KEY_HASH;
                    // The key-hash setter is followed by a reconcile with APPLY_KEY_HASH; the
                    // later nodes pass both to NodeUpdates.updateKeyHash in one call instead.
                    ComposeNodes.reconcile(helpers, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                    ComposeNodes.update(setModifier, columnModifier, helpers);
                    // Second node: a box with insets padding and top-start content that holds only
                    // the screen header.
                    Modifier headerModifier = Paddings.insetsPadding(modifierCompanion);
                    ColumnMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutAlignmentDefaults.TOP_START, false);
                    long boxKey = composerImpl.compoundKeyHash;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    LocalsMap boxLocals = composerImpl.currentLocalMap();
                    Modifier boxModifier = ModifierComposer.materialize(headerModifier, helpers);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.update(setMeasurePolicy, boxPolicy, helpers);
                    ComposeNodes.update(setLocals, boxLocals, helpers);
                    NodeUpdates.updateKeyHash(boxHash, helpers, setKeyHash, helpers, applyKeyHash);
                    ComposeNodes.update(setModifier, boxModifier, helpers);
                    // The header gets a fixed title literal and the captured action. The end(true)
                    // right after it closes the box, so the list column below is a sibling of the
                    // box inside the outer column.
                    app.ui4.ProfileComposables.ScreenHeader("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", action, null, null, null,
                            null, helpers, 6, 60);
                    composerImpl.end(true);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // Weight must be positive; the constant 1.0 passes, so this check never throws
                    // here.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Third node's modifier: full width, weight 1 with fill set, then vertical
                    // scroll with a remembered scroll state, then paddings. Because the paddings
                    // come after the scroll in the chain, they sit inside the scrolling area.
                    Modifier listModifier = Paddings.padding(Paddings.paddingSymmetric(ModifierExtensions.verticalScroll(fillWidth.then(new WeightModifier(1.0F, true)), ModifierExtensions.rememberScrollState(helpers), true), 14,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 108, 7);
                    // Children of the list column are spaced 12 apart and start-aligned.
                    s1.LayoutPolicy mappedData = LayoutFactory.columnPolicy(Alignments.spacedBy(12), start, helpers, 6);
                    long gradient = composerImpl.compoundKeyHash;
                    int encode = (int) (gradient ^ gradient >>> 32);
                    LocalsMap imageState = composerImpl.currentLocalMap();
                    Modifier heightSpec = ModifierComposer.materialize(listModifier, helpers);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.update(setMeasurePolicy, mappedData, helpers);
                    ComposeNodes.update(setLocals, imageState, helpers);
                    NodeUpdates.updateKeyHash(encode, helpers, setKeyHash, helpers, applyKeyHash);
                    ComposeNodes.update(setModifier, heightSpec, helpers);
                    // state.getValue() is read afresh for each use, so each child sees the value
                    // current at its own read.
                    PurchaseTarget purchaseThumb = ((PlansUiState) state.getValue()).purchaseMode;
                    boolean drawRatingsRow = !((PlansUiState) state.getValue()).purchaseLoading;
                    // Remember pattern, used five times in this branch: a new function reference
                    // to a view model method is built and stored only when viewModel changed or
                    // the slot still holds EMPTY_VALUE. Otherwise the stored reference is reused,
                    // so children get the same callback instance across recompositions. These
                    // remembered reads must run in the same order on every composition.
                    boolean stateViewItem = composerImpl.changed(viewModel);
                    Object drawLabeledSwitchRow = composerImpl.rememberedValue();
                    EmptyMarker emptyValue = ComposeDefaults.EMPTY_VALUE;
                    rememberSetMode: {
                        if (!stateViewItem) {
                            Composer.Companion.getClass();
                            if (drawLabeledSwitchRow != emptyValue) {
                                break rememberSetMode;
                            }
                        }
                        DispatchFunction dispatchFunction = new DispatchFunction(1, viewModel, PlansViewModel.class, "setPurchaseMode",
                                "setPurchaseMode(Lcom/quavetec/app/feature/plans/MembershipPurchaseMode;)V", 0, 0,
                                25);
                        composerImpl.updateRememberedValue(dispatchFunction);
                        drawLabeledSwitchRow = dispatchFunction;
                    }
                    PurchaseScreenKt.PlanChoiceContent(purchaseThumb, drawRatingsRow, (app.functions.Function1) (FunctionRef) drawLabeledSwitchRow, (app.runtime.Composer) helpers, 0);
                    // The gift branch opens a replace group with its own key, and the else branch
                    // opens an empty group with another key. This keeps the two slots read only
                    // for gifts from shifting the slots of the load and selectPlan callbacks
                    // below. end(false) closes whichever group was opened.
                    if (((PlansUiState) state.getValue()).purchaseMode == PurchaseTarget.GIFT) {
                        composerImpl.startReplaceGroup(-982064961);
                        PlansUiState planId = (PlansUiState) state.getValue();
                        boolean giftChanged = composerImpl.changed(viewModel);
                        Object giftCallback = composerImpl.rememberedValue();
                        rememberGiftUpdate: {
                            if (!giftChanged) {
                                Composer.Companion.getClass();
                                if (giftCallback != emptyValue) {
                                    break rememberGiftUpdate;
                                }
                            }
                            DispatchFunction dispatchFunction = new DispatchFunction(1, viewModel, PlansViewModel.class, "updateGiftIdentifier",
                                    "updateGiftIdentifier(Ljava/lang/String;)V", 0, 0, 26);
                            composerImpl.updateRememberedValue(dispatchFunction);
                            giftCallback = dispatchFunction;
                        }
                        Callback1 callback = (Callback1) (FunctionRef) giftCallback;
                        boolean resolveChanged = composerImpl.changed(viewModel);
                        Object resolveCallback = composerImpl.rememberedValue();
                        rememberResolve: {
                            if (!resolveChanged) {
                                Composer.Companion.getClass();
                                if (resolveCallback != emptyValue) {
                                    break rememberResolve;
                                }
                            }
                            // resolveGiftRecipient takes no arguments, so it is wrapped in an
                            // ActionInvoker rather than a DispatchFunction.
                            ActionInvoker actionInvoker = new ActionInvoker(0, viewModel, PlansViewModel.class, "resolveGiftRecipient",
                                    "resolveGiftRecipient()V", 0, 0, 3);
                            composerImpl.updateRememberedValue(actionInvoker);
                            resolveCallback = actionInvoker;
                        }
                        PurchaseScreenKt.PurchaseTargetCard(planId, (app.functions.Function1) callback, (app.functions.ClickAction) (FunctionRef) resolveCallback, (app.runtime.Composer) helpers, 0);
                    } else {
                        composerImpl.startReplaceGroup(-986259447);
                    }
                    composerImpl.end(false);
                    // The plan content receives the load action and a selectPlan callback, with
                    // null for its fourth parameter.
                    PlansUiState composeTelemetrySummary = (PlansUiState) state.getValue();
                    boolean loadChanged = composerImpl.changed(viewModel);
                    Object previousStateKeys = composerImpl.rememberedValue();
                    rememberLoad: {
                        if (!loadChanged) {
                            Composer.Companion.getClass();
                            if (previousStateKeys != emptyValue) {
                                break rememberLoad;
                            }
                        }
                        ActionInvoker actionInvoker = new ActionInvoker(0, viewModel, PlansViewModel.class, "load", "load()V", 0, 0, 4);
                        composerImpl.updateRememberedValue(actionInvoker);
                        previousStateKeys = actionInvoker;
                    }
                    ClickAction callableResource = (ClickAction) (FunctionRef) previousStateKeys;
                    boolean selectChanged = composerImpl.changed(viewModel);
                    Object selectCallback = composerImpl.rememberedValue();
                    rememberSelectPlan: {
                        if (!selectChanged) {
                            Composer.Companion.getClass();
                            if (selectCallback != emptyValue) {
                                break rememberSelectPlan;
                            }
                        }
                        DispatchFunction dispatchFunction = new DispatchFunction(1, viewModel, PlansViewModel.class, "selectPlan",
                                "selectPlan(Lcom/quavetec/app/core/network/MembershipPlanDto;)V", 0, 0, 27);
                        composerImpl.updateRememberedValue(dispatchFunction);
                        selectCallback = dispatchFunction;
                    }
                    PurchaseScreenKt.PurchaseContent(composeTelemetrySummary, (app.functions.ClickAction) callableResource, (app.functions.Function1) (FunctionRef) selectCallback, null, (app.runtime.Composer) helpers, 0);
                    // These two end(true) calls close the list column and then the outer column,
                    // matching the third and first startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the existing group
                    // is kept as it was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Modifier measurePolicy = (Modifier) third;
                ClickAction content = (ClickAction) first;
                ClickAction initiateStartDelivery = (ClickAction) second;
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Variant 6 comes from the modifier constructor, which puts the modifier in third
                // and the two actions in first and second.
                PlayerComponentsKt.TapGestureLayer((h3.s_2) measurePolicy, (ai.a_2) content, (ai.a_2) initiateStartDelivery, composer2, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                MutableStateHolder pickerVisible = (MutableStateHolder) second;
                MutableStateHolder playerVisible = (MutableStateHolder) third;
                // Variant 7 is called with two strings, not a composer and flags; both must be
                // non-null or checkNotNullParameter throws.
                String season = (String) firstArg;
                String episode = (String) secondArg;
                Intrinsics.checkNotNullParameter(season, "season");
                Intrinsics.checkNotNullParameter(episode, "episode");
                // Visibility is switched before the comparison, so picking the episode that is
                // already playing still closes the picker and shows the player.
                pickerVisible.setValue(Boolean.FALSE);
                playerVisible.setValue(Boolean.TRUE);
                MutableValueFlow uiStateFlow = viewModel.uiState;
                // playEpisode runs only when the season or the episode differs from the ui state.
                // Example: with current season "1" and episode "3", picking ("1", "3") makes no
                // call, while ("1", "4") or ("2", "3") plays the new pointer. equals is called on
                // the argument, so a null current value counts as different.
                if (!season.equals(((PlayerUiState) uiStateFlow.getValue()).currentSeason)
                        || !episode.equals(((PlayerUiState) uiStateFlow.getValue()).currentEpisode)) {
                    viewModel.playEpisode(new EpisodePointer(season, episode, ""));
                }
                return unit;
            }
            default: {
                // Reached by variant 8 from the settings constructor, which places settings in
                // first, the change callback in second and the dismiss action in third.
                PlayerSettings settings = (PlayerSettings) first;
                ClickAction onDismiss = (ClickAction) third;
                Callback1 callback = (Callback1) second;
                Composer composer3 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                PlayerComponentsKt.ResizeModeSheet(settings, (ai.a_2) onDismiss, (ai.c_2) callback, composer3, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The trailing int is not stored; variant 8 routes invoke to the default branch.
     */
    public ComposeBlock(PlayerSettings settings, ClickAction onDismiss, Callback1 onChange, int i) {
        this.variant = 8;
        this.first = settings;
        this.third = onDismiss;
        this.second = onChange;
    }

    /**
     * Variant 6 constructor; the trailing int is ignored.
     */
    public ComposeBlock(Modifier modifier, ClickAction firstAction, ClickAction secondAction, int i) {
        this.variant = 6;
        this.third = modifier;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * The last argument becomes the variant, so it should name a branch that casts third to a
     * mutable state holder, as variants 5 and 7 do.
     */
    public ComposeBlock(Object obj, Object obj2, MutableStateHolder stateHolder, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = stateHolder;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
