/*
 * Builds the membership purchase UI on a Compose-style runtime. PurchaseScreen and PurchaseRoute
 * resolve a PlansViewModel, collect its state, launch an effect task built from it, route any
 * pending payment URL through PaymentUrlHandler and show PurchaseDialog, which draws
 * PurchaseButton only while a plan is selected. PurchaseContent turns a PlansUiState into a gift
 * notice, an error row, loading placeholders, an empty message or two-per-row ProductCards. Each
 * method opens a restart group with a fixed key, folds per-parameter change checks into a dirty
 * bit mask, runs or skips its body, then stores a restart lambda holding the same arguments.
 */
package app.membership2;

import app.actions.DefaultAction;

import app.background.SuspendTask;
import app.background.SuspendTask2;

import app.callbacks.GuardedAction;

import app.checks.Preconditions;

import app.collections.CollectionsFacade;

import app.color.ColorAlpha;
import app.color.ContentScaleKind;

import app.ui4.ComposeHelpers;

import app.composable.ComposableKeyed;
import app.composable.ComposableLambdaFactory;

import app.db.util.StateCollector;
import app.db.util.ViewModelResolver;

import app.detail.SeasonEpisodeLambda;

import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;

import app.factory.HiltViewModelFactory;

import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;

import app.graphics.GraphicsModifiers;

import app.grid.ToolbarComposables;

import app.home2.LibraryContentRenderer;
import app.home2.PlayerActionButtons;

import app.internal.Intrinsics;
import app.internal.Reflection;

import app.layout.ColumnMeasurePolicy;
import app.layout.ImageContentScales;

import app.login.ActionLambda;

import app.material.AppColors;
import app.material.ButtonComposable;
import app.material.DividerKt;
import app.material.LocalAppColors;
import app.material.TextComposable;

import app.media.DimensionHelper;
import app.media.ViewModelFactoryHelper;

import app.modifier.AlignmentValues;
import app.modifier.Modifier;
import app.modifier.ModifierComposer;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipPlanDto;

import app.node.ComposeNodeFactory;
import app.node.NodeHashSetter;
import app.node.NodeSetter;
import app.node.UiNodes;

import app.home.PlayerAction;

import app.runtime.Applier;
import app.runtime.ColorsKey;
import app.runtime.ComposeDefaults;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;
import app.runtime.StateHolder2;

import app.mapping.ComposeBlock;

import app.shape.CornerShape;
import app.shape.RoundedCorners;

import app.text.ranges.StringUtils;

import app.ui.ComposableArgsLambda;
import app.ui.ComposeContentLambda;
import app.ui.ComposeLambda2;
import app.ui.ContentLambda2;
import app.ui.SubscriptionScreenLambda;
import app.ui.TicketScreenContent;

import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.ModifierSpec;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import app.ui2.TaskSuspendLambda;

import app.ui3.ComposeComponents;
import app.ui3.PosterImageKt;

import app.ui4.ComposableAction;
import app.ui4.InviteButtonContent;
import app.ui4.LockStatusContent;
import app.ui4.ScreenActionInvoker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.lifecycle.LifecycleOwnerResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import overscroll.ModifierExtensions;

/**
 * Holds static members only; every method casts the caller's Composer to ComposerImpl and pairs
 * startRestartGroup with endRestartGroup, so the returned scope can re-run the same method with
 * the captured arguments.
 */
public abstract class PurchaseScreenKt {
    public static final int STABILITY_FLAGS = 0;
    public static final int LAMBDA_STABILITY_FLAGS = 0;
    /**
     * Fixed content handed to the TextButton in PurchaseContent's error row; it is built once in
     * the static initializer, so its group key is the same on every composition.
     */
    public static final ComposableKeyed ButtonContent;
    public static final ComposableKeyed FooterContent;
    /**
     * Fixed content shown inside each placeholder button drawn by Spinner.
     */
    public static final ComposableKeyed SpinnerContent;

    static {
        // Each ComposableKeyed pairs a constant group key with a content implementation chosen by
        // the integer given to its constructor; the two PlayerActionButtons instances differ only
        // in that integer.
        PlayerActionButtons playerActionButtons = new PlayerActionButtons(3);
        ButtonContent = new ComposableKeyed(579473180, playerActionButtons, false);
        PlayerActionButtons playerActionButtons2 = new PlayerActionButtons(4);
        FooterContent = new ComposableKeyed(-676555112, playerActionButtons2, false);
        ToolbarComposables toolbarComposables = new ToolbarComposables(9);
        SpinnerContent = new ComposableKeyed(1969317125, toolbarComposables, false);
    }

