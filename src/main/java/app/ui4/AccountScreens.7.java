package app.ui4;

import com.quavetec.app.R;
import app.network.dto.GiftRecipientDto;
import app.network.dto.AccountMembershipDto;
import app.network.dto.MembershipOrderDto;
import app.network.dto.ReferralUserDto;
import app.download2.DownloadEngine;
import app.player.AudioTrackSelection;
import app.ui.ContentLambda2;
import app.ui.ProfilePictureLambda;
import app.ui.RecomposeLambda;
import app.ui.RestartArgsLambda;
import app.ui.StateUpdater;
import app.ui.SubscriptionScreenLambda;
import app.ui3.ComposeComponents;
import java.util.List;

import kotlin.Unit;

import app.media.gf_2;

/**
 * Account and settings screens. Each method sets up its own parameter-change flags and, at the
 * end, stores a lambda holding its original arguments so it can be called again with them.
 */
public abstract class AccountScreens {

    /**
     * Draws a full-width header row with a title and the current track's label and percent, then
     * the option tabs. The current tab index is taken from AudioTrackSelection.entries.
     */
    public static final void showTabHeader(AudioTrackSelection track, ai.c_2 onSelect, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1109204008);
        // Each parameter gets its own bit slot: 4 or 2 for track's ordinal, and 32 or 16 for
        // onSelect. The caller's changed bits are ORed in first.
        int flags = changed | (composerImpl.d(track.ordinal()) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16);
        // 0x13 selects bit 0 and the 2 and 16 slots. The result equals 18 only when bit 0 is clear
        // and both slots hold 2 and 16. Any other bit pattern makes the second argument true.
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            th.b_2 entries = AudioTrackSelection.entries;
            int indexOfCurrent = entries.indexOf(track);
            // A track not found in entries falls back to the first tab, so the tabs always get an
            // index of at least 0.
            if (indexOfCurrent < 0) {
                indexOfCurrent = 0;
            }
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 paddedModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 14, 10);
            s1.e_2 spacing = s1.g_2.g(6);
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composerImpl, 6);
            long keyBits = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (keyBits ^ keyBits >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materializedModifier = h3.a_2.c(paddedModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            // Emit the layout node, creating it only while inserting.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composerImpl);
            Integer numValueOf = keyHash;
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, numValueOf, composerImpl);
            h4.d_2 applyCompositeKeyHash = h4.g_2.h;
            r2.q_2.B(composerImpl, applyCompositeKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materializedModifier, composerImpl);
            h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0F);
            h3.h_2 verticalAlignment = h3.b_2.l;
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composerImpl, 48);
            long keyBits2 = composerImpl.T;
            int keyHash2 = (int) (keyBits2 ^ keyBits2 >>> 32);
            r2.o1_2 localMap2 = composerImpl.l();
            h3.s_2 materializedModifier2 = h3.a_2.c(rowModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, rowPolicy, composerImpl);
            r2.q_2.F(setLocalMap, localMap2, composerImpl);
            hg.d_2.I(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            r2.q_2.F(setModifier, materializedModifier2, composerImpl);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontFamily = w4.b0_2.i0;
            long titleSize = pe.c2_2.b(11);
            // Weights must be greater than zero. The title below takes a weight of 1.0, so it
            // fills the row space left over by the label text.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o2.v3_2.b("\u0627\u0646\u062f\u0627\u0632\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    new s1.e1_2(1.0F, true), 0L, titleSize, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262060);
            o2.v3_2.b(track.label + " \u2022 " + track.percent + "\u066a", null,
                    ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24576, 0, 262122);
            composerImpl.p(true);
            // The option tabs are always laid out left to right.
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                    b3.n_2.e(-1716438430, new OptionTabsContent(indexOfCurrent, entries, onSelect, 0), composerImpl),
                    composerImpl, 56);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Passes the caller's original changed value, not the locally computed flags.
            recomposeScope.d = new OptionRowRecompose(track, onSelect, changed, 0);
        }
    }

    /**
     * Account screen driven by viewModel. Gifts come from the membership items, and the
     * saved-subscription holder decides whether DateSummary is shown below the list.
     */
    public static final void showViewModelScreen(MainViewModel viewModel, ai.a_2 onBack, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1344732051);
        int flags = (composerImpl.h(viewModel) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16);
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            r2.x0_2 screenState = qe.l_2.a(viewModel.uiState, composerImpl);
            r2.x0_2 membershipState = qe.l_2.a(viewModel.membershipState, composerImpl);
            Object remembered = composerImpl.L();
            r2.k_2.Companion.getClass();
            r2.q0_2 composer2 = r2.j.b;

            // The holder is created once with null. Later passes reuse the same object, so a value
            // written into it outlives a single pass.
            if (remembered == composer2) {
                remembered = r2.q_2.y(null);
                composerImpl.i0(remembered);
            }
            r2.x0_2 mySavedSubscription = (r2.x0_2) remembered;
            boolean invalidationState = composerImpl.h(viewModel);
            Object rememberedEffect = composerImpl.L();
            // The effect object is rebuilt whenever viewModel is a different instance, so it is
            // never bound to a stale model.
            if (invalidationState || rememberedEffect == composer2) {
                rememberedEffect = new ViewModelLaunchedEffect(viewModel, null, 7);
                composerImpl.i0(rememberedEffect);
            }
            r2.q_2.g((ai.e_2) rememberedEffect, Unit.INSTANCE, composerImpl);
            AccountMembershipDto accountMembershipDto = ((MembershipState) membershipState.getValue()).membership;
            List list = accountMembershipDto != null ? accountMembershipDto.items : null;
            // A missing membership or a missing items list falls back to a shared default, so
            // gifts is never null when passed on.
            if (list == null) {
                list = nh.z_2.X;
            }
            List gifts = list;
            // Loading is true while the screen loads. For membership it is true only before any
            // membership exists, so a refresh that already has data keeps showing the list.
            boolean loading = ((ScreenState) screenState.getValue()).isLoading
                    || (((MembershipState) membershipState.getValue()).isLoading
                            && ((MembershipState) membershipState.getValue()).membership == null);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 modifierSpec = s1.x1_2.c;
            modifierCompanion.getClass();
            s1.o1_2 contentPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 104, 7);
            s1.e_2 verticalArrangement = s1.g_2.g(8);
            // (flags & 0x70) == 32 is true when onBack's slot holds 32. Any captured input
            // changing rebuilds the list lambda, so it never holds old state or callbacks.
            boolean invalidationState2 = (flags & 0x70) == 32 | composerImpl.f(screenState) | composerImpl.h(viewModel)
                    | composerImpl.f(membershipState) | composerImpl.h(gifts) | composerImpl.g(loading);
            Object next = composerImpl.L();
            if (invalidationState2 || next == composer2) {
                ListDetailLambda listDetailLambda = new ListDetailLambda(loading, gifts, onBack, screenState, viewModel,
                        membershipState, mySavedSubscription);
                composerImpl.i0(listDetailLambda);
                next = listDetailLambda;
            }

            qe.o6_2.a(modifierSpec, null, contentPadding, verticalArrangement, null, null, false, null, (ai.c_2) next,
                    composerImpl, 24966, 490);
            MembershipOrderDto membershipOrderDto = (MembershipOrderDto) mySavedSubscription.getValue();
            // The two branches pass adjacent keys, -1748037656 and -1748037655, to keep the
            // with-summary and without-summary paths apart.
            if (membershipOrderDto == null) {
                composerImpl.X(-1748037656);
            } else {
                composerImpl.X(-1748037655);
                Object rememberedDismiss = composerImpl.L();
                // The dismiss callback is created once and stays bound to the same holder it reads
                // from.
                if (rememberedDismiss == composer2) {
                    rememberedDismiss = new StateUpdater(18, mySavedSubscription);
                    composerImpl.i0(rememberedDismiss);
                }

                DateSummary(membershipOrderDto, (ai.a_2) rememberedDismiss, composerImpl, 48);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ViewModelScreenRecompose(viewModel, onBack, changed, 2);
        }
    }

    /**
     * Profile editor dialog with a width of 650. Every callback and the visible flag are handed to
     * the content lambda, and onDismiss also goes to the dialog itself.
     */
    public static final void showDialogContent(AccountProfileEditorState state,
            AvatarPackCheckoutSelection checkoutSelection, boolean visible, ai.c_2 onUpdate, ai.c_2 onPickAvatar,
            ai.a_2 onOpenGiftInput, ai.a_2 onFetchPlans, ai.a_2 onDismiss, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1496903907);
        // Eight parameters take two bits each, in order: 2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384, 65536/131072, 524288/1048576 and 4194304/8388608.
        int flags = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.f(checkoutSelection) ? 32 : 16)
                | (composerImpl.g(visible) ? 256 : 128) | (composerImpl.h(onUpdate) ? 2048 : 1024)
                | (composerImpl.h(onPickAvatar) ? 16384 : 8192) | (composerImpl.h(onOpenGiftInput) ? 131072 : 65536)
                | (composerImpl.h(onFetchPlans) ? 1048576 : 524288) | (composerImpl.h(onDismiss) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the lower bit of each slot. 4793490 (0x492492) means every
        // slot reads its lower value and bit 0 is clear.
        if (composerImpl.O(flags & 1, (0x492493 & flags) != 4793490)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            boolean avatarPackNeedsSelection = !ji.s_2.B(state.avatarPackId);
            GiftRecipientDto recipientIdentity = state.giftRecipient;
            // A null recipient counts as unresolved.
            boolean giftRecipientResolved = recipientIdentity != null && recipientIdentity.resolved;
            float width = 650;
            // flags >> 21 & 0xe moves onDismiss's slot down into the first slot, because onDismiss
            // is the first argument. For example, 8388608 >> 21 = 4.
            ComposeComponents.AppDialog(onDismiss, width, null, true,
                    b3.n_2.e(-1974176822, new CapturedAction(visible, state, avatarPackNeedsSelection,
                            giftRecipientResolved, onFetchPlans, onDismiss, checkoutSelection, onUpdate, onPickAvatar,
                            onOpenGiftInput), composerImpl),
                    composerImpl, flags >> 21 & 0xe | 0x6c30, 4);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContentRecompose(state, checkoutSelection, visible, onUpdate, onPickAvatar,
                    onOpenGiftInput, onFetchPlans, onDismiss, changed);
        }
    }

    /**
     * Action buttons for one referral user, laid out left to right whatever the surrounding
     * direction is.
     */
    public static final void showActionButtons(ReferralUserDto user, ai.c_2 onToggleSubscription,
            ai.c_2 onToggleSubscriptionDetail, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-500506987);
        int flags = (composerImpl.f(user) ? 4 : 2) | changed | (composerImpl.h(onToggleSubscription) ? 32 : 16)
                | (composerImpl.h(onToggleSubscriptionDetail) ? 256 : 128);
        // 0x93 covers bit 0 and the 2, 16 and 128 slots. 146 = 2 + 16 + 128.
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-203828779,
                    new ActionButtonsLambda(user, onToggleSubscription, onToggleSubscriptionDetail), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ActionButtonsLambda is built with changed here, while the content above uses the
            // three-argument form.
            recomposeScope.d = new ActionButtonsLambda(user, onToggleSubscription, onToggleSubscriptionDetail, changed);
        }
    }

    /**
     * Row with the label text on the left and i as decimal text on the right.
     */
    public static final void showLabeledCount(String label, int i, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1162845109);
        // Only i gets its own slot (16/32). The label's bits come solely from the caller's changed
        // value.
        int flags = (composerImpl.d(i) ? 32 : 16) | changed;
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            h3.s_2 fillModifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            float horizontalPadding = 18;
            h3.s_2 paddedModifier = s1.b_2.z(fillModifier, horizontalPadding, 6, horizontalPadding, 1);
            h3.d_2.Companion.getClass();
            h3.h_2 alignment = h3.b_2.l;
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, alignment, composerImpl, 48);
            long keyBits = composerImpl.T;
            int keyHash = (int) (keyBits ^ keyBits >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materializedModifier = h3.a_2.c(paddedModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer numValueOf = keyHash;
            r2.q_2.F(h4.g_2.g, numValueOf, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materializedModifier, composerImpl);
            long labelSize = pe.c2_2.a(11.5);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontFamily = w4.b0_2.j0;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o2.v3_2.b(label, new s1.e1_2(1.0F, true), 0L, labelSize, fontFamily, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597446, 0, 262060);
            o2.v3_2.b(String.valueOf(i), null, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.b(9), w4.b0_2.i0,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfilePictureLambda(i, changed, label);
        }
    }

    /**
     * Rounded, translucent container with the shared loading content. It has no parameters besides
     * changed.
     */
    public static final void showLoadingIndicator(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1042974804);
        // With no parameters to compare, the second argument depends only on the caller passing
        // any nonzero changed bits.
        if (composerImpl.O(changed & 1, changed != 0)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            h3.s_2 fillModifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            float size = 16;
            h3.s_2 paddedModifier = s1.b_2.y(fillModifier, size, 0.0F, 2);
            a2.d_2 shape = a2.e_2.a(size);
            // The background uses 22% of the theme colour's alpha.
            long backgroundColor = o3.z_2.b(0.22F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r);
            o2.m3_2.a(paddedModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, null, ProfileComposables.loadingContent,
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(changed, 27);
        }
    }

    /**
     * Clickable card describing one download engine. Selection changes the background, the border
     * width and the border colour.
     */
    public static final void showDownloadStatus(DownloadEngine engine, boolean selected, ai.a_2 clickAction,
            r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(138599124);
        int flags = changed | (composerImpl.d(engine.ordinal()) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(clickAction) ? 256 : 128);
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            int ordinal = engine.ordinal();
            String title;
            // Only ordinals 0 and 1 are mapped, and any other value throws. A new DownloadEngine
            // constant needs a branch here and in the description switch below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new be.b_2();
                }
                title = "Advanced Download Manager";
            } else {
                title = "\u062f\u0627\u0646\u0644\u0648\u062f\u0631 \u0641\u06cc\u0644\u0645\u0648\u0644\u0648\u0698\u06cc";
            }
            int ordinal2 = engine.ordinal();
            String description;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw new be.b_2();
                }
                description = "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0647 ADM \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647";
            } else {
                description = "\u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0627\u062e\u0644\u06cc \u0628\u0627 \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0634\u0631\u0641\u062a\u060c \u062a\u0648\u0642\u0641\u060c \u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646";
            }
            h3.s_2 clickableModifier = m1.n_2.j(15, clickAction, s1.x1_2.d(h3.s_2.Companion, 1.0F), null, false);
            a2.d_2 shape = a2.e_2.a(18);
            long baseBackground;
            float backgroundAlpha;
            // Selected: 8% background tint and 72% border alpha. Unselected: 40% and 28%.
            if (selected) {
                composerImpl.X(49795270);
                baseBackground = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                backgroundAlpha = 0.08F;
            } else {
                composerImpl.X(49797350);
                baseBackground = ((o2.x_2) composerImpl.j(o2.y_2.a)).r;
                backgroundAlpha = 0.4F;
            }
            long backgroundColor = o3.z_2.b(backgroundAlpha, baseBackground);
            composerImpl.p(false);
            // A selected card has a 1.5 border; otherwise the border is 1.
            float borderWidth = selected ? (float) 1.5 : 1;
            long baseBorder;
            float borderAlpha;
            if (selected) {
                composerImpl.X(49802310);
                baseBorder = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                borderAlpha = 0.72F;
            } else {
                composerImpl.X(49804390);
                baseBorder = ((o2.x_2) composerImpl.j(o2.y_2.a)).B;
                borderAlpha = 0.28F;
            }
            long borderColor = o3.z_2.b(borderAlpha, baseBorder);
            composerImpl.p(false);
            o2.m3_2.a(clickableModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, m1.n_2.a(borderWidth, borderColor),
                    b3.n_2.e(-1446837159, new SubscriptionScreenLambda(selected, engine, title, description),
                            composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(engine, selected, clickAction, changed, 3);
        }
    }

    /**
     * Clickable header row with an icon badge, a title and subtitle column, and a chevron. The
     * whole row calls onBack.
     */
    public static final void showHeaderWithBack(int i, String title, String subtitle, ai.a_2 onBack, r2.k_2 composer,
            int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1709264510);
        // i takes the 2/4 slot and onBack the 1024/2048 slot. Title and subtitle have no slots of
        // their own here.
        int flags = changed | (composerImpl.d(i) ? 4 : 2) | (composerImpl.h(onBack) ? 2048 : 1024);
        // 0x493 covers bit 0 and the 2, 16, 128 and 1024 slots. 1170 = 2 + 16 + 128 + 1024.
        if (composerImpl.O(flags & 1, (flags & 0x493) != 1170)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 clickableModifier = m1.n_2.j(15, onBack, s1.x1_2.d(modifierCompanion, 1.0F), null, false);
            // 14 is used both as the row's first padding value and as the chevron's size.
            float iconSize = 14;
            float spacing = 11;
            h3.s_2 paddedModifier = s1.b_2.x(clickableModifier, iconSize, spacing);
            h3.d_2.Companion.getClass();
            h3.h_2 alignment = h3.b_2.l;
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(spacing), alignment, composerImpl, 54);
            long keyBits = composerImpl.T;
            int keyHash = (int) (keyBits ^ keyBits >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materializedModifier = h3.a_2.c(paddedModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rowPolicy, composerImpl);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composerImpl);
            Integer numValueOf = keyHash;
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, numValueOf, composerImpl);
            h4.d_2 applyCompositeKeyHash = h4.g_2.h;
            r2.q_2.B(composerImpl, applyCompositeKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materializedModifier, composerImpl);
            h3.s_2 badgeModifier = s1.x1_2.j(modifierCompanion, 34);
            a2.d_2 shape = a2.e_2.a(10);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.m3_2.a(badgeModifier, shape, o3.z_2.b(0.09F, ((o2.x_2) composerImpl.j(colorsKey)).w), 0L, 0.0F, 0.0F,
                    null, b3.n_2.e(1453435999, new ParamLambda(i, 2, (byte) 0), composerImpl), composerImpl, 12582918,
                    120);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the text column take all width left after the 34-unit badge and
            // the chevron.
            s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), h3.b_2.n, composerImpl, 6);
            long keyBits2 = composerImpl.T;
            int keyHash2 = (int) (keyBits2 ^ keyBits2 >>> 32);
            r2.o1_2 localMap2 = composerImpl.l();
            h3.s_2 materializedModifier2 = h3.a_2.c(weightModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            r2.q_2.F(setLocalMap, localMap2, composerImpl);
            hg.d_2.I(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            r2.q_2.F(setModifier, materializedModifier2, composerImpl);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontFamily = w4.b0_2.i0;
            o2.v3_2.b(title, null, 0L, pe.c2_2.b(11), fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262062);
            o2.v3_2.b(subtitle, null, ((o2.x_2) composerImpl.j(colorsKey)).s, pe.c2_2.a(8.8), null, null, 0L, null,
                    null, pe.c2_2.b(13), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
            composerImpl.p(true);
            t3.b_2 chevronPainter = gf_2.a(R.drawable.ic_chevron_left, composerImpl, 0);
            long chevronTint = o3.z_2.b(0.6F, ((o2.x_2) composerImpl.j(colorsKey)).s);
            o2.q0_2.a(chevronPainter, null, s1.x1_2.j(modifierCompanion, iconSize), chevronTint, composerImpl, 440, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The stored lambda keeps i, title, subtitle and onBack along with the original
            // changed value.
            recomposeScope.d = new RestartArgsLambda(i, title, subtitle, onBack, changed, 9);
        }
    }
}
