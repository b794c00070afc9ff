package app.ui4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.NodeHelpers;
import app.db.util.ComposeModifierExtensions;
import app.db.util.StateCollector;
import app.media.DimensionHelper;
import app.network.dto.AccountReferralsDto;
import app.network.dto.ReferralRulesDto;
import app.player.SubtitleTrackSelection;
import app.player.TrackType;
import app.state.StateInitLambda;
import app.ui.ItemContent;
import app.ui.StateUpdater;
import app.ui2.DispatchLambda2;
import app.ui3.ComposeComponents;
import app.ui3.ProfileContentLambda;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds the Compose screens for profile privacy and referrals, plus two subtitle style pickers.
 * Each keeps the restart-group pattern: start, a dirty mask, the body or a skip, then a restart
 * block.
 */
public abstract class AccountScreens {

    public static final void ProfilePrivacyScreen(MainViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(980824056);
        // Each parameter owns a 3-bit slot of the mask: viewModel at bits 1-3 (4 changed, 2 same)
        // and onBack at bits 4-6 (32 changed, 16 same). Bit 0 carries the force flag from the
        // caller.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        // 0x13 keeps bit 0 and the "changed/same" bits of both slots. It equals 18 (2 | 16) only
        // when both arguments report the same and nothing forces work. Any other value runs the
        // body instead of skipping.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState editorState = StateCollector.collectAsState(viewModel.detailStateFlow, composerImpl);
            MutableState session = StateCollector.collectAsState(viewModel.sessionFlow, composerImpl);
            float bottomPadding = ProfileComposables.bottomBarPadding(54, composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object loadEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A remembered slot holds Composer.Companion.getEmpty() on first composition. So the
            // lambda is built once and rebuilt only when the viewModel instance changes.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new FilterStateCoroutine(viewModel, null, 5);
                composerImpl.updateRememberedValue(loadEffect);
            }
            r2.q_2.g((Function2) loadEffect, Unit.INSTANCE, composerImpl);
            String message = ((AccountProfileEditorState) editorState.getValue()).message;
            // The message lambda captures both editorState and viewModel, so a change to either
            // must replace it.
            boolean messageChanged = composerImpl.changed(editorState) | composerImpl.changedInstance(viewModel);
            Object messageEffect = composerImpl.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new DelayedAction(viewModel, editorState, null, 1);
                composerImpl.updateRememberedValue(messageEffect);
            }
            r2.q_2.g((Function2) messageEffect, message, composerImpl);
            // Section key -> (title, description)
            Pair likesInfo = new Pair("\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627",
                    "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc");
            Pair likes = new Pair("likes", likesInfo);
            Pair bookmarksInfo = new Pair("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                    "\u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0628\u0639\u062f \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc");
            Pair bookmarks = new Pair("bookmarks", bookmarksInfo);
            Pair continueInfo = new Pair("\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634",
                    "\u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0646\u200c\u0647\u0627 \u0647\u0633\u062a\u06cc");
            Pair continueWatching = new Pair("continue", continueInfo);
            Pair downloadsInfo = new Pair("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627",
                    "\u0641\u0642\u0637 \u0646\u0627\u0645 \u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647\u061b \u0641\u0627\u06cc\u0644 \u06cc\u0627 \u0645\u0633\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f");
            Pair downloads = new Pair("downloads", downloadsInfo);
            Pair listsInfo = new Pair("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627",
                    "\u0641\u0642\u0637 \u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u062a\u0648");
            Pair lists = new Pair("lists", listsInfo);
            Pair commentsInfo = new Pair("\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627",
                    "\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u062a\u0648");
            // The list keeps this order. Only the ASCII keys are identifiers; the paired strings
            // are display text.
            List sections = CollectionsKt.listOf(new Pair[]{likes, bookmarks, continueWatching, downloads, lists, new Pair("comments", commentsInfo)});
            Modifier.Companion modifierCompanion = Modifier.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            modifierCompanion.then(fillMaxSize);
            s1.p_2 top = s1.g_2.c;
            s1.u_2 columnPolicy = s1.s_2.a(top, h3.b_2.n, composerImpl, 0);
            // The 64-bit key is folded to an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 0x00000003.
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            Modifier materialized = h3.a_2.c(fillMaxSize, composerImpl);
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.startReusableNode();
            // The node is created only while inserting new content. On recomposition the existing
            // node is reused and only its properties are set again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, localMap, composerImpl);
            Integer keyHashValue = compositeKeyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyHashValue, composerImpl);
            h4.d_2 applyNode = h4.g_2.h;
            r2.q_2.B(composerImpl, applyNode);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composerImpl);
            boolean isPrivate = ((AccountProfileEditorState) editorState.getValue()).isPrivate;
            boolean enabled;
            // The toggle stays disabled until the state has loaded and again while a save is
            // running. This keeps a second request from starting mid-save.
            if (!((AccountProfileEditorState) editorState.getValue()).saving && ((AccountProfileEditorState) editorState.getValue()).loaded) {
                enabled = true;
            } else {
                enabled = false;
            }
            boolean toggleChanged = composerImpl.changedInstance(viewModel);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ViewModelAction(viewModel, 11);
                composerImpl.updateRememberedValue(onToggle);
            }
            SwitchTopBar("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    "\u0628\u0633\u062a\u0646 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    isPrivate, enabled, onBack, (Function0) onToggle, composerImpl, dirty << 9 & 0xe000 | 0x36);
            String currentMessage = ((AccountProfileEditorState) editorState.getValue()).message;
            // With no message, no box node is emitted and the list directly follows the top bar.
            if (currentMessage == null) {
                composerImpl.X(-894063611);
                composerImpl.end(false);
            } else {
                composerImpl.X(-894063610);
                Modifier boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                long boxKeyHash = composerImpl.T;
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                r2.o1_2 boxLocalMap = composerImpl.l();
                Modifier boxMaterialized = h3.a_2.c(boxModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, composerImpl);
                r2.q_2.F(setLocals, boxLocalMap, composerImpl);
                NodeHelpers.setCompositeKeyHash(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                r2.q_2.F(setModifier, boxMaterialized, composerImpl);
                ProfileComposables.MessageText(currentMessage, composerImpl, 0);
                // The first end closes the box node; the second closes the branch group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier listModifier = s1.x1_2.d(new s1.e1_2(1.0F, true), 1.0F);
            s1.o1_2 listPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // sections is not part of this check. The remembered lambda keeps the list from the
            // composition that built it, which is sound only while the list content never varies.
            boolean contentChanged = composerImpl.changed(editorState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(session);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                DispatchLambda2 listContent = new DispatchLambda2(editorState, viewModel, sections, session, 7);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            ComposeModifierExtensions.PublicProfileScreen(listModifier, null, listPadding, null, null, null, false, null, (Function1) content, composerImpl, 0, 506);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise the block reruns this function with the original changed flags, not the dirty
        // mask.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionRouter(viewModel, onBack, changed, 0);
        }
    }

    public static final void ReferralsScreen(MainViewModel viewModel, Function0 onBack, Function1 onPublicProfile, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-763392873);
        // onPublicProfile takes the third slot, bits 7-9 (256 changed, 128 same).
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onPublicProfile) ? 256 : 128);
        // 0x93 covers bit 0 and the three "changed/same" bits; 146 is 2 | 16 | 128, so the body is
        // skipped only when all three arguments are the same.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState referralsState = StateCollector.collectAsState(viewModel.feedStateFlow, composerImpl);
            i4.o1_2 localHandler = (i4.o1_2) composerImpl.consume(i4.x1_2.e);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] showRulesInputs = new Object[0];
            Object showRulesInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // These initializers are remembered with no input check. Each is built once per
            // position and never replaced.
            if (showRulesInit == empty) {
                showRulesInit = new StateInitLambda(20);
                composerImpl.updateRememberedValue(showRulesInit);
            }
            MutableState showRules = (MutableState) e3.m_2.c(showRulesInputs, (Function0) showRulesInit, composerImpl, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composerImpl.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new StateInitLambda(21);
                composerImpl.updateRememberedValue(dialogInit);
            }
            MutableState dialogMessage = (MutableState) e3.m_2.c(dialogInputs, (Function0) dialogInit, composerImpl, 48);
            Object[] statusInputs = new Object[0];
            Object statusInit = composerImpl.rememberedValue();
            if (statusInit == empty) {
                statusInit = new StateInitLambda(22);
                composerImpl.updateRememberedValue(statusInit);
            }
            MutableState statusMessage = (MutableState) e3.m_2.c(statusInputs, (Function0) statusInit, composerImpl, 48);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object loadEffect = composerImpl.rememberedValue();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new FilterStateCoroutine(viewModel, null, 6);
                composerImpl.updateRememberedValue(loadEffect);
            }
            r2.q_2.g((Function2) loadEffect, Unit.INSTANCE, composerImpl);
            String status = (String) statusMessage.getValue();
            // The reset lambda is keyed on the state object, while the status string passed next
            // to it decides when it reruns.
            boolean statusChanged = composerImpl.changed(statusMessage);
            Object resetEffect = composerImpl.rememberedValue();
            if (statusChanged || resetEffect == empty) {
                resetEffect = new ResetStateJob(statusMessage, null, 0);
                composerImpl.updateRememberedValue(resetEffect);
            }
            r2.q_2.g((Function2) resetEffect, status, composerImpl);
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            // The list's only padding is 100 at the bottom edge.
            s1.o1_2 listPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 100, 7);
            s1.e_2 spacing = s1.g_2.g(7);
            // The dirty bits are reused for the two function parameters. (dirty & 0x70) == 32
            // means onBack differs and (dirty & 0x380) == 256 means onPublicProfile differs; the
            // other captured values are checked directly.
            boolean contentChanged = (dirty & 0x70) == 32 | composerImpl.changed(referralsState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(showRules) | composerImpl.changedInstance(localHandler) | composerImpl.changed(statusMessage)
                    | composerImpl.changedInstance(context) | (dirty & 0x380) == 256 | composerImpl.changed(dialogMessage);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                PublicProfileCallback listContent = new PublicProfileCallback(onBack, referralsState, viewModel, localHandler, statusMessage, showRules, context, onPublicProfile,
                        dialogMessage);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            ComposeModifierExtensions.PublicProfileScreen(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
            // The rules dialog needs the referrals payload, so nothing about rules shows until it
            // has loaded.
            AccountReferralsDto referrals = ((AccountReferralsState) referralsState.getValue()).referrals;
            if (referrals == null) {
                composerImpl.X(-373719035);
            } else {
                composerImpl.X(-373719034);
                if ((Boolean) showRules.getValue()) {
                    composerImpl.X(-923218624);
                    ReferralRulesDto rules = referrals.rules;
                    boolean rulesEnabled = referrals.rulesEnabled;
                    boolean showRulesChanged = composerImpl.changed(showRules);
                    Object onDismissRules = composerImpl.rememberedValue();
                    if (showRulesChanged || onDismissRules == empty) {
                        onDismissRules = new StateUpdater(16, showRules);
                        composerImpl.updateRememberedValue(onDismissRules);
                    }
                    ProfileComposables.RulesDialog(rules, rulesEnabled, (Function0) onDismissRules, composerImpl, 0);
                } else {
                    composerImpl.X(-1036119942);
                }
                // Closes the inner group opened for either the dialog or the no-dialog branch.
                composerImpl.end(false);
            }
            // Closes the outer group for both the null and non-null referrals paths, so either
            // path leaves the same nesting.
            composerImpl.end(false);
            String dialogText = (String) dialogMessage.getValue();
            // Empty or whitespace-only text counts as no dialog, the same as null.
            if (dialogText == null || StringsKt.isBlank(dialogText)) {
                dialogText = null;
            }
            if (dialogText == null) {
                composerImpl.X(-373376919);
            } else {
                composerImpl.X(-373376918);
                boolean dialogChanged = composerImpl.changed(dialogMessage);
                Object onDismissDialog = composerImpl.rememberedValue();
                // Dismissing goes through a remembered updater bound to dialogMessage. It is
                // rebuilt only if that state object changes.
                if (dialogChanged || onDismissDialog == empty) {
                    onDismissDialog = new StateUpdater(17, dialogMessage);
                    composerImpl.updateRememberedValue(onDismissDialog);
                }
                ComposeComponents.Dialog((Function0) onDismissDialog, 300, null, false, b3.n_2.e(-1060064957, new ProfileContentLambda(dialogText, 13), composerImpl), composerImpl, 24624,
                        12);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountSettingsSwitchRow(viewModel, onBack, onPublicProfile, changed, 2);
        }
    }

    public static final void SubtitleBackgroundPicker(TrackType trackType, Function1<? super TrackType, Unit> onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1693211029);
        // The enum is compared by ordinal, so trackType must be non-null or ordinal() throws
        // before anything is emitted.
        int dirty = changed | (composerImpl.changed(trackType.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = s1.b_2.x(s1.x1_2.d(Modifier.Companion, 1.0F), 14, 10);
            s1.e_2 spacing = s1.g_2.g(8);
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            Modifier materialized = h3.a_2.c(rowModifier, composerImpl);
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer keyHashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, keyHashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            w4.b0_2 fontWeight = w4.b0_2.i0;
            o2.v3_2.b("\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    null, 0L, DimensionHelper.dp(11), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                    262062);
            // The same gap applies in both directions between chips.
            float chipSpacing = 7;
            s1.k0_2.a(null, s1.g_2.g(chipSpacing), s1.g_2.g(chipSpacing), null, 0, 0, b3.n_2.e(-831786768, new ItemContent(8, trackType, onSelect), composerImpl),
                    composerImpl, 1573296);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns the picker with the same trackType and onSelect and the caller's
            // original flags.
            endRestartGroup.block = new ComposeEffect(trackType, onSelect, changed, 0);
        }
    }

    public static final void SubtitleColorPicker(SubtitleTrackSelection subtitleTrackSelection, Function1<? super SubtitleTrackSelection, Unit> onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(756683057);
        // As above: compared by ordinal, and a null subtitleTrackSelection throws here.
        int dirty = changed | (composerImpl.changed(subtitleTrackSelection.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = s1.b_2.x(s1.x1_2.d(Modifier.Companion, 1.0F), 14, 10);
            s1.e_2 spacing = s1.g_2.g(8);
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composerImpl, 6);
            long keyHash = composerImpl.T;
            // XOR is commutative, so swapping the operands gives the same folded key as the other
            // screens.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            r2.o1_2 localMap = composerImpl.l();
            Modifier materialized = h3.a_2.c(rowModifier, composerImpl);
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer keyHashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, keyHashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            w4.b0_2 fontWeight = w4.b0_2.i0;
            o2.v3_2.b("\u0631\u0646\u06af \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, 0L, DimensionHelper.dp(11), fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
            float chipSpacing = 7;
            s1.k0_2.a(null, s1.g_2.g(chipSpacing), s1.g_2.g(chipSpacing), null, 0, 0, b3.n_2.e(343171660, new ItemContent(7, subtitleTrackSelection, onSelect), composerImpl),
                    composerImpl, 1573296);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PublicListActionLambda(subtitleTrackSelection, onSelect, changed, 0);
        }
    }
}