    /**
     * Draws a full-width card: a Button with 18-unit rounded corners, the theme surface color at
     * 96% alpha and a 1-unit border of the outline color at 38% alpha, whose inner content is a
     * PurchaseTargetCardLambda holding the state and both callbacks.
     */
    public static final void PurchaseTargetCard(PlansUiState plansUiState, Function1 function1, ClickAction clickAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1432201407);
        // Each parameter owns a three-bit slot in dirty: plansUiState uses bits 1-3 (4 changed, 2
        // same), function1 bits 4-6 (32 or 16) and clickAction bits 7-9 (256 or 128). Every slot
        // is compared here even when the caller already supplied bits for it.
        int dirty = (composerImpl.changedInstance(plansUiState) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(clickAction) ? 256 : 128);
        // Worked example: with nothing changed and bit 0 clear, dirty & 0x93 is 2 | 16 | 128 =
        // 146, so the second argument is false; a changed plansUiState sets 4 instead of 2, giving
        // 144 and true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            CornerShape shape = RoundedCorners.of(18);
            ColorsKey colorsKey = LocalAppColors.Current;
            // The theme is read through consume twice from the same LocalAppColors key, once for
            // the container color and once for the border color.
            ButtonComposable.Button(modifierFillMaxWidth, shape, ColorAlpha.withAlpha(0.96F, ((AppColors) composerImpl.consume(colorsKey)).surface), 0L, 0.0F, 0.0F,
                    ModifierExtensions.border(1, ColorAlpha.withAlpha(0.38F, ((AppColors) composerImpl.consume(colorsKey)).outline)), ComposableLambdaFactory.composableLambda(-390330684, new PurchaseTargetCardLambda(plansUiState, function1, clickAction), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            // Skipping leaves the card emitted on an earlier pass in place without reading the
            // state again.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to re-run, so no restart lambda is stored.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The four-argument constructor keeps the caller's original changed bits, so a restart
            // re-enters with those bits rather than with the computed dirty mask.
            recomposeScope.block = new PurchaseTargetCardLambda(plansUiState, function1, clickAction, changed);
        }
    }

