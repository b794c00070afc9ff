package app.ui4;

import com.quavetec.app.R;

import app.db.util.FlowStateKt;
import app.db.util.SurfaceHelpers;
import app.dispatch4.SwitchTask;
import app.errors.UnmatchedBranchException;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.membership.MembershipRestartLambda;
import app.model.TextPair;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.network.dto.AccountMembershipDto;
import app.network.dto.LoyaltyRewardSummaryDto;
import app.network.dto.ReferralRulesDto;
import app.runtime.ComposeDefaults;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.GroupKey;
import app.runtime.RecomposeScope;
import app.runtime.StateHolder2;
import app.saveable.RememberSaveableKt;
import app.state.StateInitializer;
import app.ui.SelectionActionsLambda;
import app.ui.StateUpdater;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.Layouts;
import app.ui.compose2.ModifierSpec;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.SizeModifiers;
import app.ui2.DispatchLambda2;

import kotlin.Unit;

/**
 * Composable account screens. Each one reads its state from a MainViewModel flow and draws a
 * full-size surface. It caches its content lambdas in remembered slots, rebuilt only when a
 * captured input changes.
 */
public abstract class AccountScreens {

    /**
     * Screen listing the clearable account data, with a confirmation dialog for the
     * operation the user picked.
     */
    public static final void ClearDataContent(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1822869090);
        int dirty = (composer2.changedInstance(viewModel) ? 4 : 2) | changed | (composer2.changedInstance(onBack) ? 32 : 16);
        // The body is skipped only when every parameter compares equal to the previous call. For
        // example, viewModel unchanged gives 2 and onBack unchanged gives 16, so the masked value
        // is 18 and the group is skipped. Any change (4 or 32) or bit 0 set makes it run.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupKey rootKey = ComposeDefaults.rootKey;
            StateHolder2 state$delegate = FlowStateKt.collectAsState(viewModel.historyState, composer2);
            Object[] inputs = new Object[0];
            // Remembered values come back in the order they were stored. Every
            // rememberedValue/updateRememberedValue pair here must run on every pass that reaches
            // it, and in the same order, or later reads get the wrong object.
            Object initializer = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initializer == empty) {
                initializer = new StateInitializer(17);
                composer2.updateRememberedValue(initializer);
            }
            // The selected operation is saveable, so an open dialog survives state restoration.
            // The empty inputs array means it is never reset by a key change.
            StateHolder2 historyOperation$delegate = (StateHolder2) RememberSaveableKt.rememberSaveableDefault(inputs,
                    (ClickAction) initializer, composer2, 48);
            HistoryOperation lastOperation = ((AccountHistoryDataState) state$delegate.getValue()).lastOperation;
            boolean invalidEffect = composer2.changed(state$delegate) | composer2.changed(historyOperation$delegate);
            Object effect = composer2.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new SyncStateEffect(state$delegate, historyOperation$delegate, null, 1);
                composer2.updateRememberedValue(effect);
            }
            // The effect is keyed on lastOperation, so it is relaunched each time that value
            // changes. The effect object itself is rebuilt only when either state holder changes.
            ComposeNodes.effect((Function2) effect, lastOperation, composer2);
            ModifierSpec fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 108, 7);
            Arrangement arrangement = Alignments.alignment(10);
            // (dirty & 0x70) == 32 means the onBack slot reported a changed instance. The content
            // lambda captures onBack, so it is rebuilt in that case.
            boolean invalidContent = (dirty & 0x70) == 32 | composer2.changed(state$delegate) | composer2.changedInstance(viewModel)
                    | composer2.changed(historyOperation$delegate);
            Object content = composer2.rememberedValue();
            if (invalidContent || content == empty) {
                content = new LazyColumnContent(onBack, state$delegate, viewModel, historyOperation$delegate);
                composer2.updateRememberedValue(content);
            }
            Callback1 contentBlock = (Callback1) content;
            // The error stays null when no dialog is shown, or when the state's operation differs
            // from the selected one.
            String error = null;
            SurfaceHelpers.drawSurface(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, contentBlock,
                    composer2, 24966, 490);
            HistoryOperation historyOperation = (HistoryOperation) historyOperation$delegate.getValue();
            // The two branches use distinct group keys, so the dialog's remembered slots are not
            // reused when no operation is selected. Both branches are closed by the single end at
            // the bottom.
            if (historyOperation == null) {
                composer2.startReplaceGroup(-469327242);
            } else {
                composer2.startReplaceGroup(-469327241);
                // These ordinals must follow the declaration order of HistoryOperation: 0 to 3
                // each pick a title and message pair. Any other ordinal throws, so a new constant
                // needs a case here and in the icon switch below.
                int ordinal = historyOperation.ordinal();
                TextPair texts;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnmatchedBranchException();
                            }
                            texts = new TextPair("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0646 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0634\u0648\u0646\u062f\u061f",
                                    "\u062a\u0645\u0627\u0645 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062f\u0627\u0626\u0645\u06cc \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0633\u0631\u0627\u0633\u0631\u06cc \u0648 \u062a\u0627\u0632\u0647\u200c\u0647\u0627\u06cc Cinedemo \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.");
                        } else {
                            texts = new TextPair("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f",
                                    "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u060c \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u060c \u0627\u0634\u062e\u0627\u0635 \u0648 \u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u0627\u0632 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.");
                        }
                    } else {
                        texts = new TextPair("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f",
                                "\u062a\u0645\u0627\u0645 \u0645\u0648\u0642\u0639\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0627\u0632 \u0633\u0631\u0648\u0631 \u0648 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0627\u0645\u06a9\u0627\u0646 \u0627\u062f\u0627\u0645\u0647 \u0627\u0632 \u0646\u0642\u0637\u0647 \u0642\u0628\u0644\u06cc \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f.");
                    }
                } else {
                    texts = new TextPair("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc Cinedemo \u067e\u0627\u06a9 \u0634\u0648\u0646\u062f\u061f",
                            "\u0647\u0645\u0647 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0628\u0627 \u062f\u0627\u0646\u0644\u0648\u062f\u0631 Cinedemo\u060c \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u0648 \u0633\u0627\u0628\u0642\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc ADM \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.");
                }
                String title = (String) texts.first;
                String message = (String) texts.second;
                // The icon mapping uses the same ordinal order as the texts above. Keep the two
                // switches in step.
                int iconOrdinal = historyOperation.ordinal();
                int icon;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            if (iconOrdinal != 3) {
                                throw new UnmatchedBranchException();
                            }
                            icon = R.drawable.ic_account_notifications;
                        } else {
                            icon = R.drawable.ic_search;
                        }
                    } else {
                        icon = R.drawable.ic_play_outline;
                    }
                } else {
                    icon = R.drawable.ic_download_box;
                }
                // Progress is shown only when the clearing in flight is for this dialog's
                // operation. A clear running for another operation leaves this dialog idle.
                boolean isClearing;
                if (((AccountHistoryDataState) state$delegate.getValue()).isClearing
                        && ((AccountHistoryDataState) state$delegate.getValue()).operation == historyOperation) {
                    isClearing = true;
                } else {
                    isClearing = false;
                }
                String stateError = ((AccountHistoryDataState) state$delegate.getValue()).error;
                // The error belongs to this dialog only when it came from the same operation.
                if (((AccountHistoryDataState) state$delegate.getValue()).operation == historyOperation) {
                    error = stateError;
                }
                boolean invalidDismiss = composer2.changed(state$delegate) | composer2.changed(historyOperation$delegate)
                        | composer2.changedInstance(viewModel);
                Object dismiss = composer2.rememberedValue();
                if (invalidDismiss || dismiss == empty) {
                    dismiss = new StateDismissLambda(viewModel, state$delegate, historyOperation$delegate, 1);
                    composer2.updateRememberedValue(dismiss);
                }
                ClickAction onDismiss = (ClickAction) dismiss;
                // The clear action is keyed on the ordinal rather than the operation object,
                // together with the viewModel it dispatches to.
                boolean invalidClear = composer2.changed(historyOperation.ordinal()) | composer2.changedInstance(viewModel);
                Object clear = composer2.rememberedValue();
                if (invalidClear || clear == empty) {
                    clear = new DispatchLambda2(5, historyOperation, viewModel);
                    composer2.updateRememberedValue(clear);
                }
                ProfileComposables.ConfirmDialog(icon, title, message, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                        "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646\u2026", isClearing, error, onDismiss,
                        (ClickAction) clear, composer2, 27648, 0);
            }
            // This closes whichever replace group was opened above, for both the null and the
            // non-null branch.
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state. In that
        // case no restart block is needed.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block calls this screen again with the same arguments and the original
            // changed flags.
            scope.block = new ComposeActionRouter(viewModel, onBack, changed, 3);
        }
    }

    /**
     * Screen whose list entries open a title through {@code onTitle}; loads its data once on entry.
     */
    public static final void TitleListContent(MainViewModel viewModel, ClickAction onBack, Callback1 onTitle, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onTitle, "onTitle");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(772362001);
        int dirty = changed | (composer2.changedInstance(viewModel) ? 4 : 2) | (composer2.changedInstance(onBack) ? 32 : 16)
                | (composer2.changedInstance(onTitle) ? 256 : 128);
        // This uses the same skip rule with three slots. The mask 0x93 covers bit 0 plus the low
        // bit of each slot, and 146 is 2 + 16 + 128, meaning all three parameters are unchanged.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKey rootKey = ComposeDefaults.rootKey;
            StateHolder2 state$delegate = FlowStateKt.collectAsState(viewModel.titleListState, composer2);
            boolean invalidEffect = composer2.changedInstance(viewModel);
            Object effect = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (invalidEffect || effect == empty) {
                // The key is the constant Unit.INSTANCE, so the load runs when the screen enters
                // composition and not on later recompositions. A new viewModel instance replaces
                // the effect object without changing its key.
                effect = new LoadEffect(viewModel, null, 3);
                composer2.updateRememberedValue(effect);
            }
            ComposeNodes.effect((Function2) effect, Unit.INSTANCE, composer2);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ModifierSpec fillMaxSize = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 100, 7);
            // (dirty & 0x380) == 256 means onTitle changed. It is captured by the content lambda
            // together with onBack, the state and the viewModel.
            boolean invalidContent = (dirty & 0x70) == 32 | composer2.changed(state$delegate) | composer2.changedInstance(viewModel)
                    | (dirty & 0x380) == 256;
            Object content = composer2.rememberedValue();
            if (invalidContent || content == empty) {
                content = new SwitchTask(onBack, state$delegate, viewModel, onTitle, 6);
                composer2.updateRememberedValue(content);
            }
            SurfaceHelpers.drawSurface(fillMaxSize, null, contentPadding, null, null, null, false, null, (Callback1) content,
                    composer2, 390, 506);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // This restart block re-invokes the list screen with the same three callbacks and
            // changed flags.
            scope.block = new ScreenRestartLambda(viewModel, onBack, onTitle, changed, 0);
        }
    }

    /**
     * Membership screen; besides its list it shows the loyalty rewards and referral rules dialogs
     * while their saved flags are set.
     */
    public static final void MembershipScreen(MainViewModel viewModel, ClickAction onBack, ClickAction onPlans,
            ClickAction onGiftPlans, ClickAction onTransactions, Callback1 onOpenUrl, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlans, "onPlans");
        Intrinsics.checkNotNullParameter(onGiftPlans, "onGiftPlans");
        Intrinsics.checkNotNullParameter(onTransactions, "onTransactions");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(432458877);
        int dirty = changed | (composer2.changedInstance(viewModel) ? 4 : 2) | (composer2.changedInstance(onBack) ? 32 : 16)
                | (composer2.changedInstance(onPlans) ? 256 : 128)
                | (composer2.changedInstance(onGiftPlans) ? 2048 : 1024)
                | (composer2.changedInstance(onTransactions) ? 16384 : 8192)
                | (composer2.changedInstance(onOpenUrl) ? 131072 : 65536);
        // This uses the same skip rule with six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, meaning every parameter is unchanged; anything else runs the body.
        if (composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            GroupKey rootKey = ComposeDefaults.rootKey;
            StateHolder2 state$delegate = FlowStateKt.collectAsState(viewModel.membershipState, composer2);
            // The two flags use separate remembered initializers and saveable holders. Their order
            // must stay fixed, because each call consumes the next remembered slot.
            Object[] rewardsInputs = new Object[0];
            Object rewardsInitializer = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rewardsInitializer == empty) {
                rewardsInitializer = new StateInitializer(15);
                composer2.updateRememberedValue(rewardsInitializer);
            }
            StateHolder2 showRewards$delegate = (StateHolder2) RememberSaveableKt.rememberSaveableDefault(rewardsInputs,
                    (ClickAction) rewardsInitializer, composer2, 48);
            Object[] rulesInputs = new Object[0];
            Object rulesInitializer = composer2.rememberedValue();
            if (rulesInitializer == empty) {
                rulesInitializer = new StateInitializer(16);
                composer2.updateRememberedValue(rulesInitializer);
            }
            StateHolder2 showRules$delegate = (StateHolder2) RememberSaveableKt.rememberSaveableDefault(rulesInputs,
                    (ClickAction) rulesInitializer, composer2, 48);
            boolean invalidEffect = composer2.changedInstance(viewModel);
            Object effect = composer2.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new LoadEffect(viewModel, null, 4);
                composer2.updateRememberedValue(effect);
            }
            ComposeNodes.effect((Function2) effect, Unit.INSTANCE, composer2);
            ModifierSpec fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 104, 7);
            Arrangement arrangement = Alignments.alignment(0);
            boolean invalidContent = (dirty & 0x70) == 32 | composer2.changed(state$delegate) | composer2.changedInstance(viewModel)
                    | composer2.changed(showRules$delegate) | composer2.changed(showRewards$delegate)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072;
            Object content = composer2.rememberedValue();
            // The list content captures both flag holders, so it can set the flags that open the
            // dialogs below.
            if (invalidContent || content == empty) {
                content = new MembershipContent(onBack, state$delegate, viewModel, showRules$delegate, showRewards$delegate,
                        onOpenUrl, onPlans, onGiftPlans, onTransactions);
                composer2.updateRememberedValue(content);
            }
            SurfaceHelpers.drawSurface(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (Callback1) content, composer2, 24966, 490);
            AccountMembershipDto membership = ((MembershipUiState) state$delegate.getValue()).membership;
            // Neither dialog is composed while membership is null. A flag left set stays saved and
            // the dialog reappears once membership loads.
            if (membership == null) {
                composer2.startReplaceGroup(-1508840589);
            } else {
                composer2.startReplaceGroup(-1508840588);
                // Each dialog gets its own replace group, so toggling one flag does not shift the
                // remembered slots of the other.
                if ((Boolean) showRewards$delegate.getValue()) {
                    composer2.startReplaceGroup(-499280489);
                    LoyaltyRewardSummaryDto rewardSummary = membership.loyalty.rewardSummary;
                    boolean invalidDismiss = composer2.changed(showRewards$delegate);
                    Object dismiss = composer2.rememberedValue();
                    if (invalidDismiss || dismiss == empty) {
                        // The dismiss action is bound to showRewards$delegate and is rebuilt only
                        // when that holder changes.
                        dismiss = new StateUpdater(11, showRewards$delegate);
                        composer2.updateRememberedValue(dismiss);
                    }
                    ProfileComposables.LoyaltyRewardsDialog(rewardSummary, true, (ClickAction) dismiss, composer2, 48);
                } else {
                    composer2.startReplaceGroup(-573341070);
                }
                composer2.end(false);
                if ((Boolean) showRules$delegate.getValue()) {
                    composer2.startReplaceGroup(-499035124);
                    ReferralRulesDto referralRules = membership.referralRules;
                    boolean invalidDismiss = composer2.changed(showRules$delegate);
                    Object dismiss = composer2.rememberedValue();
                    if (invalidDismiss || dismiss == empty) {
                        // The dismiss action is bound to showRules$delegate, separately from the
                        // rewards dismiss above.
                        dismiss = new StateUpdater(13, showRules$delegate);
                        composer2.updateRememberedValue(dismiss);
                    }
                    ReferralRulesDialog(referralRules, (ClickAction) dismiss, composer2, 0);
                } else {
                    composer2.startReplaceGroup(-573341070);
                }
                composer2.end(false);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipRestartLambda(viewModel, onBack, onPlans, onGiftPlans, onTransactions, onOpenUrl,
                    changed, 2);
        }
    }

    /**
     * Header screen driven by viewModel.searchModeState. Its content lambda is rebuilt when the
     * search-mode state, onBack or the viewModel instance changes.
     */
    public static final void SimpleHeader(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1842949058);
        int dirty = (composer2.changedInstance(viewModel) ? 4 : 2) | changed | (composer2.changedInstance(onBack) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupKey rootKey = ComposeDefaults.rootKey;
            StateHolder2 isSearchMode$delegate = FlowStateKt.collectAsState(viewModel.searchModeState, composer2);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ModifierSpec fillMaxSize = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 108, 7);
            Arrangement arrangement = Alignments.alignment(12);
            // This is the onBack slot of the dirty flags, where 32 means changed. It is one of the
            // three conditions that rebuild the content.
            boolean onBackChanged = (dirty & 0x70) == 32;
            boolean invalidContent = composer2.changed(isSearchMode$delegate) | onBackChanged | composer2.changedInstance(viewModel);
            Object content = composer2.rememberedValue();
            if (invalidContent || content == ComposerEmpty.empty) {
                content = new SelectionActionsLambda(onBack, viewModel, isSearchMode$delegate, 16);
                composer2.updateRememberedValue(content);
            }
            SurfaceHelpers.drawSurface(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (Callback1) content, composer2, 24966, 490);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // This restart block re-invokes the header with the same viewModel, onBack and changed
            // flags.
            scope.block = new ComposeActionRouter(viewModel, onBack, changed, 1);
        }
    }
}