    /**
     * Runs a remembered suspend task in a launched effect keyed on paymentUrl; the task is built
     * from the URL, onConsumed, the dismiss action and onOpenUrl. When bit 8 of defaults is set
     * the onDismiss argument is not used and a remembered DefaultAction takes its place.
     */
    public static final void PaymentUrlHandler(String paymentUrl, ClickAction onConsumed, Function1 onOpenUrl, ClickAction onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1181579478);
        int dirty;
        // A nonzero value in bits 1-2 of changed means the caller already reports whether
        // paymentUrl changed, so the comparison is skipped; otherwise changed(paymentUrl)
        // contributes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(paymentUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onConsumed in bits 4-6 and, below, to onOpenUrl in bits 7-9.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onConsumed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenUrl) ? 256 : 128;
        }
        // Bit 8 of defaults marks onDismiss as defaulted; PurchaseScreen uses it to pass null for
        // that argument.
        int dismissDefault = defaults & 8;
        ClickAction dismiss;
        if (dismissDefault != 0) {
            // Setting both 0x400 and 0x800 fixes the slot: the later test (dirty & 0x1c00) == 2048
            // sees 0xc00 and stays false, so a defaulted dismiss never by itself forces the task
            // to be rebuilt.
            dirty |= 0xc00;
            dismiss = onDismiss;
        } else if ((changed & 0xc00) == 0) {
            dismiss = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots; 1170 is 0x492, the value
        // when every slot reports same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposeDefaults.Empty;
            if (dismissDefault != 0) {
                // The default dismiss action is created on the first pass and read back from the
                // slot on later passes, so the task keeps receiving the same instance.
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DefaultAction(29);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                dismiss = (ClickAction) rememberedDismiss;
            }
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            // The task is rebuilt when any of its inputs reports changed: paymentUrl (4),
            // onConsumed (32), onOpenUrl (256) or a non-default dismiss (2048); the
            // non-short-circuit | evaluates every comparison.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
                TaskSuspendLambda task = new TaskSuspendLambda(paymentUrl, onConsumed, dismiss, onOpenUrl, null, 5);
                composerImpl.updateRememberedValue(task);
                remembered = task;
            }
            // paymentUrl is the effect key, so a new URL, including a change to or from null,
            // restarts the effect.
            ComposeNodes.launchedEffect((Function2) remembered, paymentUrl, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The scope captures the resolved dismiss together with the original defaults, so on
            // restart a defaulted dismiss is again replaced by the remembered action.
            recomposeScope.block = new ComposableArgsLambda(paymentUrl, (ai.a_2) onConsumed, (ai.c_2) onOpenUrl, (ai.a_2) dismiss, changed, defaults);
        }
    }

    /**
     * Lays out the plans for one PlansUiState as a start-aligned column with 8-unit spacing: an
     * optional gift notice, an optional error row with a TextButton bound to clickAction, then
     * loading placeholders, an empty message or the plans in rows of two. Each plan click goes
     * through a remembered PlayerAction built from function1 and that plan.
     */
    public static final void PurchaseContent(PlansUiState plansUiState, ClickAction clickAction, Function1 function1, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(841281779);
        // The modifier slot is preset to 0xc00 instead of being compared, and the column below is
        // built on Modifier.Companion, so the modifier argument does not change what is drawn.
        int dirty = changed | (composerImpl.changedInstance(plansUiState) ? 4 : 2) | (composerImpl.changedInstance(clickAction) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = Modifier.Companion;
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            // The state fields are read once up front, so every branch below works from the same
            // purchaseMode, error and plans values.
            PurchaseTarget purchaseTarget = plansUiState.purchaseMode;
            String error = plansUiState.error;
            List plans = plansUiState.plans;
            PurchaseTarget gift = PurchaseTarget.GIFT;
            // A gift plan can only be bought once the recipient allows gifts.
            boolean canPurchase;
            if (purchaseTarget == gift) {
                GiftRecipientDto giftRecipient = plansUiState.giftRecipient;
                // A missing recipient is treated the same as one whose giftAvailable is false.
                canPurchase = giftRecipient != null && giftRecipient.giftAvailable;
            } else {
                canPurchase = true;
            }
            // The same 8 units space the column, space the error row and pad the error button
            // horizontally.
            float spacing = 8;
            Arrangement arrangement = Alignments.spacedBy(spacing);
            LayoutModifier columnPolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.Start, composerImpl, 6);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Applier localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierComposer.materializeModifier(companion, composerImpl);
            ComposeNodeFactory constructor = UiNodes.Constructor;
            // On first composition inserting is true and a new layout node is created; on later
            // passes the node already at this position is reused and only its properties are set
            // again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
            // The node receives its measure policy, composition locals, key hash and modifier in
            // this order, the same order used for every node this file emits.
            ComposeNodes.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = UiNodes.SetLocalMap;
            ComposeNodes.set(setLocalMap, localMap, composerImpl);
            Integer hash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeNodes.set(setCompositeKeyHash, hash, composerImpl);
            NodeHashSetter applyCompositeKeyHash = UiNodes.ApplyCompositeKeyHash;
            ComposeNodes.updateCompositeKeyHash(composerImpl, applyCompositeKeyHash);
            NodeSetter setModifier = UiNodes.SetModifier;
            ComposeNodes.set(setModifier, modifierMaterialized, composerImpl);
            // The notice appears only for a gift purchase that is blocked; its fixed literal text
            // is drawn in the theme's onSurfaceVariant color at 9 sp.
            if (purchaseTarget == gift && !canPurchase) {
                composerImpl.startReplaceGroup(-139907727);
                TextComposable.Text("\u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u06af\u06cc\u0631\u0646\u062f\u0647\u060c \u067e\u0644\u0646 \u0647\u062f\u06cc\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                        null, ((AppColors) composerImpl.consume(LocalAppColors.Current)).onSurfaceVariant, DimensionHelper.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
            } else {
                // The empty group under a different key keeps the group structure balanced, so the
                // composer can tell the two cases apart when the gift state flips.
                composerImpl.startReplaceGroup(-154170331);
            }
            // Closes whichever of the two replace groups was opened above.
            composerImpl.end(false);
            // With no error an empty group is still opened and closed, so the groups that follow
            // keep stable positions.
            if (error == null) {
                composerImpl.startReplaceGroup(-139661743);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-139661742);
                Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                float vertical = 2;
                // The error row is padded 4 units horizontally and 2 vertically.
                Modifier modifierPadded = Layouts.paddingSymmetric(modifierFillMaxWidth2, 4, vertical);
                VerticalAlignment top = AlignmentValues.Top;
                // Items in the error row are top-aligned with the same 8-unit gap.
                MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Alignments.spacedBy(spacing), top, composerImpl, 54);
                long keyHash2 = composerImpl.compoundKeyHash;
                int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                Applier localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialized2 = ModifierComposer.materializeModifier(modifierPadded, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, rowPolicy, composerImpl);
                ComposeNodes.set(setLocalMap, localMap2, composerImpl);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                ComposeNodes.set(setModifier, modifierMaterialized2, composerImpl);
                // The weight is the constant 1.0, so this guard never throws; the same check
                // precedes every weight built in this file.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The error text takes weight 1 with fill, so it uses the width left after the
                // button and the button sits at the row's end.
                TextComposable.Text(error, new WeightModifier(1.0F, true), ((AppColors) composerImpl.consume(LocalAppColors.Current)).error, DimensionHelper.sp(9), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262120);
                // dirty >> 3 & 0xe moves the clickAction slot (bits 4-6 here) down to bits 1-3,
                // the first slot of TextButton; a changed clickAction gives 32 >> 3 = 4. The
                // button is padded 8 horizontally and 2 vertically.
                DividerKt.TextButton(clickAction, null, false, null, null, new PaddingValues(spacing, vertical, spacing, vertical), ButtonContent, composerImpl,
                        dirty >> 3 & 0xe | 0x30c00000, 382);
                // end(true) closes the row node and end(false) closes the replace group opened for
                // the error case.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // While loading with no plans yet, two Spinner rows are drawn, four placeholder cards
            // in all; once any plan is present the list is shown even if loading is still true.
            if (plansUiState.loading && plans.isEmpty()) {
                composerImpl.startReplaceGroup(-139003178);
                for (int index = 0; index < 2; index++) {
                    Spinner(0, composerImpl, 6);
                }
                composerImpl.end(false);
            } else if (plans.isEmpty() && error == null) {
                composerImpl.startReplaceGroup(-138859028);
                // Full width with 18 units of vertical padding and none horizontally.
                Modifier modifierEmpty = Layouts.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18, 1);
                ColumnMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.Center, false);
                long keyHash3 = composerImpl.compoundKeyHash;
                int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                Applier localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialized3 = ModifierComposer.materializeModifier(modifierEmpty, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, boxPolicy, composerImpl);
                ComposeNodes.set(setLocalMap, localMap3, composerImpl);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                ComposeNodes.set(setModifier, modifierMaterialized3, composerImpl);
                TextComposable.Text("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u067e\u0644\u0646\u06cc \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, ((AppColors) composerImpl.consume(LocalAppColors.Current)).onSurfaceVariant, DimensionHelper.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-138433522);
                // Plans are split into rows of two; for example five plans give rows of sizes 2, 2
                // and 1, and the last row gets a spacer next to its single card.
                ArrayList listChunked = CollectionsFacade.chunked(plans, 2);
                int size = listChunked.size();
                int rowIndex = 0;
                // rowIndex is advanced before the row is emitted, and nothing in the loop body
                // reads it afterwards.
                while (rowIndex < size) {
                    Object item = listChunked.get(rowIndex);
                    rowIndex++;
                    List list = (List) item;
                    Modifier modifierFillMaxWidth3 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    Arrangement rowArrangement = Alignments.spacedBy(10);
                    // Cards in a row are 10 units apart and centered vertically.
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(rowArrangement, AlignmentValues.CenterVertically, composerImpl, 54);
                    ComposerEmpty rowComposerEmpty = CompositionLocals.Empty;
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    Applier rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierComposer.materializeModifier(modifierFillMaxWidth3, composerImpl);
                    ComposeNodeFactory constructor2 = UiNodes.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(UiNodes.SetMeasurePolicy, rowPolicy, composerImpl);
                    ComposeNodes.set(UiNodes.SetLocalMap, rowLocalMap, composerImpl);
                    Integer rowHash = rowCompositeKeyHash;
                    ComposeNodes.set(UiNodes.SetCompositeKeyHash, rowHash, composerImpl);
                    ComposeNodes.updateCompositeKeyHash(composerImpl, UiNodes.ApplyCompositeKeyHash);
                    ComposeNodes.set(UiNodes.SetModifier, rowMaterialized, composerImpl);
                    // Each row's cards sit in their own replace group, closed right after the
                    // loop.
                    composerImpl.startReplaceGroup(-272361611);
                    for (MembershipPlanDto membershipPlanDto : (List<MembershipPlanDto>) list) {
                        // A card is enabled only when no purchase request is in progress and, for
                        // gifts, the recipient allows gifts.
                        boolean enabled = !plansUiState.purchaseLoading && canPurchase;
                        boolean isGift = purchaseTarget == gift;
                        // The click callback is rebuilt when function1's slot reported changed
                        // (256) or this plan's instance differs from the one remembered at this
                        // position.
                        boolean zChangedInstance = (dirty & 0x380) == 256 | composerImpl.changedInstance(membershipPlanDto);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChangedInstance || objRememberedValue == ComposeDefaults.Empty) {
                            objRememberedValue = new PlayerAction(3, function1, membershipPlanDto);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ClickAction onClick = (ClickAction) objRememberedValue;
                        ModifierCompanion itemCompanion = Modifier.Companion;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The clamp to Float.MAX_VALUE leaves 1.0 unchanged; this weight modifier
                        // is what ProductCard receives, so the cards in a row share its width
                        // equally.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        itemCompanion.then(weight);
                        ProductCard(membershipPlanDto, enabled, isGift, onClick, weight, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // A single card in the last row is paired with a weight-1 spacer, so it keeps
                    // half the row width instead of stretching across it.
                    if (list.size() == 1) {
                        composerImpl.startReplaceGroup(-272346876);
                        ModifierCompanion spacerCompanion = Modifier.Companion;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        spacerCompanion.then(weight);
                        Layouts.Spacer(weight, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(130690585);
                    }
                    composerImpl.end(false);
                    // end(true) closes the row node for this chunk.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
            }
            // Closes the outer column node.
            composerImpl.end(true);
            ComposerEmpty composerEmptyEnd = CompositionLocals.Empty;
            // After a full pass the restart lambda receives Modifier.Companion, while a skipped
            // pass keeps the modifier it was given.
            modifier2 = (Modifier) companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(plansUiState, clickAction, function1, modifier2, changed, 18);
        }
    }

    /**
     * Shows the purchase confirmation for plansUiState.selectedPlan and draws nothing when it is
     * null. Dismiss and confirm are bound references to PlansViewModel.dismissPurchaseDialog and
     * confirmPurchase, remembered so the same callbacks are reused until the view model instance
     * changes.
     */
    public static final void PurchaseDialog(PlansUiState plansUiState, PlansViewModel plansViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1323008293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(plansUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(plansViewModel) ? 32 : 16;
        }
        // Only two slots exist here, so the mask is 0x13 and the all-unchanged value is 18 (2 |
        // 16).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            MembershipPlanDto selectedPlan = plansUiState.selectedPlan;
            // The two branches open replace groups with adjacent keys, so going from no plan to a
            // plan swaps one group for the other.
            if (selectedPlan == null) {
                composerImpl.startReplaceGroup(-1174668278);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1174668277);
                PurchaseTarget purchaseTarget = plansUiState.purchaseMode;
                GiftRecipientDto giftRecipient = plansUiState.giftRecipient;
                boolean purchaseLoading = plansUiState.purchaseLoading;
                String purchaseError = plansUiState.purchaseError;
                boolean zChangedInstance = composerImpl.changedInstance(plansViewModel);
                Object objRememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposeDefaults.Empty;
                if (zChangedInstance || objRememberedValue == empty) {
                    // The ActionLambda carries the target class, method name and JVM signature of
                    // the view-model method it refers to; the trailing 28 and 29 go straight to
                    // its constructor.
                    ActionLambda dismissAction = new ActionLambda(0, plansViewModel, PlansViewModel.class, "dismissPurchaseDialog", "dismissPurchaseDialog()V", 0, 0, 28);
                    composerImpl.updateRememberedValue(dismissAction);
                    objRememberedValue = dismissAction;
                }
                ClickAction clickAction = (ClickAction) objRememberedValue;
                boolean zChangedInstance2 = composerImpl.changedInstance(plansViewModel);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == empty) {
                    ActionLambda confirmAction = new ActionLambda(0, plansViewModel, PlansViewModel.class, "confirmPurchase", "confirmPurchase()V", 0, 0, 29);
                    composerImpl.updateRememberedValue(confirmAction);
                    objRememberedValue2 = confirmAction;
                }
                // All dialog fields come from one state snapshot; the last argument 0 supplies no
                // slot bits, so PurchaseButton's dirty bits come only from its own comparisons.
                PurchaseButton(selectedPlan, purchaseTarget, giftRecipient, purchaseLoading, purchaseError, clickAction, (ClickAction) objRememberedValue2, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda2(plansUiState, plansViewModel, changed, 21);
        }
    }

    /**
     * Draws a full-width selection card: a Button with 14-unit corners and surfaceVariant at 62%
     * alpha whose content is a PlanChoiceContentLambda holding the target, the enabled flag and
     * function1. The target is compared by ordinal, so it must not be null.
     */
    public static final void PlanChoiceContent(PurchaseTarget purchaseTarget, boolean enabled, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1788521192);
        int dirty = (composerImpl.changed(purchaseTarget.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        // As in PurchaseTargetCard, mask 0x93 equals 146 only when all three slots report
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            ButtonComposable.Button(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCorners.of(14), ColorAlpha.withAlpha(0.62F, ((AppColors) composerImpl.consume(LocalAppColors.Current)).surfaceVariant), 0L, 0.0F, 0.0F,
                    null, ComposableLambdaFactory.composableLambda(203084909, new PlanChoiceContentLambda(purchaseTarget, enabled, function1), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PlanChoiceContentLambda(purchaseTarget, enabled, function1, changed);
        }
    }

    /**
     * Entry point that resolves a PlansViewModel when none is supplied, collects its state, starts
     * an effect keyed on Unit, forwards pending payment URLs to PaymentUrlHandler and shows the
     * plans in a dismissable sheet together with PurchaseDialog.
     */
    public static final void PurchaseRoute(ClickAction onDismiss, Function1 onOpenUrl, PlansViewModel plansViewModel, Composer composer, int changed) {
        // Both callbacks are required; a null here throws before any group is opened.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1743478309);
        // onDismiss gets no slot bits of its own, and 0x80 presets the view-model slot to same.
        int dirty = changed | (composerImpl.changedInstance(onOpenUrl) ? 32 : 16) | 0x80;
        PlansViewModel plansViewModel2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the view model passed
            // in is reused and resolving it again is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                plansViewModel2 = plansViewModel;
            } else {
                // The view model comes from the nearest ViewModelStoreOwner through its Hilt
                // factory; with no owner the call fails with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerResolver.resolveLifecycleOwner(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = ViewModelFactoryHelper.viewModelFactory(viewModelStoreOwner, composerImpl);
                // Owners that supply default creation extras pass them on; any other owner gets
                // EmptyCreationExtras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                plansViewModel2 = (PlansViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PlansViewModel.class), viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl);
                // Both paths clear the view-model slot bits 0x380; afterwards only the onOpenUrl
                // slot is read from dirtyDefaults.
                dirtyDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            // Later getValue calls on this holder read the most recently collected PlansUiState.
            StateHolder2 stateHolderCollectAsState = StateCollector.collectAsState(plansViewModel2.state, composerImpl);
            boolean zChangedInstance = composerImpl.changedInstance(plansViewModel2);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (zChangedInstance || objRememberedValue == empty) {
                // The effect task is rebuilt only for a new view model instance; its key is
                // Unit.INSTANCE, which never changes, so the key alone never restarts the effect.
                objRememberedValue = new SuspendTask(plansViewModel2, null, 14);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComposeNodes.launchedEffect((Function2) objRememberedValue, Unit.INSTANCE, composerImpl);
            // Only paymentUrlToOpen is needed by the handler; clearing it goes through the
            // remembered consumePaymentUrl reference.
            String paymentUrlToOpen = ((PlansUiState) stateHolderCollectAsState.getValue()).paymentUrlToOpen;
            boolean zChangedInstance2 = composerImpl.changedInstance(plansViewModel2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                PlansViewModelReference consumeAction = new PlansViewModelReference(0, plansViewModel2, PlansViewModel.class, "consumePaymentUrl", "consumePaymentUrl()V", 0, 0, 0);
                composerImpl.updateRememberedValue(consumeAction);
                objRememberedValue2 = consumeAction;
            }
            // dirtyDefaults << 3 & 0x380 moves the onOpenUrl slot from bits 4-6 to bits 7-9,
            // onOpenUrl's slot in PaymentUrlHandler; a changed onOpenUrl gives 32 << 3 = 256.
            // 0xc00 presets the onDismiss slot, and defaults 0 means the real onDismiss is used.
            PaymentUrlHandler(paymentUrlToOpen, (ClickAction) objRememberedValue2, onOpenUrl, onDismiss, composerImpl, dirtyDefaults << 3 & 0x380 | 0xc00, 0);
            // onDismiss serves both as the sheet's dismiss callback and as the dismiss given to
            // the payment handler; the sheet body is a PurchaseSheetContent over the view model
            // and the collected state.
            ComposeComponents.ShowDismissableSheet(onDismiss, 735, null, false, ComposableLambdaFactory.composableLambda(-1026366072, new PurchaseSheetContent(plansViewModel2, stateHolderCollectAsState, 0), composerImpl), composerImpl, 24630, 12);
            // This route only offers purchases for the current account.
            PurchaseDialog(PlansUiState.copy((PlansUiState) stateHolderCollectAsState.getValue(), false, null, null, PurchaseTarget.SELF, null, null, false, null, null, false, null, null,
                    4087), plansViewModel2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass keeps the caller's view model so the restart lambda captures it.
            plansViewModel2 = plansViewModel;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeBlock(changed, 4, onDismiss, plansViewModel2, onOpenUrl);
        }
    }

    /**
     * Shows the plan image labelled with the plan name, or a tinted placeholder when imageUrl is
     * blank; both fill the available size inside 2 units of padding.
     */
    public static final void ProductImage(MembershipPlanDto membershipPlanDto, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1963640171);
        int dirty = (composerImpl.changedInstance(membershipPlanDto) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            ModifierSpec fillMaxSize = SizeModifiers.FillMaxSize;
            Modifier modifierPadded = Layouts.padding(fillMaxSize, 2);
            // The placeholder is clipped to 14-unit corners and filled with surfaceVariant at 42%
            // alpha; the branches use different group keys, so switching between them replaces the
            // content.
            if (!StringUtils.isBlank(membershipPlanDto.imageUrl)) {
                composerImpl.startReplaceGroup(-1349601849);
                String imageUrl = membershipPlanDto.imageUrl;
                String name = membershipPlanDto.name;
                PosterImageKt.PosterImage(imageUrl, name, true, ImageContentScales.Default, (h3.s_2) modifierPadded, composerImpl, 28032);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1349368636);
                BoxKt.Box(ModifierExtensions.background(GraphicsModifiers.clip(modifierPadded, RoundedCorners.of(14)), ColorAlpha.withAlpha(0.42F, ((AppColors) composerImpl.consume(LocalAppColors.Current)).surfaceVariant), ContentScaleKind.Rectangle), composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProductImageRestartLambda(membershipPlanDto, changed);
        }
    }

    /**
     * Draws one plan as a clickable card whose content is a PromoScreen built from the plan and
     * isGift. A disabled card is drawn at 55% alpha and its clickable modifier is turned off.
     */
    public static final void ProductCard(MembershipPlanDto membershipPlanDto, boolean enabled, boolean isGift, ClickAction clickAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1702453360);
        int dirty = changed | (composerImpl.changedInstance(membershipPlanDto) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changed(isGift) ? 256 : 128) | (composerImpl.changedInstance(clickAction) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192);
        // Five slots: mask 0x2493 keeps bit 0 and each slot's same bit, and 9362 (0x2492) is the
        // all-unchanged value.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            CornerShape shape = RoundedCorners.of(18);
            // The caller's modifier, the row weight, gets alpha, then the clip to the card shape,
            // then the click handler.
            Modifier modifierClickable = ModifierExtensions.clickable(14, clickAction, GraphicsModifiers.clip(GraphicsModifiers.alpha(modifier, enabled ? 1.0F : 0.55F), shape), null, enabled);
            ColorsKey colorsKey = LocalAppColors.Current;
            long containerColor = ColorAlpha.withAlpha(0.96F, ((AppColors) composerImpl.consume(colorsKey)).surface);
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // Featured plans get a primary-colored border at 48% alpha; others use the outline
            // color at 38%, the same border as PurchaseTargetCard.
            if (membershipPlanDto.featured) {
                composerImpl.startReplaceGroup(-324841054);
                borderBase = ((AppColors) composerImpl.consume(colorsKey)).primary;
                borderAlpha = 0.48F;
            } else {
                composerImpl.startReplaceGroup(-324838974);
                borderBase = ((AppColors) composerImpl.consume(colorsKey)).outline;
                borderAlpha = 0.38F;
            }
            long borderColor = ColorAlpha.withAlpha(borderAlpha, borderBase);
            // The replace group spans only the color reads, so featured and non-featured cards
            // differ in one small group.
            composerImpl.end(false);
            ButtonComposable.Button(modifierClickable, shape, containerColor, 0L, 0.0F, 0.0F, ModifierExtensions.border(borderWidth, borderColor), ComposableLambdaFactory.composableLambda(245649845, new PromoScreen(membershipPlanDto, isGift), composerImpl), composerImpl,
                    12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenActionInvoker(membershipPlanDto, enabled, isGift, (ai.a_2) clickAction, (h3.s_2) modifier, changed);
        }
    }

    /**
     * Draws one full-width row of two equal placeholder cards, each 191 units tall with 18-unit
     * corners and surfaceVariant at 58% alpha, showing SpinnerContent; horizontalPadding pads the
     * row's sides and 4 units pad it vertically.
     */
    public static final void Spinner(float horizontalPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(341843180);
        // No comparison is made here, so skipping depends only on the caller's bits:
        // PurchaseContent passes 6, and 6 & 3 = 2 reports the padding unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            Modifier modifierRow = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), horizontalPadding, 4);
            Arrangement arrangement = Alignments.spacedBy(10);
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(arrangement, AlignmentValues.CenterVertically, composerImpl, 6);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Applier localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierComposer.materializeModifier(modifierRow, composerImpl);
            ComposeNodeFactory constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(UiNodes.SetMeasurePolicy, rowPolicy, composerImpl);
            ComposeNodes.set(UiNodes.SetLocalMap, localMap, composerImpl);
            Integer hash = compositeKeyHash;
            ComposeNodes.set(UiNodes.SetCompositeKeyHash, hash, composerImpl);
            ComposeNodes.updateCompositeKeyHash(composerImpl, UiNodes.ApplyCompositeKeyHash);
            ComposeNodes.set(UiNodes.SetModifier, modifierMaterialized, composerImpl);
            composerImpl.startReplaceGroup(690122386);
            for (int index = 0; index < 2; index++) {
                ModifierCompanion companion = Modifier.Companion;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each placeholder gets weight 1 with fill, so the two cards split the row evenly
                // around the 10-unit gap.
                Modifier modifierPlaceholder = SizeModifiers.height(ComposeHelpers.weight(1.0F, true, companion), 191);
                CornerShape shape = RoundedCorners.of(18);
                ComposerEmpty itemComposerEmpty = CompositionLocals.Empty;
                ButtonComposable.Button(modifierPlaceholder, shape, ColorAlpha.withAlpha(0.58F, ((AppColors) composerImpl.consume(LocalAppColors.Current)).surfaceVariant), 0L, 0.0F, 0.0F, null, SpinnerContent, composerImpl, 12582912, 120);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            ComposerEmpty composerEmptyEnd = CompositionLocals.Empty;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the padding and the caller's original changed bits.
            recomposeScope.block = new LibraryContentRenderer(horizontalPadding, changed);
        }
    }

    /**
     * Screen entry point: resolves the view model and purchase target, starts an effect keyed on
     * the target, forwards pending payment URLs to PaymentUrlHandler without an explicit dismiss,
     * wraps the screen in ShimmerPlaceholder with a ComposeBlock body, and shows PurchaseDialog
     * from the collected state.
     */
    public static final void PurchaseScreen(ClickAction onBack, Function1 onOpenUrl, PurchaseTarget purchaseTarget, PlansViewModel plansViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1514470213);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | (composerImpl.changedInstance(onOpenUrl) ? 32 : 16);
        // Bit 4 of defaults marks purchaseTarget as defaulted; its slot is then preset to 0x180
        // and the value becomes PurchaseTarget.SELF.
        int targetDefault = defaults & 4;
        if (targetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null target is compared as -1, so null is accepted here and then becomes the
            // effect's key.
            dirty |= composerImpl.changed(purchaseTarget == null ? -1 : purchaseTarget.ordinal()) ? 256 : 128;
        }
        // 0x400 presets the view-model slot to same.
        int dirty2 = dirty | 0x400;
        PurchaseTarget purchaseTarget2;
        PlansViewModel plansViewModel2;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both paths clear the view-model slot; dirtyDefaults is then read for the target
                // slot (0x380) and the onOpenUrl slot.
                dirtyDefaults = dirty2 & ~0x1c00;
                purchaseTarget2 = purchaseTarget;
                plansViewModel2 = plansViewModel;
            } else {
                purchaseTarget2 = targetDefault != 0 ? PurchaseTarget.SELF : purchaseTarget;
                ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerResolver.resolveLifecycleOwner(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = ViewModelFactoryHelper.viewModelFactory(viewModelStoreOwner, composerImpl);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                plansViewModel2 = (PlansViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PlansViewModel.class), viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl);
                dirtyDefaults = dirty2 & ~0x1c00;
            }
            composerImpl.endDefaults();
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            StateHolder2 stateHolderCollectAsState = StateCollector.collectAsState(plansViewModel2.state, composerImpl);
            // The effect task is rebuilt when the target slot reported changed (256) or the view
            // model instance differs.
            boolean zChangedInstance = (dirtyDefaults & 0x380) == 256 | composerImpl.changedInstance(plansViewModel2);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new SuspendTask2(plansViewModel2, purchaseTarget2, null, 22);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed on the resolved target, so a different target restarts it.
            ComposeNodes.launchedEffect((Function2) objRememberedValue, purchaseTarget2, composerImpl);
            String paymentUrlToOpen = ((PlansUiState) stateHolderCollectAsState.getValue()).paymentUrlToOpen;
            boolean zChangedInstance2 = composerImpl.changedInstance(plansViewModel2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new PlansViewModelReference(0, plansViewModel2, PlansViewModel.class, "consumePaymentUrl", "consumePaymentUrl()V", 0, 0, 2);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // defaults 8 makes PaymentUrlHandler ignore the null onDismiss and use its remembered
            // default; the shifted bits carry the onOpenUrl slot into bits 7-9 as in
            // PurchaseRoute.
            PaymentUrlHandler(paymentUrlToOpen, (ClickAction) objRememberedValue2, onOpenUrl, null, composerImpl, dirtyDefaults << 3 & 0x380, 8);
            PosterImageKt.ShimmerPlaceholder(true, ComposableLambdaFactory.composableLambda(-1447113435, new ComposeBlock(onBack, plansViewModel2, (r2.MutableStateHolder) stateHolderCollectAsState, 5), composerImpl), composerImpl, 54);
            // The state is passed unchanged here, so the dialog receives the current purchaseMode
            // and gift recipient.
            PurchaseDialog((PlansUiState) stateHolderCollectAsState.getValue(), plansViewModel2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            purchaseTarget2 = purchaseTarget;
            plansViewModel2 = plansViewModel;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableArgsLambda(onBack, (ai.c_2) onOpenUrl, purchaseTarget2, plansViewModel2, changed, defaults, 1);
        }
    }

    /**
     * Builds the confirmation card from four content lambdas: LockStatusContent with the loading
     * flag, onConfirm and isGift; InviteButtonContent with onDismiss and the loading flag;
     * TicketScreenContent with isGift; and SubscriptionScreenLambda with isGift, the recipient,
     * the purchase error and the plan. The card uses 22-unit corners and the plain surface color.
     */
    public static final void PurchaseButton(MembershipPlanDto membershipPlanDto, PurchaseTarget purchaseTarget, GiftRecipientDto giftRecipientDto, boolean purchaseLoading, String purchaseError, ClickAction onDismiss, ClickAction onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1160792465);
        // Seven three-bit slots run from the plan at bits 1-3 up to onConfirm at bits 19-21;
        // purchaseTarget is compared by ordinal, so it must not be null.
        int dirty = changed | (composerImpl.changedInstance(membershipPlanDto) ? 4 : 2) | (composerImpl.changed(purchaseTarget.ordinal()) ? 32 : 16) | (composerImpl.changed(giftRecipientDto) ? 256 : 128)
                | (composerImpl.changed(purchaseLoading) ? 2048 : 1024) | (composerImpl.changed(purchaseError) ? 16384 : 8192) | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536)
                | (composerImpl.changedInstance(onConfirm) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the seven same bits; 599186 is 0x92492, reached only when all
        // seven report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            boolean isGift = purchaseTarget == PurchaseTarget.GIFT;
            CornerShape shape = RoundedCorners.of(22);
            long containerColor = ((AppColors) composerImpl.consume(LocalAppColors.Current)).surface;
            // The card's dismiss action is rebuilt when onDismiss (131072) or purchaseLoading
            // (2048) reported changed, so it holds the current loading flag.
            boolean zChanged = (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposeDefaults.Empty) {
                objRememberedValue = new GuardedAction(1, onDismiss, purchaseLoading);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            DividerKt.Card((ClickAction) objRememberedValue, ComposableLambdaFactory.composableLambda(773553625, new LockStatusContent(purchaseLoading, (ai.a_2) onConfirm, isGift), composerImpl), null,
                    ComposableLambdaFactory.composableLambda(-501370021, new InviteButtonContent(2, (ai.a_2) onDismiss, purchaseLoading), composerImpl), ComposableLambdaFactory.composableLambda(-1776293667, new TicketScreenContent(16, isGift), composerImpl),
                    ComposableLambdaFactory.composableLambda(-266271842, new SubscriptionScreenLambda(isGift, giftRecipientDto, purchaseError, membershipPlanDto), composerImpl), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1772592, 15892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SeasonEpisodeLambda(membershipPlanDto, purchaseTarget, giftRecipientDto, purchaseLoading, purchaseError, (ai.a_2) onDismiss, (ai.a_2) onConfirm, changed);
        }
    }

    /**
     * Draws a 34-unit-tall chip with 10-unit corners: primary background when selected,
     * transparent otherwise, with TicketScreenContent showing the label, the optional badge and
     * the selected state. enabled only controls whether the click handler is active.
     */
    public static final void OptionChip(String label, Integer badge, boolean selected, boolean enabled, ClickAction onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1314478044);
        int badgeDefault = defaults & 2;
        int dirty;
        Integer badgeValue;
        if (badgeDefault != 0) {
            // Bit 2 of defaults marks badge as defaulted; its slot is preset to 0x30 and the value
            // becomes null once the body runs.
            dirty = changed | 0x30;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirty = changed | (composerImpl.changed(badge) ? 32 : 16);
        }
        int dirty2 = dirty | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The null default is applied only on an executing pass, so a skipped pass hands the
            // badge it was given to the restart lambda.
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            ComposerEmpty composerEmpty = CompositionLocals.Empty;
            Modifier modifierHeight = SizeModifiers.height(modifier, 34);
            float corner = 10;
            Modifier modifierClickable = ModifierExtensions.clickable(14, onClick, GraphicsModifiers.clip(modifierHeight, RoundedCorners.of(corner)), null, enabled);
            CornerShape shape = RoundedCorners.of(corner);
            long background;
            // Only the selected branch reads the theme inside its group; the unselected group is
            // empty and uses the fixed transparent color.
            if (selected) {
                composerImpl.startReplaceGroup(-493000277);
                background = ((AppColors) composerImpl.consume(LocalAppColors.Current)).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-492999665);
                composerImpl.end(false);
                background = ColorAlpha.Transparent;
            }
            ButtonComposable.Button(modifierClickable, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(161416169, new TicketScreenContent(10, badgeValue, label, selected), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the original defaults, so a defaulted badge becomes null again on
            // the next executing pass.
            recomposeScope.block = new ComposableAction(label, badgeValue, selected, enabled, (ai.a_2) onClick, (h3.s_2) modifier, changed, defaults);
        }
    }
}
