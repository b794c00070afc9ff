/*
 * Builds the account area's Compose screens and the rows, cards, sheets and dialogs they use:
 * profile editing and privacy, avatar choice and pack checkout, membership and order history,
 * referrals, clearable history data, subtitle look pickers, a Jalali date picker, and placeholder
 * layouts shown while lists load. Screen functions collect MainViewModel or TicketListViewModel
 * state, start work through remembered effect objects, and hand a remembered content callback to a
 * lazy-list host. The smaller functions draw one piece from plain arguments. Most functions follow
 * one order: open a group with a fixed key, fold each argument's change state into a dirty bit
 * mask, compose the body or skip it, then close the group and store a restart object that holds
 * the original arguments. isSuccessStatus and paymentStatusColor classify payment status strings
 * for the order cards and sheets, and getPersianMonthDays bounds the day picked in DateSelector.
 */
package app.ui4;

import app.ui4.ComposeHelpers;
import app.dispatch4.SwitchTask;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.MembershipOrderDto;
import app.ui.CalendarLambda;
/*
import app.ui.CardRestartLambda;
*/
import app.ui.ComposeLambda;
import app.ui.FriendsScreenContent;
import app.ui2.DispatchLambda;
import app.ui3.ComposeComponents;
import app.ui3.FilmCardContent;
import com.quavetec.app.R;
import java.util.List;

import app.media.gf_2;
import app.media.rb_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import android.content.Context;
/*
import app.shared.ScreenRestartLambda;
import app.shared.StateResetAction;
*/
import app.state.StateInitializer;
import app.ui2.DispatchLambda2;
import app.db.util.FlowStateKt;
import app.db.util.SurfaceHelpers;
import app.errors.UnmatchedBranchException;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.lang.Intrinsics;
import app.membership.MembershipRestartLambda;
/*
import app.model.TextPair;
*/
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
import app.ui.SelectionActionsLambda;
import app.ui.StateUpdater;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.Layouts;
import app.ui.compose2.ModifierSpec;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.SizeModifiers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.NodeHelpers;
import app.db.util.ComposeModifierExtensions;
import app.db.util.StateCollector;
import app.media.DimensionHelper;
import app.network.dto.AccountReferralsDto;
import app.player.SubtitleTrackSelection;
/*
import app.player.TrackType;
import app.state.StateInitLambda;
import app.ui.ItemContent;
*/
import app.ui3.ProfileContentLambda;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.network.dto.GiftRecipientDto;
import app.network.dto.ReferralUserDto;
import app.download2.DownloadEngine;
import app.player.AudioTrackSelection;
import app.ui.ContentLambda2;
import app.ui.ProfilePictureLambda;
/*
import app.ui.RecomposeLambda;
import app.ui.RestartArgsLambda;
*/
import app.ui.SubscriptionScreenLambda;
import builders.ListBuilder;
import checks.PreconditionChecks;
import collections.CollectionsFacade;
import composable.ComposableLambdaFactory;
import app.network.dto.MembershipLastPurchaseDto;
import app.profile.FontFamily;
import graphics.ColorAlpha;
import app.ui.ComposeContentLambda;
/*
import lambdas.LabeledValueLambda;
*/
import app.ui.ParamLambda;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.MeasurePolicy;
import layout.Paddings;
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
import runtime.CompositionLocals;
import shape.Shape;
import shape.Shapes;
import app.text.ranges.StringUtils;
import ui.Alignment;
import ui.Alignment2;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import app.ui4.ComposeHelpers;

/**
 * Holds only static members. Being abstract, it cannot be instantiated, so callers reach every
 * screen and helper through the class name. The functions share no mutable state; what they share
 * is the composer passed in and the view model objects the callers supply.
 */
public abstract class AccountScreens {
    public static final int NoneIndex = 0;
    /**
     * paymentStatusColor returns this packed colour for any status that isSuccessStatus accepts.
     * Paid orders therefore get this one fixed value, not an entry from the colour scheme that the
     * other status buckets read.
     */
    public static final long DefaultColor = o3.m0_2.d(4280468830L);
    /** The profile card's action button content: the edit-profile icon (AccountScreenLambda 3). */
    public static final b3.g_2 profileActionIcon = new b3.g_2(-1137405699, new AccountScreenLambda(3), false);

    /**
     * Draws one notice as a full-width rounded surface. DispatchLambda case 13 supplies the
     * content from the notice. The whole surface is clickable through a SwitchTask that wraps
     * onClick and the notice. The modifier argument only widens to full width; its change state is
     * never compared here and comes only through changedFlags.
     */
    public static final void ItemRow(MembershipNoticeDto notice, ai.c_2 onClick, h3.s_2 modifier, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1988227853);
        // Each argument gets a two-bit field in dirty. The notice field is 4 when f reports a
        // difference and 2 otherwise. onClick's field is 32 or 16. modifier's field, 128 or 256,
        // comes only from the caller's changedFlags. Bit 0 is passed separately to O.
        int dirty = changedFlags | (composerImpl.f(notice) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        int unchanged = 0;
        // 0x93 keeps bit 0 plus the low bit of each of the three fields (1, 2, 16, 128). The
        // comparison with 146 is false only when every field holds its low, unchanged code and bit
        // 0 is clear. So a single 4 or 32 code is enough to make the second argument true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;
            h3.s_2 fillWidth = s1.x1_2.d(modifier, 1.0F);
            // The row is only clickable when the notice carries a link
            boolean enabled = !ji.s_2.B(notice.url);
            // changed is 1 when onClick's field reads 32 or the notice field reads 4. Either case,
            // or the slot still holding the r2.j.b marker, builds a new click action. Otherwise
            // the stored SwitchTask is reused unchanged.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object cached = composerImpl.L();
            remember: {
                if (changed == 0) {
                    r2.k_2.Companion.getClass();
                    if (cached != r2.j.b) {
                        break remember;
                    }
                }
                // SwitchTask case 1 captures both onClick and the notice. That is why both fields
                // feed changed above. Testing only one would keep an action holding the previous
                // notice or the previous handler.
                cached = new SwitchTask(1, onClick, notice);
                composerImpl.i0(cached);
            }
            // The surface has corner radius 13 and the r colour of the scheme at 0.34 alpha. Its
            // modifier is the clickable wrapper, with enabled taken from the url test, around the
            // full-width modifier. The content lambda keeps its key so its identity stays stable
            // across passes.
            o2.m3_2.a(m1.n_2.j(14, (ai.a_2) cached, fillWidth, null, enabled), a2.e_2.a(13),
                    o3.z_2.b(0.34F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(721303160, new DispatchLambda(13, notice), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.R();
        }
        // The restart object is stored only when r returns a scope. FriendsScreenContent case 11
        // keeps notice, onClick, modifier and the caller's original changedFlags rather than
        // dirty, so a restart recomputes every change bit from scratch.
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FriendsScreenContent(notice, onClick, modifier, changedFlags, 11);
        }
    }

    /**
     * Opens a 610-wide dismissable sheet with the details of one order. The status decides two
     * things passed to PurchaseDetailsContent: a success flag and a colour. Only the order is
     * compared (4 or 2). onDismiss's field comes solely from changedFlags; showViewModelScreen
     * passes 48, which sets both bits of that field.
     */
    public static final void DateSummary(MembershipOrderDto order, ai.a_2 onDismiss, r2.k_2 composer, int changedFlags) {
        // status is read before the group opens, so a null order throws NullPointerException here,
        // before Z runs.
        String status = order.status;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(307574393);
        int dirty = (composerImpl.f(order) ? 4 : 2) | changedFlags;
        // 0x13 is bit 0 plus the low bits 2 and 16 of the order and onDismiss fields. 18 is the
        // value when both read unchanged and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 trace = r2.l_2.a;
            // isSuccessStatus is evaluated here, and paymentStatusColor evaluates it again
            // internally. Both use the same lowercased set test, so they always agree: "PAID"
            // gives success true and DefaultColor together.
            boolean success = isSuccessStatus(status);
            // The colour goes through the composer because paymentStatusColor reads scheme entries
            // with j in three of its four branches. For example, "Expired" lowercases to "expired"
            // and returns the scheme's s entry.
            long color = paymentStatusColor(status, composerImpl);
            ComposeComponents.ShowDismissableSheet(onDismiss, 610, null, false,
                    b3.n_2.e(-1168147162, new PurchaseDetailsContent(color, success, order), composerImpl), composerImpl, 24630, 12);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // DialogButtonLambda case 1 restarts DateSummary. MonthHeader stores the same class
            // with case 0, so the case number alone decides which function a restart calls back
            // into.
            scope.d = new DialogButtonLambda(order, onDismiss, changedFlags, 1);
        }
    }

    /** The profile's tabs over their state: its sections and, on the collection, the likes and bookmarks (as AccountSectionContent). */
    public static final void ProfileTabs(ProfileTabsUiState state, ProfileTab tab, ai.c_2 onSection, ai.c_2 onTab, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1474025520);
        // The second argument to O is the constant true, so no argument is compared in this
        // function. Whether the body runs depends only on bit 0 of changedFlags and on O itself.
        if (composerImpl.O(changedFlags & 1, true)) {
            // Only state.section is forwarded, together with the tab and both callbacks. No other
            // field of state is read here.
            ProfileComposables.AccountSectionContent(state.section, tab, onSection, onTab, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeContentLambda case 9 carries state, tab and the two callbacks back into
            // ProfileTabs on restart. Cases 10 and 14 of the same class restart SettingsContent
            // and ConfirmDialogHost, so changing a case number sends the restart to another
            // function.
            scope.d = new app.ui.ComposeContentLambda(state, tab, onSection, onTab, changedFlags, 9);
        }
    }

    /**
     * The account deletion dialog (PasswordScreenContent 0): the server mails a code (onSendCode), then the password and
     * that code delete the account (onConfirm); its close is onClose.
     */
    public static final void SettingsContent(AccountSecurityState state, ai.a_2 onSendCode, ai.a_2 onClose, ai.e_2 onConfirm, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1474025521);
        if (composerImpl.O(changedFlags & 1, true)) {
            // The four holders are created only while the slot still holds the r2.j.b marker.
            // Later passes reuse the same array. d[0] and d[2] start as empty strings, d[1] as
            // false and d[3] as 0.
            Object remembered = composerImpl.L();
            if (remembered == r2.j.b) {
                remembered = new r2.x0_2[] {r2.q_2.y(""), r2.q_2.y(Boolean.FALSE), r2.q_2.y(""), r2.q_2.y(0)};
                composerImpl.i0(remembered);
            }
            // PasswordScreenContent and ResendCountdown pick holders by index. Reordering the
            // array literal would hand a string holder to code that expects the number at d[3].
            r2.x0_2[] d = (r2.x0_2[]) remembered;
            // ResendCountdown receives the numeric holder d[3] and state.deletionCodeResendAfter.
            // state.deletionCodeGeneration is the value handed to r2.q_2.g next to it, so a new
            // generation number comes with a new countdown object.
            r2.q_2.g(new ResendCountdown(d[3], state.deletionCodeResendAfter), state.deletionCodeGeneration, composerImpl);
            // onClose is both the first argument of o2.c2_2.a and a capture of
            // PasswordScreenContent. The content also receives onSendCode, onConfirm and all four
            // holders, with d[3] last.
            o2.c2_2.a((Function0) onClose, null, null, null, null, b3.n_2.e(-1137405906,
                    new PasswordScreenContent(state, onSendCode, d[0], d[1], onConfirm, d[2], onClose, d[3]), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeContentLambda case 10 restarts SettingsContent with the original state,
            // callbacks and changedFlags. The remembered holders are not part of it; they survive
            // in the slot table.
            scope.d = new app.ui.ComposeContentLambda(state, onSendCode, onClose, onConfirm, changedFlags, 10);
        }
    }

    /** A member's friends in a sheet: a friend hands their username to onMember, the list's end loads the next page. */
    public static final void ConfirmDialogHost(PublicProfileFriendsUiState state, ai.a_2 onDismiss, ai.a_2 onLoadMore, ai.c_2 onMember, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1474025522);
        // As in ProfileTabs, the constant true means no argument is compared here. The sheet width
        // 610 matches DateSummary.
        if (composerImpl.O(changedFlags & 1, true)) {
            // FriendsScreenContent built from three arguments (state, onMember, onLoadMore) is the
            // sheet body. The five-argument forms of the same class restart ItemRow and
            // AccountSection, so the constructor used decides the role.
            ComposeComponents.ShowDismissableSheet(onDismiss, 610, null, false,
                    b3.n_2.e(-1474025523, new FriendsScreenContent(state, onMember, onLoadMore), composerImpl), composerImpl, 24630, 12);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeContentLambda case 14 restarts this sheet with state and all three callbacks.
            scope.d = new app.ui.ComposeContentLambda(state, onDismiss, onLoadMore, onMember, changedFlags, 14);
        }
    }

    /**
     * Order card used in lists. The whole card is clickable through onClick. It is padded 16
     * horizontally, rounded 16, filled with r at 0.28 alpha and outlined 1 wide with B at 0.26.
     * OrderDetailsContent draws the order with the status colour. The order field is 4 or 2 and
     * onClick's is 32 or 16.
     */
    public static final void MonthHeader(MembershipOrderDto order, ai.a_2 onClick, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(2047454713);
        int dirty = (composerImpl.f(order) ? 4 : 2) | changedFlags | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits 2 and 16 of the order and onClick fields, so a change
        // in either argument makes the masked value differ from 18.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 trace = r2.l_2.a;
            // The colour is chosen once per pass from the status. A status "error" returns the
            // scheme's w entry, and an unknown status such as "pending" returns j.
            long color = paymentStatusColor(order.status, composerImpl);
            h3.s_2 fillWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            // spacing serves as both the horizontal padding and the corner radius, so editing it
            // changes both at once.
            float spacing = 16;
            h3.s_2 cardModifier = m1.n_2.j(15, onClick, s1.b_2.y(fillWidth, spacing, 0.0F, 2), null, false);
            a2.d_2 shape = a2.e_2.a(spacing);
            r2.t2_2 colorsLocal = o2.y_2.a;
            o2.m3_2.a(cardModifier, shape, o3.z_2.b(0.28F, ((o2.x_2) composerImpl.j(colorsLocal)).r), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.26F, ((o2.x_2) composerImpl.j(colorsLocal)).B)),
                    b3.n_2.e(-1328824364, new OrderDetailsContent(color, order), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // DialogButtonLambda case 0 restarts MonthHeader. Case 1 belongs to DateSummary.
            scope.d = new DialogButtonLambda(order, onClick, changedFlags, 0);
        }
    }

    /**
     * Draws a full-width box of height 142 that holds a 230 by 118 arc from ArcPainter. On top of
     * the arc it places a column that shows either the unlimited marker with a caption, or the day
     * figures drawn by LabelRenderer above a label. dayCount, daysLeft, percent, unlimited and
     * active fill the fields 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
     */
    public static final void YearMonthPicker(int dayCount, int daysLeft, int percent, boolean unlimited, boolean active, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1191407119);
        int dirty = changedFlags | (composerImpl.d(dayCount) ? 4 : 2) | (composerImpl.d(daysLeft) ? 32 : 16)
                | (composerImpl.d(percent) ? 256 : 128) | (composerImpl.g(unlimited) ? 2048 : 1024)
                | (composerImpl.g(active) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of all five fields (1, 2, 16, 128, 1024, 8192). 9362 is
        // the value when all five read unchanged and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.a1_2 trace = r2.l_2.a;
            r2.t2_2 colorsLocal = o2.y_2.a;
            // The track under the arc is the q entry at 0.12 alpha whether or not the plan is
            // active. Only the progress colour depends on active.
            long trackColor = o3.z_2.b(0.12F, ((o2.x_2) composerImpl.j(colorsLocal)).q);
            long progressColor;
            // An active plan draws progress in the a entry; an inactive one uses s at 0.45 alpha.
            // Each branch passes its own key to X, and one p(false) after the if closes whichever
            // branch ran.
            if (active) {
                composerImpl.X(-1814017066);
                progressColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
            } else {
                composerImpl.X(-1814015263);
                progressColor = o3.z_2.b(0.45F, ((o2.x_2) composerImpl.j(colorsLocal)).s);
            }
            composerImpl.p(false);
            // The fraction is percent over 100, with 0 and 100 given to rb_2.d as its other
            // arguments. A percent of 75 that passes through unchanged becomes 0.75.
            float fraction = rb_2.d(percent, 0, 100) / 100.0F;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 boxModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), 142);
            h3.d_2.Companion.getClass();
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.c, false);
            long keyHash = composerImpl.T;
            // The 64-bit value of T is folded into an int by XORing its upper half into its lower
            // half. 0x0000000100000002 folds to 3. The same fold appears before every layout node
            // in this class.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(boxModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            // b0, then k on the S path or l0 otherwise, then the measure policy, locals, key hash
            // and modifier updates. This is the setup order used for every layout node in this
            // class. Children are emitted only after the modifier update, and the node is closed
            // later with p(true).
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, boxPolicy, composerImpl);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, locals, composerImpl);
            Integer keyHashValue = compositeKey;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyHashValue, composerImpl);
            h4.d_2 keyHashAction = h4.g_2.h;
            r2.q_2.B(composerImpl, keyHashAction);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composerImpl);
            h3.s_2 arcModifier = s1.x1_2.k(modifierCompanion, 230, 118);
            // The three change tests are combined with a non-short-circuit |, so e, c and e are
            // all called on every pass. A theme change or a new percent, each on its own, builds a
            // new ArcPainter.
            boolean changed = composerImpl.e(trackColor) | composerImpl.c(fraction) | composerImpl.e(progressColor);
            Object cached = composerImpl.L();
            remember: {
                if (!changed) {
                    r2.k_2.Companion.getClass();
                    if (cached != r2.j.b) {
                        break remember;
                    }
                }
                // ArcPainter captures the fraction and both colours at build time. Reusing the
                // cached one is correct only because all three are checked above.
                ArcPainter arcPainter = new ArcPainter(fraction, trackColor, progressColor);
                composerImpl.i0(arcPainter);
                cached = arcPainter;
            }
            // The arc modifier is 230 by 118 inside the 142-high box, and it is drawn by the
            // cached painter. Flag 6 accompanies the arc modifier argument.
            m1.n_2.b(arcModifier, (ai.c_2) cached, composerImpl, 6);
            h3.s_2 columnModifier = s1.b_2.A(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13);
            // The text column is spaced 1 and aligned by h3.b_2.o. Its top padding of 48 places it
            // inside the same box as the arc, so text and arc share the 142-high area.
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(1), h3.b_2.o, composerImpl, 54);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r2.o1_2 columnLocals = composerImpl.l();
            h3.s_2 columnMaterialized = h3.a_2.c(columnModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            r2.q_2.F(setLocals, columnLocals, composerImpl);
            // updateCompositeKeyHash performs, in one call, the key-hash set and the h4.g_2.h step
            // that the outer box did with two separate calls.
            ComposeHelpers.updateCompositeKeyHash(columnKey, composerImpl, setKeyHash, composerImpl, keyHashAction);
            r2.q_2.F(setModifier, columnMaterialized, composerImpl);
            // unlimited takes precedence. When it is true, dayCount, daysLeft and active are not
            // shown at all, only a fixed symbol at size 38 in weight j0 and a caption at size 10
            // in the s colour.
            if (unlimited) {
                composerImpl.X(-1434227141);
                long infinitySize = pe.c2_2.b(38);
                w4.b0_2.Companion.getClass();
                o2.v3_2.b("\u221e", null, 0L, infinitySize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1597446, 0, 262062);
                o2.v3_2.b("\u062f\u0627\u0626\u0645\u06cc", null, ((o2.x_2) composerImpl.j(colorsLocal)).s, pe.c2_2.b(10), w4.b0_2.i0,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1433989464);
                // The number is always laid out left to right
                r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-1422042001, new LabelRenderer(daysLeft, dayCount), composerImpl), composerImpl, 56);
                // The first, longer label is chosen only when the plan is active and some days
                // remain. Zero and negative daysLeft are treated alike.
                String label = daysLeft > 0 && active
                        ? "\u0631\u0648\u0632 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647"
                        : "\u0631\u0648\u0632";
                // The label uses the s entry at size 10 in weight i0 whichever of the two strings
                // was chosen.
                long labelColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                long labelSize = pe.c2_2.b(10);
                w4.b0_2.Companion.getClass();
                o2.v3_2.b(label, null, labelColor, labelSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                        262058);
                composerImpl.p(false);
            }
            // Two p(true) calls close the text column and then the outer box, the reverse of the
            // order they were opened in.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // SettingsInvokeAction receives all five values and the original changedFlags, so a
            // restart repeats the same branch choices.
            scope.d = new SettingsInvokeAction(dayCount, daysLeft, percent, unlimited, active, changedFlags);
        }
    }

    /**
     * Card of height 104 built on modifier, rounded 16, with r at 0.52 alpha. FriendsScreenContent
     * case 13 draws onClick, title and content inside it. modifier is compared (4/2) and onClick
     * too (256/128). title's field 16/32 and content's field 1024/2048 come only from
     * changedFlags.
     */
    public static final void TitleBar(h3.s_2 modifier, String title, ai.a_2 onClick, b3.g_2 content, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(915359964);
        int dirty = changedFlags | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(onClick) ? 256 : 128);
        // 0x493 is bit 0 plus the low bits 2, 16, 128 and 1024 of all four fields. 1170 means all
        // four read unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.a1_2 trace = r2.l_2.a;
            o2.m3_2.a(s1.x1_2.e(modifier, 104), a2.e_2.a(16), o3.z_2.b(0.52F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F,
                    null, b3.n_2.e(-314880073, new FriendsScreenContent(onClick, title, content, 13), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // CardRestartLambda keeps all four arguments and changedFlags for the restart.
            scope.d = new CardRestartLambda(modifier, title, onClick, content, changedFlags);
        }
    }

    /**
     * Jalali date sheet. year, month and day each seed a holder, the chosen month's length bounds
     * the day, and CalendarLambda draws the pickers with the month names and calls onDateSelected
     * or onDismiss. The fields are year 4/2, month 32/16, day 256/128, onDismiss 2048/1024 and
     * onDateSelected 16384/8192.
     */
    public static final void DateSelector(int year, int month, int day, ai.a_2 onDismiss, ai.f_2 onDateSelected, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1137771500);
        int dirty = changedFlags | (composerImpl.d(year) ? 4 : 2) | (composerImpl.d(month) ? 32 : 16) | (composerImpl.d(day) ? 256 : 128)
                | (composerImpl.h(onDismiss) ? 2048 : 1024) | (composerImpl.h(onDateSelected) ? 16384 : 8192);
        int changedValue = 1;
        // 0x2493 covers bit 0 and the low bits of all five fields. 9362 is the all-unchanged
        // value.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.a1_2 trace = r2.l_2.a;
            Object[] yearInputs = new Object[0];
            // yearChanged is 1 only when the year field reads 4. Then a fresh IntStateInitializer
            // with index 0 replaces the stored one; otherwise the stored initializer is kept
            // unless the slot holds the r2.j.b marker.
            int yearChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object yearInit = composerImpl.L();
            r2.q0_2 empty = r2.j.b;
            rememberYear: {
                if (yearChanged == 0) {
                    r2.k_2.Companion.getClass();
                    if (yearInit != empty) {
                        break rememberYear;
                    }
                }
                // The second argument, 0, 1 or 2, tells apart the year, month and day initializers
                // built from the same class.
                yearInit = new IntStateInitializer(year, 0);
                composerImpl.i0(yearInit);
            }
            // The inputs array passed to e3.m_2.c is empty. The only thing tying a new year
            // argument to this call is the rebuilt initializer object.
            r2.x0_2 yearState = (r2.x0_2) e3.m_2.c(yearInputs, (ai.a_2) yearInit, composerImpl, 0);
            Object[] monthInputs = new Object[0];
            int monthChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object monthInit = composerImpl.L();
            rememberMonth: {
                if (monthChanged == 0) {
                    r2.k_2.Companion.getClass();
                    if (monthInit != empty) {
                        break rememberMonth;
                    }
                }
                monthInit = new IntStateInitializer(month, 1);
                composerImpl.i0(monthInit);
            }
            r2.x0_2 monthState = (r2.x0_2) e3.m_2.c(monthInputs, (ai.a_2) monthInit, composerImpl, 0);
            Object[] dayInputs = new Object[0];
            // Same test as for year and month, written the other way round. dayChanged stays 0
            // unless the day field is exactly 256, and then it takes changedValue, which is 1.
            int dayChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
            Object dayInit = composerImpl.L();
            rememberDay: {
                if (dayChanged == 0) {
                    r2.k_2.Companion.getClass();
                    if (dayInit != empty) {
                        break rememberDay;
                    }
                }
                dayInit = new IntStateInitializer(day, 2);
                composerImpl.i0(dayInit);
            }
            r2.x0_2 dayState = (r2.x0_2) e3.m_2.c(dayInputs, (ai.a_2) dayInit, composerImpl, 0);
            Object monthNamesCached = composerImpl.L();
            r2.k_2.Companion.getClass();
            // The month name list has no inputs. It is built once, while the slot still holds the
            // r2.j.b marker, and the same twelve-entry list is reused on every later pass.
            if (monthNamesCached == empty) {
                monthNamesCached = nh.t_2.i(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                        "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                        "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                        "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                        "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
                composerImpl.i0(monthNamesCached);
            }
            List monthNames = (List) monthNamesCached;
            // maxDay uses the holders' current values, not the arguments, so a month picked inside
            // the sheet changes the bound at once. Month 12 of 1400 gives 29, month 12 of 1399
            // gives 30, and months 1 to 6 give 31.
            int maxDay = getPersianMonthDays(getYear(yearState), getMonth(monthState));
            // Clamp the selected day when the chosen month is shorter
            if (getDay(dayState) > maxDay) {
                // The clamped value is written during composition, before CalendarLambda reads it.
                // A day of 31 carried into month 8 becomes 30.
                dayState.setValue(maxDay);
            }
            float sheetWidth = 640;
            // The sheet width is 640 here, wider than the 610 of the order sheets.
            ComposeComponents.ShowDismissableSheet(onDismiss, sheetWidth, null, false,
                    b3.n_2.e(1202168351, new CalendarLambda(onDateSelected, yearState, monthState, dayState, maxDay, onDismiss, monthNames), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x6030, 12);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // ListContentLambda keeps the original year, month and day arguments, not the holders'
            // current values. The selection made inside the sheet lives only in the holders.
            scope.d = new ListContentLambda(year, month, day, onDismiss, onDateSelected, changedFlags);
        }
    }

    /**
     * Casts the holder's value to Number and returns intValue. A value that is not a Number throws
     * ClassCastException. getMonth and getDay have exactly the same body and differ only in name.
     */
    public static final int getYear(r2.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getMonth(r2.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getDay(r2.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Full-width row padded 12 by 7 with 8 between children. It holds three equally weighted cards
     * of height 165, rounded 14, filled with the r entry, each with EmptyStateKt.content as its
     * body. Its only input is changedFlags, and O's second argument is whether changedFlags is
     * non-zero.
     */
    public static final void SpacerRow(int changedFlags, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1297544399);
        if (composerImpl.O(changedFlags & 1, changedFlags != 0)) {
            r2.a1_2 trace = r2.l_2.a;
            h3.s_2 rowModifier = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12, 7);
            s1.e_2 spacing = s1.g_2.g(8);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(spacing, h3.b_2.k, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, locals, composerImpl);
            Integer keyHashValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyHashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            composerImpl.X(-1674169818);
            // Three placeholder cards of equal weight
            for (int index = 0; index < 3; index++) {
                h3.p_2 modifierCompanion = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // weight 1 with fill true on each card splits the space left after the two 8-wide
                // gaps into three equal widths.
                h3.s_2 cardModifier = s1.x1_2.e(ComposeHelpers.weight(1.0F, true, modifierCompanion), 165);
                a2.d_2 shape = a2.e_2.a(14);
                r2.a1_2 cardTrace = r2.l_2.a;
                // Every card passes the same shape, colour and body, so the three cards differ
                // only in position.
                o2.m3_2.a(cardModifier, shape, ((o2.x_2) composerImpl.j(o2.y_2.a)).r, 0L, 0.0F, 0.0F, null, EmptyStateKt.content, composerImpl, 12582912, 120);
            }
            // p(false) closes the loop's X group and p(true) then closes the row node, the reverse
            // of the order they were opened in.
            composerImpl.p(false);
            composerImpl.p(true);
            r2.a1_2 endTrace = r2.l_2.a;
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeLambda case 23 restarts this row. LoadingIndicator, IconPlaceholder,
            // CountLabelHost and the one-argument TitleBar use cases 24, 25, 26 and 29 of the same
            // class, so the case number chooses which function runs.
            scope.d = new ComposeLambda(changedFlags, 23);
        }
    }

    /**
     * Row of height 48, clickable as a whole through onClick. It shows a fixed label that takes
     * the remaining width, dateText in the s colour at size 11, and a left chevron. dateText's
     * field is 32/16 and onClick's 256/128; the first field comes from changedFlags.
     */
    public static final void BackHeader(String dateText, ai.a_2 onClick, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1664259333);
        int dirty = changedFlags | (composerImpl.f(dateText) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of all three fields, so a new dateText or onClick
        // makes the masked value differ from 146.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            // The clickable modifier wraps the full-width modifier before the height of 48 is
            // applied, so the tap target covers the whole row and not only the text.
            h3.s_2 clickableRow = s1.x1_2.e(m1.n_2.j(15, onClick, s1.x1_2.d(modifierCompanion, 1.0F), null, false), 48);
            // horizontalPadding also sets the chevron's size, so changing it moves both the row
            // inset and the icon size.
            float horizontalPadding = 14;
            h3.s_2 rowModifier = s1.b_2.y(clickableRow, horizontalPadding, 0.0F, 2);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, locals, composerImpl);
            Integer keyHashValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyHashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weight = new s1.e1_2(1.0F, true);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.i0;
            // The label takes the weight object, so it expands and pushes dateText and the chevron
            // to the row's far side.
            o2.v3_2.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc", weight, 0L,
                    pe.c2_2.a(11.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262060);
            r2.t2_2 colorsLocal = o2.y_2.a;
            o2.v3_2.b(dateText, null, ((o2.x_2) composerImpl.j(colorsLocal)).s, pe.c2_2.b(11), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composerImpl, dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, composerImpl, 0);
            long iconTint = ((o2.x_2) composerImpl.j(colorsLocal)).s;
            o2.q0_2.a(chevron, null, s1.x1_2.j(modifierCompanion, horizontalPadding), iconTint, composerImpl, 440, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // FilmCardContent case 2 keeps dateText and onClick for the restart.
            scope.d = new FilmCardContent(dateText, onClick, changedFlags, 2);
        }
    }

    /**
     * checked fills field 4/2 and onCheckedChange fills 32/16. The body is AccountHeaderContent
     * built with (onCheckedChange, checked). The same class built with (checked, onCheckedChange,
     * changedFlags, 1) is the restart object, so the argument order selects the role.
     */
    public static final void ToggleIcon(boolean checked, ai.c_2 onCheckedChange, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-509091349);
        int dirty = (composerImpl.g(checked) ? 4 : 2) | changedFlags | (composerImpl.h(onCheckedChange) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits 2 and 16 of the two fields. 18 means neither changed.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 trace = r2.l_2.a;
            // Content is laid out left to right regardless of the app's direction
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(1326236971, new AccountHeaderContent(onCheckedChange, checked), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AccountHeaderContent(checked, onCheckedChange, changedFlags, 1);
        }
    }

    /**
     * Labelled section. label is drawn at 13.5 in weight j0, and under it a full-width surface
     * rounded 18 (r at 0.42, border B at 0.3) draws content through ScreenComposables case 6. The
     * column is padded 18 horizontally with 7 between children. Neither argument is compared here;
     * both fields come from changed.
     */
    public static final void BioCard(String label, b3.g_2 content, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1583598143);
        // 19 is bit 0 plus the low bits of the label and content fields. Unlike most functions
        // here, the negated test comes first, so the skip branch is written before the body.
        if (!composerImpl.O(changed & 1, (changed & 19) != 18)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 m = s1.x1_2.d(modifierCompanion, 1.0f);
            h3.s_2 m2 = s1.b_2.y(m, 18, 0.0f, 2);
            s1.e_2 arrangement = s1.g_2.g(7);
            h3.d_2.Companion.getClass();
            s1.u_2 lm = s1.s_2.a(arrangement, h3.b_2.n, composerImpl, 6);
            long compoundKey = composerImpl.T;
            // The fold is written with the shift first. XOR does not depend on order, so the
            // result matches the other folds in this class.
            int compoundHash = (int)(compoundKey >>> 32 ^ compoundKey);
            r2.o1_2 applier = composerImpl.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(m2, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 factory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, lm, composerImpl);
            r2.q_2.F(h4.g_2.e, applier, composerImpl);
            r2.q_2.F(h4.g_2.g, compoundHash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize, composerImpl);
            w4.b0_2.Companion.getClass();
            w4.b0_2 lumberjackFontFamily = w4.b0_2.j0;
            o2.v3_2.b(label, null, 0L, pe.c2_2.a(13.5), lumberjackFontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
            h3.s_2 m3 = s1.x1_2.d(modifierCompanion, 1.0f);
            a2.d_2 shape = a2.e_2.a(18.0f);
            r2.t2_2 colorsKey = o2.y_2.a;
            // 12582918 sets the full-width modifier's field and the content's field; the lambda
            // key stays fixed so content keeps its identity between passes.
            o2.m3_2.a(m3, shape, o3.z_2.b(0.42f, ((o2.x_2)composerImpl.j(colorsKey)).r), 0L, 0.0f, 0.0f, m1.n_2.a(1, o3.z_2.b(0.3f, ((o2.x_2)composerImpl.j(colorsKey)).B)), b3.n_2.e(1973406994, new app.ui3.ScreenComposables(content, 6, (byte) 0), composerImpl), composerImpl, 12582918, 56);
            composerImpl.p(true);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            // ScreenContentLambda2 case 12 restarts this card. showDetailSheet stores case 14 of
            // the same class.
            scopeEndRestartGroup.d = new app.membership.ScreenContentLambda2(label, content, changed, 12);
        }
    }

    /**
     * One settings row of height 46 padded 14 horizontally with 12 between children. The label
     * sits in an 82-wide slot in the s colour, then a weighted box shows PanelContentBlock with
     * the value, hint, overflow, direction and action. defaults marks which of overflow (8),
     * forceLtr (16) and hint (32) take their defaults.
     */
    public static final void SettingsRow(String label, String systemAction, String value, int overflow, boolean forceLtr, String hint, ai.c_2 onAction, r2.k_2 composer, int changed, int defaults) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1235032033);
        // Only systemAction is compared up front (32/16). label and value are never compared;
        // their fields come entirely from changed.
        int dirty = changed | (composerImpl.f(systemAction) ? 32 : 16);
        // For each defaultable argument, a set defaults bit writes both bits of its field (3072,
        // 24576, 196608). Otherwise the argument is compared only when the caller left its field
        // zero.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(overflow) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(forceLtr) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(hint) ? 131072 : 65536;
        }
        // onAction is always compared, with field 1048576 or 524288.
        dirty |= composerImpl.h(onAction) ? 1048576 : 524288;
        // 599187 is bit 0 plus the low bits of all seven fields (2, 16, 128, 1024, 8192, 65536,
        // 524288). 599186 is the all-unchanged value.
        if (!composerImpl.O(dirty & 1, (dirty & 599187) != 599186)) {
            // The skip path stores a restart with the caller's overflow, forceLtr and hint and
            // returns early, so none of the default resolution below runs on it.
            composerImpl.R();
            r2.u1_2 scope = composerImpl.r();
            if (scope != null) {
                scope.d = new ScheduleInvokeAction(label, systemAction, value, overflow, forceLtr, hint, onAction, changed, defaults);
                return;
            }
            return;
        }
        // Defaults are resolved only on the composing path. With defaults 8 the overflow becomes 1
        // whatever was passed, so overflow 3 with defaults 8 still gives 1.
        int overflowValue = overflow;
        if ((defaults & 8) != 0) {
            x4.r_2.Companion.getClass();
            overflowValue = 1;
        }
        // With bit 16 the direction falls back to false and with bit 32 the hint falls back to
        // null, whatever the caller passed.
        boolean ltr = (defaults & 16) != 0 ? false : forceLtr;
        String hintValue = (defaults & 32) != 0 ? null : hint;
        r2.a1_2 composerEmpty = r2.l_2.a;
        h3.p_2 modifierCompanion = h3.s_2.Companion;
        h3.s_2 m4 = s1.b_2.y(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0f), 46), 14, 0.0f, 2);
        s1.e_2 arrangement = s1.g_2.g(12);
        h3.d_2.Companion.getClass();
        s1.t1_2 measurePolicyRememberColumnPolicy = s1.s1_2.a(arrangement, h3.b_2.l, composerImpl, 54);
        long compoundKey = composerImpl.T;
        int compoundHash = (int)(compoundKey >>> 32 ^ compoundKey);
        r2.o1_2 applier = composerImpl.l();
        h3.s_2 modifierMaterialize = h3.a_2.c(m4, composerImpl);
        h4.h_2.Companion.getClass();
        h4.f_2 factory = h4.g_2.b;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(h4.g_2.f, measurePolicyRememberColumnPolicy, composerImpl);
        r2.q_2.F(h4.g_2.e, applier, composerImpl);
        r2.q_2.F(h4.g_2.g, compoundHash, composerImpl);
        r2.q_2.B(composerImpl, h4.g_2.h);
        r2.q_2.F(h4.g_2.d, modifierMaterialize, composerImpl);
        o2.v3_2.b(label, s1.x1_2.n(modifierCompanion, 82), ((o2.x_2)composerImpl.j(o2.y_2.a)).s, pe.c2_2.a(10.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
        if (!(1.0f > 0.0f)) {
            t1.a_2.a("invalid weight; must be greater than zero");
        }
        s1.e1_2 modifierWeightModifier = new s1.e1_2(1.0f, true);
        // The weighted box aligns its content with h3.b_2.e and takes all the width left after the
        // 82-wide label and the 12 gap.
        f4.w0_2 measurePolicyRememberBox = s1.m_2.d(h3.b_2.e, false);
        long compoundKey2 = composerImpl.T;
        int compoundHash2 = (int)(compoundKey2 >>> 32 ^ compoundKey2);
        r2.o1_2 applier2 = composerImpl.l();
        h3.s_2 modifierMaterialize2 = h3.a_2.c(modifierWeightModifier, composerImpl);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(h4.g_2.f, measurePolicyRememberBox, composerImpl);
        r2.q_2.F(h4.g_2.e, applier2, composerImpl);
        // applyOutputs performs, in one call, the key-hash set and the h4.g_2.h step that the
        // outer row did with two separate calls.
        ComposeHelpers.applyOutputs(compoundHash2, composerImpl, h4.g_2.g, composerImpl, h4.g_2.h);
        r2.q_2.F(h4.g_2.d, modifierMaterialize2, composerImpl);
        // PanelContentBlock captures the resolved values, so hintValue can be null here even when
        // hint was not, whenever bit 32 is set.
        b3.g_2 rowContent = b3.n_2.e(-179018467, new app.ui3.PanelContentBlock(hintValue, systemAction, value, overflowValue, ltr, onAction), composerImpl);
        if (ltr) {
            // Force a left-to-right layout direction for the value content
            composerImpl.X(1146646016);
            // The same rowContent runs in both branches. When ltr is true it is wrapped in
            // ScreenComposables case 7 inside the left-to-right provider; otherwise it runs
            // directly with flags 6.
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(1949943782, new app.ui3.ScreenComposables(rowContent, 7, (byte) 0), composerImpl), composerImpl, 56);
            composerImpl.p(false);
        } else {
            composerImpl.X(1146767536);
            rowContent.n(composerImpl, 6);
            composerImpl.p(false);
        }
        // The two p(true) calls close the weighted box and then the row.
        composerImpl.p(true);
        composerImpl.p(true);
        r2.u1_2 scope2 = composerImpl.r();
        if (scope2 != null) {
            // The restart stores the resolved values but the same defaults, so on restart the
            // defaulted arguments resolve again to 1, false and null.
            scope2.d = new ScheduleInvokeAction(label, systemAction, value, overflowValue, ltr, hintValue, onAction, changed, defaults);
        }
    }

    /**
     * Passes the B entry at 0.24 alpha to o2.c2_2.d and has no input besides changed, which alone
     * decides whether the body runs.
     */
    public static final void LoadingIndicator(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1311474923);
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            o2.c2_2.d(null, 0.0f, o3.z_2.b(0.24f, ((o2.x_2)composerImpl.j(o2.y_2.a)).B), composerImpl, 0, 3);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 24);
        }
    }

    /** An account list's placeholder header while it loads (as ProfileComposables.showSkeleton). */
    public static void accountHeader(int changed, Object composer) {
        // All three placeholder entry points forward the same flags and composer, so they draw the
        // same content; only the call site differs.
        ProfileComposables.showSkeleton(changed, composer);
    }

    /** An account list's placeholder item while it loads (as ProfileComposables.showSkeleton). */
    public static void accountItem(int changed, Object composer) {
        ProfileComposables.showSkeleton(changed, composer);
    }

    /** An account list's placeholder row while it loads (as ProfileComposables.showSkeleton). */
    public static void accountRow(int changed, Object composer) {
        ProfileComposables.showSkeleton(changed, composer);
    }

    /**
     * Bio block. A header row shows a fixed label and saveStatus, then a 68-high box holds the
     * text field bound to bio and onBioChange, with a placeholder when bio is blank. Fields:
     * changed supplies the first, bio 32/16, saveStatus 2048/1024, onBioChange 16384/8192.
     */
    public static final void BioEditor(int changed, ai.c_2 onBioChange, String bio, String saveStatus, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-334561285);
        int dirty = changed | (composerImpl.f(bio) ? 32 : 16) | (composerImpl.f(saveStatus) ? 2048 : 1024) | (composerImpl.h(onBioChange) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bits of five fields (2, 16, 128, 1024, 8192). The first and
        // third come only from changed.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 m = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0f), 14, 10);
            s1.e_2 arrangement = s1.g_2.g(7);
            h3.d_2.Companion.getClass();
            s1.u_2 lm = s1.s_2.a(arrangement, h3.b_2.n, composerImpl, 6);
            long compoundKey = composerImpl.T;
            int compoundHash = (int)(compoundKey >>> 32 ^ compoundKey);
            r2.o1_2 applier = composerImpl.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(m, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 factory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, lm, composerImpl);
            r2.q_2.F(h4.g_2.e, applier, composerImpl);
            r2.q_2.F(h4.g_2.g, compoundHash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize, composerImpl);
            h3.s_2 m2 = s1.x1_2.d(modifierCompanion, 1.0f);
            // The header row sits inside the outer column, which is padded 14 by 10 with 7 between
            // the header and the box.
            s1.t1_2 measurePolicyRememberColumnPolicy = s1.s1_2.a(s1.g_2.f, h3.b_2.k, composerImpl, 6);
            long compoundKey2 = composerImpl.T;
            int compoundHash2 = (int)(compoundKey2 >>> 32 ^ compoundKey2);
            r2.o1_2 applier2 = composerImpl.l();
            h3.s_2 modifierMaterialize2 = h3.a_2.c(m2, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicyRememberColumnPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, applier2, composerImpl);
            ComposeHelpers.applyOutputs(compoundHash2, composerImpl, h4.g_2.g, composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize2, composerImpl);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.v3_2.b("بیوگرافی", null, ((o2.x_2)composerImpl.j(colorsKey)).s, pe.c2_2.a(10.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // saveStatus is drawn in the s colour at 0.68 alpha, size 9. (dirty >> 9) & 14 moves
            // its 1024/2048 field to 2/4 for the text's first field.
            o2.v3_2.b(saveStatus, null, o3.z_2.b(0.68f, ((o2.x_2)composerImpl.j(colorsKey)).s), pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty >> 9) & 14 | 24576, 0, 262122);
            composerImpl.p(true);
            h3.s_2 boxModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0f), 68);
            f4.w0_2 measurePolicyRememberBox = s1.m_2.d(h3.b_2.b, false);
            long compoundKey3 = composerImpl.T;
            int compoundHash3 = (int)(compoundKey3 >>> 32 ^ compoundKey3);
            r2.o1_2 applier3 = composerImpl.l();
            h3.s_2 modifierMaterialize3 = h3.a_2.c(boxModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicyRememberBox, composerImpl);
            r2.q_2.F(h4.g_2.e, applier3, composerImpl);
            ComposeHelpers.applyOutputs(compoundHash3, composerImpl, h4.g_2.g, composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize3, composerImpl);
            // Both branches call X with their own key and share the p(false) below. When bio is
            // not blank, an empty group under a different key takes the placeholder's place.
            if (ji.s_2.B(bio)) {
                // Placeholder shown while the bio is blank
                composerImpl.X(-1886176893);
                o2.v3_2.b("چند کلمه درباره خودت بنویس…", null, o3.z_2.b(0.52f, ((o2.x_2)composerImpl.j(colorsKey)).s), pe.c2_2.a(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            } else {
                composerImpl.X(1605285675);
            }
            composerImpl.p(false);
            // The cursor brush uses the scheme's a entry. The text style takes profileTheme.k as
            // its base, with the q colour and size 12.
            o3.p1_2 cursorBrush = new o3.p1_2(((o2.x_2)composerImpl.j(colorsKey)).a);
            o2.z3_2 profileTheme = (o2.z3_2)composerImpl.j(o2.a4_2.a);
            d5.c0_2.Companion.getClass();
            // ((dirty >> 3) & 14) moves bio's field to the first slot. ((dirty >> 9) & 112) moves
            // onBioChange's 8192/16384 to 16/32, the second slot. 384 sets both bits of the third
            // field, where the constant s1.x1_2.c is passed.
            b2.m_2.a(bio, onBioChange, s1.x1_2.c, false, false, s4.w0_2.a(profileTheme.k, ((o2.x_2)composerImpl.j(colorsKey)).q, pe.c2_2.b(12), null, null, 0L, 0, 5, pe.c2_2.b(19), null, null, 16580604), null, null, false, 0, 0, null, null, null, cursorBrush, null, composerImpl, ((dirty >> 3) & 14) | 384 | ((dirty >> 9) & 112), 0, 49112);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            // SearchFieldContent case 3 carries bio, saveStatus and onBioChange, followed by the
            // original changed.
            scopeEndRestartGroup.d = new app.ui.SearchFieldContent(bio, saveStatus, onBioChange, changed, 3);
        }
    }

    /**
     * Surface rounded 13 with the p entry at 0.22 and a border of B at 0.3. ListItemContent built
     * from three arguments draws items, the title and the click callback. Built with changed and
     * case 1, the same class restarts this function.
     */
    public static final void ItemList(List items, String itemTitle, ai.c_2 onItemClick, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(849500745);
        // itemTitle's field is 32/16 and onItemClick's 256/128. items adds no field of its own, so
        // its change state comes only through changed.
        int dirty = changed | (composerImpl.f(itemTitle) ? 32 : 16) | (composerImpl.h(onItemClick) ? 256 : 128);
        // 147 covers bit 0 and the low bits of the three fields. The negated test puts the skip
        // branch first.
        if (!composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.s_2 m = s1.x1_2.d(h3.s_2.Companion, 1.0f);
            a2.d_2 shape = a2.e_2.a(13);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.m3_2.a(m, shape, o3.z_2.b(0.22f, ((o2.x_2)composerImpl.j(colorsKey)).p), 0L, 0.0f, 0.0f, m1.n_2.a(1, o3.z_2.b(0.3f, ((o2.x_2)composerImpl.j(colorsKey)).B)), b3.n_2.e(185580772, new ListItemContent(items, itemTitle, onItemClick), composerImpl), composerImpl, 12582918, 56);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ListItemContent(items, itemTitle, onItemClick, changed, 1);
        }
    }

    /**
     * Provides left-to-right layout around ProfileComposables.cachedLambdaJ. The body is a shared
     * cached lambda, so nothing is built per pass and changed is the only input.
     */
    public static final void CountLabelHost(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(364447398);
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), ProfileComposables.cachedLambdaJ, composerImpl, 56);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 26);
        }
    }

    /**
     * An 82 by 9 block with padding 18 by 5, rounded 5 and filled with the r entry, emitted as an
     * empty child of s1.m_2.a.
     */
    public static final void IconPlaceholder(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-56475549);
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.s_2 background = m1.n_2.f(s1.x1_2.k(s1.b_2.x(h3.s_2.Companion, 18, 5.0f), 82, 9), ((o2.x_2)composerImpl.j(o2.y_2.a)).r, a2.e_2.a(5.0f));
            s1.m_2.a(background, composerImpl, 0);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 25);
        }
    }

    /**
     * Surface rounded 11 around context, filled with the n entry at 0.42. It shows label, value
     * and the active flag through PlayerHeaderContent case 2. label (4/2) and context (256/128)
     * are compared; value is never compared. defaults bit 8 makes active false.
     */
    public static final void LabeledText(String label, String value, h3.s_2 context, boolean active, r2.k_2 composer, int changed, int defaults) {
        boolean activeValue;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1507084846);
        int dirty = (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(context) ? 256 : 128) | changed;
        // Both branches keep the caller's active for now and differ only in the dirty bits. The
        // default replaces it only after O decides to compose, so the skip path keeps the caller's
        // value.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            activeValue = active;
        } else {
            activeValue = active;
            dirty |= (composerImpl.g(activeValue) ? 2048 : 1024);
        }
        // 1171 covers bit 0 and the low bits of all four fields. 1170 means none changed.
        if (!composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.R();
        } else {
            if ((defaults & 8) != 0) {
                activeValue = false;
            }
            r2.a1_2 composerEmpty = r2.l_2.a;
            // (dirty >> 6) & 14 moves context's 128/256 field to 2/4, the surface's first field,
            // where context is passed.
            o2.m3_2.a(context, a2.e_2.a(11), o3.z_2.b(0.42f, ((o2.x_2)composerImpl.j(o2.y_2.a)).n), 0L, 0.0f, 0.0f, null, b3.n_2.e(-1311988237, new app.ui.PlayerHeaderContent(2, label, value, activeValue), composerImpl), composerImpl, (dirty >> 6) & 14 | 12582912, 120);
        }
        r2.u1_2 rrsEndRestartGroup = composerImpl.r();
        if (rrsEndRestartGroup != null) {
            // ContentLambda3 gets activeValue, which differs from active only when defaults bit 8
            // was set and the body ran.
            rrsEndRestartGroup.d = new app.ui.ContentLambda3(label, value, context, activeValue, changed, defaults);
        }
    }

    /**
     * Overload that takes only flags. It draws a full-width card padded 18 horizontally and
     * rounded 14, with colours from o2.c2_2.i given r at 0.56, and
     * ProfileComposables.cachedLambdaI as its body.
     */
    public static final void TitleBar(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(546442975);
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            o2.c2_2.c(s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0f), 18, 0.0f, 2), a2.e_2.a(14), o2.c2_2.i(o3.z_2.b(0.56f, ((o2.x_2)composerImpl.j(o2.y_2.a)).r), composerImpl, 0), null, null, ProfileComposables.cachedLambdaI, composerImpl, 196614, 24);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 29);
        }
    }


    /**
     * Label-value row with 12 between children. The label takes weight 0.4 in the s colour at size
     * 9; the value takes weight 0.6 in color at 9.5, weight i0. Bit 4 of defaultSelectedIndex
     * marks color as defaulted, and then the q entry is used.
     */
    public static final void statusRow(final String label, final String value, long color, r2.k_2 composer, final int changed, final int defaultSelectedIndex) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1717618698);
        int dirty = changed | (composer2.f(value) ? 32 : 16);
        int colorFlag;
        // color is compared through e only when bit 4 is clear. A defaulted colour takes 128, its
        // unchanged code.
        if ((defaultSelectedIndex & 4) == 0 && composer2.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int flags = dirty | colorFlag;
        if (composer2.O(flags & 1, (flags & 0x93) != 146)) {
            composer2.T();
            // When bit 0 of changed is set and y() is false, a defaulted colour only has its bits
            // 0x380 cleared and keeps the passed value. Otherwise a defaulted colour is replaced
            // by the q entry and its bits are cleared as well.
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                if ((defaultSelectedIndex & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaultSelectedIndex & 4) != 0) {
                r2.a1_2 traceMarker = r2.l_2.a;
                color = ((o2.x_2) composer2.j(o2.y_2.a)).q;
                flags &= ~0x380;
            }
            // q closes the defaults section opened by T before the layout starts.
            composer2.q();
            r2.a1_2 traceMarker = r2.l_2.a;
            h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            s1.e_2 arrangement = s1.g_2.g(12);
            s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.l, composer2, 54);
            long compoundKey = composer2.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 finalModifier = h3.a_2.c(modifier, composer2);
            h4.f_2 nodeFactory = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer keyHashBoxed = keyHash;
            r2.q_2.F(h4.g_2.g, keyHashBoxed, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, finalModifier, composer2);
            long labelColor = ((o2.x_2) composer2.j(o2.y_2.a)).s;
            long fontSize = pe.c2_2.b(9);
            float labelWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE. 0.4 is below that, so labelWeight is
            // used unchanged; the value's 0.6 is handled the same way.
            o2.v3_2.b(label, new s1.e1_2(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, fontSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262120);
            w4.b0_2 fontWeight = w4.b0_2.i0;
            long secondaryFontSize = pe.c2_2.a(9.5);
            float valueWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o2.v3_2.b(value, new s1.e1_2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), color, secondaryFontSize, fontWeight, null, 0L, null,
                    new d5.y_2(6), 0L, 0, false, 0, 0, null, composer2, flags >> 3 & 0xe | 0x186000 | flags & 0x380, 0, 261032);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            // StatusRowRestart receives color after any default resolution and
            // defaultSelectedIndex unchanged, so on restart the default resolves again from the
            // scheme.
            scopeUpdateScope.d = new restart.StatusRowRestart(label, value, color, changed, defaultSelectedIndex);
        }
    }

    // Days in a Jalali month; the last month has 30 days only in leap years (2820-year cycle rule).
    public static final int getPersianMonthDays(int year, int month) {
        int leap = 1;
        // Months 1 to 6 always have 31 days and months 7 to 11 have 30, whatever the year. Only
        // month 12 looks at the year.
        if (1 <= month && month < 7) {
            return 31;
        }
        if (7 <= month && month < 12) {
            return 30;
        }
        if (month == 12) {
            // The offset is 474, or 473 for negative years. Year 1399 gives 925 and year 0 gives
            // -474.
            int shiftedYear = year - (year >= 0 ? 474 : 473);
            // Java's % keeps the dividend's sign. XORing with 2820 and shifting right by 31 is
            // negative only when shiftedYear is negative, and then 2820 is added, so cycleYear
            // ends in 0..2819. For example, -474 becomes 2346.
            int cycleYear = shiftedYear % 2820;
            if (cycleYear == 0) {
                cycleYear = 0;
            } else if (((shiftedYear ^ 0xb04) >> 31 | 1) <= 0) {
                cycleYear += 2820;
            }
            // The year is shifted by 512 and multiplied by 682, and the product is reduced modulo
            // 2816. 1399: 1437 times 682 is 980034, which leaves 66. 1400: 1438 times 682 is
            // 980716, which leaves 748.
            cycleYear += 512;
            // cycleYear is at most 2819 + 512 = 3331 here, so scaled is at most 2271742, far
            // inside int range.
            int scaled = cycleYear * 682;
            int remainder = scaled % 2816;
            if (remainder == 0) {
                remainder = 0;
            } else if (((scaled ^ 0xb00) >> 31 | 1) <= 0) {
                remainder += 2816;
            }
            // leap is 1, so the test reads as remainder < 682. 1399's 66 gives 30 days; 1400's 748
            // gives 29.
            if ((remainder >= 682 ? 0 : leap) != 0) {
                return 30;
            }
            return 29;
        }
        // Any month outside 1 to 12, such as 0 or 13, falls through to 30 days without any error.
        return 30;
    }

    /**
     * A success status always shows one fixed label and ignores statusLabel. Otherwise a non-blank
     * statusLabel wins, and as a last resort the raw status is returned. Status "PENDING" with
     * statusLabel "   " returns "PENDING".
     */
    public static final String getPaymentStatusText(app.network.dto.MembershipOrderDto order) {
        String status = order.status;
        String statusLabel = order.statusLabel;
        if (isSuccessStatus(status)) {
            return "پرداخت شده";
        }
        if (!StringsKt.isBlank(statusLabel)) {
            return statusLabel;
        }
        return order.status;
    }

    /**
     * Tests the value lowercased with Locale.ROOT against four words, so case never matters and
     * the default locale cannot alter the letters: "Completed" matches, while "completed " with a
     * trailing space does not. A null value throws NullPointerException at toLowerCase.
     */
    public static final boolean isSuccessStatus(String value) {
        // The set is rebuilt on every call. Adding a status means editing this literal, and
        // paymentStatusColor follows because it calls this method.
        Set<String> successStatuses = SetsKt.setOf(new String[]{
                "paid",
                "completed",
                "success",
                "successful"
        });
        String normalized = value.toLowerCase(Locale.ROOT);
        return successStatuses.contains(normalized);
    }

    /**
     * Checks the status against four buckets in order: the success set, then failed or error, then
     * cancelled, canceled, expired or refunded, then anything else. Each branch calls X with its
     * own key and p(false) before returning, so every exit leaves the two calls paired. "" falls
     * into the last bucket.
     */
    public static final long paymentStatusColor(String status, r2.k_2 composer) {
        r2.a1_2 traceMarker = r2.l_2.a;
        if (isSuccessStatus(status)) {
            r2.g0_2 composer2 = (r2.g0_2) composer;
            composer2.X(46374007);
            composer2.p(false);
            // The success bucket reads nothing from the scheme and returns the fixed DefaultColor.
            return AccountScreens.DefaultColor;
        }
        Set<String> failedStatuses = SetsKt.setOf(new String[]{"failed", "error"});
        Locale locale = Locale.ROOT;
        String normalized = status.toLowerCase(locale);
        if (failedStatuses.contains(normalized)) {
            r2.g0_2 composer2 = (r2.g0_2) composer;
            composer2.X(46377224);
            // "FAILED" lowercases to "failed" and gets the w entry.
            long errorColor = ((o2.x_2) composer2.j(o2.y_2.a)).w;
            composer2.p(false);
            return errorColor;
        }
        Set<String> closedStatuses = SetsKt.setOf(new String[]{"cancelled", "canceled", "expired", "refunded"});
        // normalizedAgain is computed the same way as normalized, so the two strings are equal.
        String normalizedAgain = status.toLowerCase(locale);
        if (closedStatuses.contains(normalizedAgain)) {
            r2.g0_2 composer2 = (r2.g0_2) composer;
            composer2.X(46380915);
            long mutedColor = ((o2.x_2) composer2.j(o2.y_2.a)).s;
            composer2.p(false);
            return mutedColor;
        }
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.X(46382667);
        // Any status not matched above, for example "pending" or "processing", gets the j entry.
        long pendingColor = ((o2.x_2) composer2.j(o2.y_2.a)).j;
        composer2.p(false);
        return pendingColor;
    }

    /**
     * Avatar choice screen. It collects the editor state, keeps the chosen id and a local error in
     * holders, and keeps a pending pack checkout and a purchase option flag in memory. It runs
     * effects tied to particular state values and lays out a header with save, message boxes, a
     * grouped option list and, while a checkout is pending, its dialog. The fields are viewModel
     * 4/2, onBack 32/16 and onOpenUrl 256/128.
     */
    public static final void PaymentResultScreen(
            MainViewModel viewModel, Function0 onBack, Function1 onOpenUrl, r2.k_2 composer,
            final int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1698982794);
        int dirty = changed | (composer2.h(viewModel) ? 4 : 2) | (composer2.h(onBack) ? 32 : 16) | (composer2.h(onOpenUrl) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three fields.
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 traceMarker = r2.l_2.a;
            r2.x0_2 detailState = qe.l_2.a(viewModel.detailStateFlow, composer2);
            Object[] noInputs = new Object[0];
            // IndexedLambda 18 seeds the selected id and IndexedLambda 19 the local error. Each
            // factory is built once, while its slot holds the r2.j.b marker.
            Object selectedIdFactory = composer2.L();
            r2.q0_2 empty = r2.j.b;
            if (selectedIdFactory == empty) {
                selectedIdFactory = new remembered.IndexedLambda(18);
                composer2.i0(selectedIdFactory);
            }
            r2.x0_2 selectedId = (r2.x0_2) e3.m_2.c(noInputs, (Function0) selectedIdFactory, composer2, 48);
            Object[] noInputs2 = new Object[0];
            Object localErrorFactory = composer2.L();
            if (localErrorFactory == empty) {
                localErrorFactory = new remembered.IndexedLambda(19);
                composer2.i0(localErrorFactory);
            }
            r2.x0_2 localError = (r2.x0_2) e3.m_2.c(noInputs2, (Function0) localErrorFactory, composer2, 48);
            // pendingPurchase starts null and purchaseOption false. Both come from r2.q_2.y inside
            // slots that are filled once, so the same holders last for the whole life of the
            // screen.
            Object pendingPurchaseHolder = composer2.L();
            if (pendingPurchaseHolder == empty) {
                pendingPurchaseHolder = r2.q_2.y(null);
                composer2.i0(pendingPurchaseHolder);
            }
            r2.x0_2 pendingPurchase = (r2.x0_2) pendingPurchaseHolder;
            Object purchaseOptionHolder = composer2.L();
            if (purchaseOptionHolder == empty) {
                purchaseOptionHolder = r2.q_2.y(Boolean.FALSE);
                composer2.i0(purchaseOptionHolder);
            }
            r2.x0_2 purchaseOption = (r2.x0_2) purchaseOptionHolder;
            float bottomPadding = ProfileComposables.bottomContentPadding(26, composer2);
            boolean viewModelChanged = composer2.h(viewModel);
            Object loadEffect = composer2.L();
            // The load effect is rebuilt only for a new viewModel instance and is handed to
            // r2.q_2.g with Unit.INSTANCE, a value that never changes.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new FilterStateCoroutine(viewModel, null, 0);
                composer2.i0(loadEffect);
            }
            r2.q_2.g((Function2) loadEffect, Unit.INSTANCE, composer2);
            String avatarChoice = ((AccountProfileEditorState) detailState.getValue()).avatarChoice;
            Boolean loading = ((AccountProfileEditorState) detailState.getValue()).loading;
            // SyncStateEffect case 0 captures detailState and selectedId and is handed over with
            // both avatarChoice and loading, so a change in either value comes with a new pair.
            boolean syncChanged = composer2.f(detailState) | composer2.f(selectedId);
            Object syncEffect = composer2.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncStateEffect(detailState, selectedId, null, 0);
                composer2.i0(syncEffect);
            }
            r2.q_2.h(avatarChoice, loading, (Function2) syncEffect, composer2);
            String avatarPaymentUrlToOpen = ((AccountProfileEditorState) detailState.getValue()).avatarPaymentUrlToOpen;
            // The check includes onOpenUrl's field ((dirty & 0x380) == 256) because
            // TaskSuspendLambda case 2 captures onOpenUrl together with the state, the view model
            // and pendingPurchase.
            boolean paymentUrlChanged = composer2.f(detailState) | composer2.h(viewModel) | (dirty & 0x380) == 256;
            Object paymentUrlEffect = composer2.L();
            if (paymentUrlChanged || paymentUrlEffect == empty) {
                paymentUrlEffect = new app.ui2.TaskSuspendLambda(detailState, viewModel, onOpenUrl, pendingPurchase, null, 2);
                composer2.i0(paymentUrlEffect);
            }
            r2.q_2.g((Function2) paymentUrlEffect, avatarPaymentUrlToOpen, composer2);
            Long avatarPurchaseRefreshToken = ((AccountProfileEditorState) detailState.getValue()).avatarPurchaseRefreshToken;
            // ObserveStateEffect case 0 is paired with avatarPurchaseRefreshToken, so every new
            // token value comes with it.
            boolean refreshChanged = composer2.f(detailState) | composer2.h(viewModel);
            Object refreshEffect = composer2.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new ObserveStateEffect(viewModel, detailState, null, 0);
                composer2.i0(refreshEffect);
            }
            r2.q_2.g((Function2) refreshEffect, avatarPurchaseRefreshToken, composer2);
            String avatarSuccessMessage = ((AccountProfileEditorState) detailState.getValue()).avatarSuccessMessage;
            // The check includes onBack's field ((dirty & 0x70) == 32) because SuspendTask3 case
            // 19 captures onBack along with the view model and the state.
            boolean successChanged = composer2.f(detailState) | composer2.h(viewModel) | (dirty & 0x70) == 32;
            Object successEffect = composer2.L();
            if (successChanged || successEffect == empty) {
                app.background.SuspendTask3 successTask = new app.background.SuspendTask3(viewModel, onBack, detailState, null, 19);
                composer2.i0(successTask);
                successEffect = successTask;
            }
            r2.q_2.g((Function2) successEffect, avatarSuccessMessage, composer2);

            // first option whose id matches the current selection
            Iterator optionIterator = ((AccountProfileEditorState) detailState.getValue()).avatarOptions.iterator();
            Object candidate;
            // The loop stops at the first option whose id equals the current selection under
            // Objects.equals, so a null selection matches an option with a null id. Duplicate ids
            // resolve to the earliest option, and an exhausted iterator leaves candidate null.
            do {
                if (!optionIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = optionIterator.next();
            } while (!Objects.equals(((app.network.dto.AvatarOptionDto) candidate).id, (String) selectedId.getValue()));
            app.network.dto.AvatarOptionDto selectedOption = (app.network.dto.AvatarOptionDto) candidate;
            // Every condition must hold: not loading, not saving, no pack purchase in progress, a
            // non-blank selection that differs from the saved avatarChoice, and a matching option
            // marked selectable. Choosing the avatar already saved keeps canConfirmSelection
            // false.
            boolean canConfirmSelection = !((AccountProfileEditorState) detailState.getValue()).loading
                    && !((AccountProfileEditorState) detailState.getValue()).avatarSaving
                    && StringsKt.isBlank(((AccountProfileEditorState) detailState.getValue()).avatarPackPurchasingId)
                    && !StringsKt.isBlank((String) selectedId.getValue())
                    && !Objects.equals((String) selectedId.getValue(), ((AccountProfileEditorState) detailState.getValue()).avatarChoice)
                    && selectedOption != null && selectedOption.selectable;

            // options grouped by pack, then by group, falling back to "basic"
            Iterable avatarOptions = ((AccountProfileEditorState) detailState.getValue()).avatarOptions;
            // LinkedHashMap keeps groups in the order their first option appears. Options with
            // packId "p1", then a blank packId with group "g", then both blank give the keys "p1",
            // "g", "basic" in that order, and each ArrayList keeps its options in input order.
            LinkedHashMap avatarOptionsGrouped = new LinkedHashMap<>();
            for (Object element : avatarOptions) {
                app.network.dto.AvatarOptionDto option = (app.network.dto.AvatarOptionDto) element;
                String groupKey = option.packId;
                if (StringsKt.isBlank(groupKey)) {
                    groupKey = option.group;
                    if (StringsKt.isBlank(groupKey)) {
                        groupKey = "basic";
                    }
                }
                Object bucket = avatarOptionsGrouped.get(groupKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    avatarOptionsGrouped.put(groupKey, bucket);
                }
                ((List) bucket).add(element);
            }

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            s1.p_2 verticalTop = s1.g_2.c;
            // The screen column fills the whole size with top arrangement. The header, the message
            // boxes and the list are its children in that order.
            s1.u_2 columnPolicy = s1.s_2.a(verticalTop, h3.b_2.n, composer2, 0);
            r2.a1_2 columnTraceMarker = r2.l_2.a;
            long compoundKey = composer2.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 columnModifier = h3.a_2.c(fillMaxSize, composer2);
            h4.f_2 nodeFactory = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer2);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composer2);
            Integer keyHashBoxed = keyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyHashBoxed, composer2);
            h4.d_2 updateBlock = h4.g_2.h;
            r2.q_2.B(composer2, updateBlock);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, columnModifier, composer2);
            boolean avatarSaving = ((AccountProfileEditorState) detailState.getValue()).avatarSaving;
            boolean saveChanged = composer2.h(viewModel) | composer2.f(selectedId);
            Object onPrimary = composer2.L();
            // SaveSelectionAction case 4 is rebuilt when viewModel or selectedId changes, because
            // it captures both.
            if (saveChanged || onPrimary == empty) {
                onPrimary = new SaveSelectionAction(viewModel, selectedId, 4);
                composer2.i0(onPrimary);
            }
            // 0x36 sets both bits of EditActionRow's first two fields, the two literal strings, so
            // it never compares them. dirty << 9 & 0xe000 moves onBack's 16/32 field into the
            // fifth field: 32 << 9 = 16384.
            EditActionRow("تصویر پروفایل",
                    "بستن انتخاب تصویر", avatarSaving,
                    canConfirmSelection, (ai.a_2) onBack, (ai.a_2) onPrimary, composer2, dirty << 9 & 0xe000 | 0x36);

            String successText = ((AccountProfileEditorState) detailState.getValue()).avatarSuccessMessage;
            h3.i_2 topStart = h3.b_2.b;
            // The success, server error and local error boxes each appear only when their text is
            // non-null. Each pair of branches passes keys one apart to X, followed by a shared
            // p(false).
            if (successText == null) {
                composer2.X(534387375);
            } else {
                composer2.X(534387376);
                h3.s_2 boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(topStart, false);
                long boxKey = composer2.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r2.o1_2 boxLocalMap = composer2.l();
                h3.s_2 boxFinalModifier = h3.a_2.c(boxModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
                r2.q_2.F(setLocalMap, boxLocalMap, composer2);
                // applyCompositeKeyHash performs the key-hash set and the h4.g_2.h step in one
                // call, as the helpers elsewhere in this class do.
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2, updateBlock);
                r2.q_2.F(setModifier, boxFinalModifier, composer2);
                ProfileComposables.showSuccessMessage(successText, composer2, 0);
                composer2.p(true);
            }
            composer2.p(false);
            String errorText = ((AccountProfileEditorState) detailState.getValue()).avatarError;
            if (errorText == null) {
                composer2.X(534559921);
            } else {
                composer2.X(534559922);
                h3.s_2 boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(topStart, false);
                long boxKey = composer2.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r2.o1_2 boxLocalMap = composer2.l();
                h3.s_2 boxFinalModifier = h3.a_2.c(boxModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
                r2.q_2.F(setLocalMap, boxLocalMap, composer2);
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2, updateBlock);
                r2.q_2.F(setModifier, boxFinalModifier, composer2);
                ProfileComposables.showErrorMessage(errorText, null, composer2, 0, 2);
                composer2.p(true);
            }
            composer2.p(false);
            // localError is the screen's own holder, not part of the view model state, so the list
            // content can set it without going through the view model.
            String localErrorText = (String) localError.getValue();
            if (localErrorText == null) {
                composer2.X(534724593);
            } else {
                composer2.X(534724594);
                h3.s_2 boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(topStart, false);
                long boxKey = composer2.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r2.o1_2 boxLocalMap = composer2.l();
                h3.s_2 boxFinalModifier = h3.a_2.c(boxModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
                r2.q_2.F(setLocalMap, boxLocalMap, composer2);
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2, updateBlock);
                r2.q_2.F(setModifier, boxFinalModifier, composer2);
                ProfileComposables.showErrorMessage(localErrorText, null, composer2, 0, 2);
                composer2.p(true);
            }
            composer2.p(false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 in the column, so it fills what the header and message boxes
            // leave. It has top padding 12, bottomPadding from bottomContentPadding(26), and 13
            // between items.
            h3.s_2 listModifier = s1.x1_2.d(new s1.e1_2(1.0F, true), 1.0F);
            s1.o1_2 listPadding = s1.b_2.d(0.0F, 12, 0.0F, bottomPadding, 5);
            s1.e_2 listSpacing = s1.g_2.g(13);
            // The check covers what AvatarListContent captures: the state, the selected option,
            // the grouped map, localError, the view model and selectedId. purchaseOption and
            // pendingPurchase are left out; their holders are the same objects on every pass.
            boolean contentChanged = composer2.f(detailState) | composer2.f(selectedOption) | composer2.h(avatarOptionsGrouped)
                    | composer2.f(localError) | composer2.h(viewModel) | composer2.f(selectedId);
            Object listContent = composer2.L();
            if (contentChanged || listContent == empty) {
                avatars.AvatarListContent content = new avatars.AvatarListContent(avatarOptionsGrouped, detailState, selectedOption, localError,
                        viewModel, purchaseOption, pendingPurchase, selectedId);
                composer2.i0(content);
                listContent = content;
            }
            app.db.util.o6_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer2, 24576, 490);
            composer2.p(true);

            AvatarPackCheckoutSelection pending = (AvatarPackCheckoutSelection) pendingPurchase.getValue();
            // While no checkout selection is pending, only an empty group is opened. With a
            // selection, the dialog below receives the current state, the selection and the
            // purchase option value.
            if (pending == null) {
                composer2.X(1808626635);
                composer2.p(false);
            } else {
                composer2.X(1808626636);
                AccountProfileEditorState currentState = (AccountProfileEditorState) detailState.getValue();
                boolean purchaseOptionValue = (Boolean) purchaseOption.getValue();
                boolean toggleChanged = composer2.h(viewModel);
                Object toggleAction = composer2.L();
                if (toggleChanged || toggleAction == empty) {
                    // PurchaseOptionToggle case 0 captures the view model and the purchaseOption
                    // holder and is rebuilt only for a new view model.
                    toggleAction = new PurchaseOptionToggle(viewModel, purchaseOption, 0);
                    composer2.i0(toggleAction);
                }
                Function1 onToggle = (Function1) toggleAction;
                boolean giftRefChanged = composer2.h(viewModel);
                Object giftIdentifierRef = composer2.L();
                if (giftRefChanged || giftIdentifierRef == empty) {
                    // The bound reference points at
                    // MainViewModel.updateAvatarGiftIdentifier(String) and is rebuilt only for a
                    // new view model.
                    shared.BoundFunctionReference reference = new shared.BoundFunctionReference(1, viewModel, MainViewModel.class, "updateAvatarGiftIdentifier",
                            "updateAvatarGiftIdentifier(Ljava/lang/String;)V", 0, 0, 29);
                    composer2.i0(reference);
                    giftIdentifierRef = reference;
                }
                Function1 onGiftIdentifierChange = (Function1) giftIdentifierRef;
                boolean primaryChanged = composer2.h(viewModel) | composer2.f(pending);
                Object primaryAction = composer2.L();
                if (primaryChanged || primaryAction == empty) {
                    // SwitchTask case 4 and MultiTask case 4 both capture the pending selection,
                    // so they are rebuilt when f reports a new selection.
                    primaryAction = new app.dispatch4.SwitchTask(4, viewModel, pending);
                    composer2.i0(primaryAction);
                }
                Function0 onDialogPrimary = (Function0) primaryAction;
                boolean secondaryChanged = composer2.h(viewModel) | composer2.f(pending);
                Object secondaryAction = composer2.L();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new app.ui.MultiTask(viewModel, pending, purchaseOption, 4);
                    composer2.i0(secondaryAction);
                }
                Function0 onDialogSecondary = (Function0) secondaryAction;
                boolean dismissChanged = composer2.f(detailState) | composer2.h(viewModel);
                Object dismissAction = composer2.L();
                if (dismissChanged || dismissAction == empty) {
                    // DialogDismissAction also holds pendingPurchase, the holder whose value
                    // controls whether this dialog is composed.
                    dismissAction = new DialogDismissAction(viewModel, detailState, pendingPurchase, 0);
                    composer2.i0(dismissAction);
                }
                showDialogContent(currentState, pending, purchaseOptionValue, (ai.c_2) onToggle, (ai.c_2) onGiftIdentifierChange, (ai.a_2) onDialogPrimary,
                        (ai.a_2) onDialogSecondary, (ai.a_2) dismissAction, composer2, 0);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        r2.u1_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            // ProfileScreenRestart case 1 restarts this screen with the three original arguments.
            scopeUpdateScope.d = new ProfileScreenRestart(viewModel, onBack, onOpenUrl, changed, 1);
        }
    }


	/**
	 * Profile screen. It collects toggleStateFlow, runs FilterStateCoroutine case 1 with a
	 * constant Unit value, and shows one list padded 100 at the bottom whose content
	 * DispatchLambda2 case 8 builds from onBack, the state, the view model and onComment. The
	 * fields are viewModel 4/2, onBack 32/16 and onComment 256/128.
	 */
	public static final void EditProfileScreen(
			MainViewModel viewModel,
			ai.a_2 onBack,
			ai.e_2 onComment,
			r2.k_2 composer, int changed) {
		bi.l_2.f(viewModel, "viewModel");
		bi.l_2.f(onBack, "onBack");
		bi.l_2.f(onComment, "onComment");
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(-76909892);
		int dirty = changed
				| (composer2.h(viewModel) ? 4 : 2)
				| (composer2.h(onBack) ? 32 : 16)
				| (composer2.h(onComment) ? 256 : 128);
		// 147 is bit 0 plus the low bits of the three fields; 146 means none changed.
		if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
			r2.a1_2 empty = r2.l_2.a;
			r2.x0_2 editProfile = qe.l_2.a(viewModel.toggleStateFlow, composer2);
			boolean viewModelChanged = composer2.h(viewModel);
			Object rememberedValue = composer2.L();
			r2.q0_2 emptyValue = r2.j.b;
			if (viewModelChanged || rememberedValue == emptyValue) {
				rememberedValue = new FilterStateCoroutine(viewModel, null, 1);
				composer2.i0(rememberedValue);
			}
			r2.q_2.g((ai.e_2) rememberedValue, Unit.INSTANCE, composer2);
			h3.p_2 companion = h3.s_2.Companion;
			s1.f0_2 fillModifier = s1.x1_2.c;
			companion.h(fillModifier);
			s1.o1_2 contentPadding = s1.b_2.d(0.0f, 0.0f, 0.0f, 100, 7);
			// The check combines onBack's field (32), the collected state, the view model and
			// onComment's field (256). These are the four values DispatchLambda2 captures.
			boolean needsUpdate = (dirty & 112) == 32 | composer2.f(editProfile) | composer2.h(viewModel);
			boolean commentChanged = false;
			if ((dirty & 896) == 256) {
				commentChanged = true;
			}
			boolean contentChanged = needsUpdate | commentChanged;
			Object rememberedValue2 = composer2.L();
			if (contentChanged || rememberedValue2 == emptyValue) {
				DispatchLambda2 content = new DispatchLambda2(onBack, editProfile, viewModel, onComment, 8);
				composer2.i0(content);
				rememberedValue2 = content;
			}
			app.db.util.o6_2.a(fillModifier, null, contentPadding, null, null, null, false, null, (ai.c_2) rememberedValue2, composer2, 390, 506);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			// ScreenRestartLambda case 14 restarts this screen. TitleListContent uses case 0 of
			// the same class.
			updateScope.d = new ScreenRestartLambda(viewModel, onBack, onComment, changed, 14);
		}
	}

	/** An account section's page (FriendsScreenContent 14): the profile's top bar with back over the section's content. */
	public static final void AccountSection(MainViewModel viewModel, ai.a_2 onBack, ai.e_2 content, r2.k_2 composer, int changed) {
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(1897926968);
		// The constant true means no argument is compared in this function, so content is invoked
		// on every pass the body runs.
		if (composer2.O(changed & 1, true)) {
			// The column fills the screen with no spacing. ProfileTopBar and content are emitted
			// inside it, and the p(true) after content closes it.
			ProfileComposables.layout(composer2, s1.s_2.a(s1.g_2.g(0), h3.b_2.n, composer2, 6), s1.x1_2.c);
			ProfileTopBar(viewModel, onBack, composer2, 0);
			// content receives 0 as its flags, so it compares its own inputs.
			content.n(composer2, 0);
			composer2.p(true);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			// FriendsScreenContent case 14 restarts this page with viewModel, onBack and content.
			updateScope.d = new FriendsScreenContent(viewModel, onBack, content, changed, 14);
		}
	}

	/**
	 * Account list screen that reads sessionState. It builds a launcher from pe.i1_2.a over
	 * contract h.a_2(0) with CallbackLambda case 1 as its callback, then a list padded 108 at the
	 * bottom with 12 between items, whose content DispatchLambda2 case 9 builds. The fields are
	 * viewModel 4/2 and onBack 32/16.
	 */
	public static final void ProfileTopBar(MainViewModel viewModel, ai.a_2 onBack, r2.k_2 composer, int changed) {
		bi.l_2.f(viewModel, "viewModel");
		bi.l_2.f(onBack, "onBack");
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(1897926967);
		int dirty = (composer2.h(viewModel) ? 4 : 2) | changed | (composer2.h(onBack) ? 32 : 16);
		if (composer2.O(dirty & 1, (dirty & 19) != 18)) {
			r2.a1_2 empty = r2.l_2.a;
			r2.x0_2 targetState = qe.l_2.a(viewModel.sessionState, composer2);
			Context context = (Context) composer2.j(i4.t0_2.b);
			h.a_2 pickerContract = new h.a_2(0);
			// CallbackLambda case 1 captures both the view model and the Android context, so a
			// change in either builds a new callback.
			boolean callbackChanged = composer2.h(context) | composer2.h(viewModel);
			Object rememberedValue = composer2.L();
			r2.q0_2 emptyValue = r2.j.b;
			if (callbackChanged || rememberedValue == emptyValue) {
				rememberedValue = new CallbackLambda(1, viewModel, context);
				composer2.i0(rememberedValue);
			}
			d.m_2 rememberLauncher = pe.i1_2.a(pickerContract, (ai.c_2) rememberedValue, composer2);
			h3.p_2 companion = h3.s_2.Companion;
			s1.f0_2 fillModifier = s1.x1_2.c;
			companion.h(fillModifier);
			s1.o1_2 padding = s1.b_2.d(0.0f, 0.0f, 0.0f, 108, 7);
			s1.e_2 arrangement = s1.g_2.g(12);
			boolean backChanged = (dirty & 112) == 32;
			// The content is rebuilt for a new launcher object, a new state, onBack's field (32)
			// or a new view model, because DispatchLambda2 case 9 captures all four.
			boolean contentChanged = composer2.f(targetState) | backChanged | composer2.h(viewModel) | composer2.h(rememberLauncher);
			Object rememberedValue2 = composer2.L();
			if (contentChanged || rememberedValue2 == emptyValue) {
				DispatchLambda2 content = new DispatchLambda2(onBack, viewModel, targetState, rememberLauncher, 9);
				composer2.i0(content);
				rememberedValue2 = content;
			}
			app.db.util.o6_2.a(fillModifier, null, padding, arrangement, null, null, false, null, (ai.c_2) rememberedValue2, composer2, 24966, 490);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			// ComposeActionRouter case 4 restarts this bar with viewModel and onBack.
			updateScope.d = new ComposeActionRouter(viewModel, onBack, changed, 4);
		}
	}

	/**
	 * Edit profile form. It shows a header with save, an optional success box, the editable list,
	 * and the birth date sheet while its flag is set. FilterStateCoroutine case 2 runs once per
	 * view model, and DelayedAction case 0 is paired with avatarPurchaseRefreshToken. The fields
	 * are viewModel 4/2, onBack 32/16 and onAvatar 256/128.
	 */
	public static final void EditProfileForm(
			MainViewModel viewModel,
			ai.a_2 onBack,
			ai.a_2 onAvatar,
			r2.k_2 composer, int changed) {
		bi.l_2.f(viewModel, "viewModel");
		bi.l_2.f(onBack, "onBack");
		bi.l_2.f(onAvatar, "onAvatar");
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(-1501320339);
		int dirty = changed | (composer2.h(viewModel) ? 4 : 2) | (composer2.h(onBack) ? 32 : 16) | (composer2.h(onAvatar) ? 256 : 128);
		if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
			r2.a1_2 empty = r2.l_2.a;
			r2.x0_2 editorState = qe.l_2.a(viewModel.detailState, composer2);
			Object[] saveableInputs = new Object[0];
			Object rememberedValue = composer2.L();
			r2.k_2.Companion.getClass();
			r2.q0_2 emptyValue = r2.j.b;
			if (rememberedValue == emptyValue) {
				rememberedValue = new StateInitializer(23);
				composer2.i0(rememberedValue);
			}
			// The flag holder is seeded by StateInitializer 23. The list content captures it, and
			// the date sheet at the end is composed only while it holds true.
			r2.x0_2 drawerOpenDefault = (r2.x0_2) e3.m_2.c(saveableInputs, (ai.a_2) rememberedValue, composer2, 48);
			float computeTopInset = EmptyStateKt.computeTopInset(54, composer2);
			boolean viewModelChanged = composer2.h(viewModel);
			Object rememberedValue2 = composer2.L();
			if (viewModelChanged || rememberedValue2 == emptyValue) {
				rememberedValue2 = new FilterStateCoroutine(viewModel, null, 2);
				composer2.i0(rememberedValue2);
			}
			r2.q_2.g((ai.e_2) rememberedValue2, Unit.INSTANCE, composer2);
			Object refreshToken = ((AccountProfileEditorState) editorState.getValue()).avatarPurchaseRefreshToken;
			boolean effectChanged = composer2.f(editorState) | composer2.h(viewModel);
			Object rememberedValue3 = composer2.L();
			// Unlike the other checks, this one uses a non-short-circuit | with the marker test,
			// so the comparison runs even on the first pass.
			if (effectChanged | (rememberedValue3 == emptyValue)) {
				rememberedValue3 = new DelayedAction(viewModel, editorState, null, 0);
				composer2.i0(rememberedValue3);
			}
			r2.q_2.g((ai.e_2) rememberedValue3, refreshToken, composer2);
			h3.p_2 companion2 = h3.s_2.Companion;
			s1.f0_2 fillModifier = s1.x1_2.c;
			companion2.getClass();
			s1.p_2 verticalArrangement = s1.g_2.c;
			h3.d_2.Companion.getClass();
			s1.u_2 columnPolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer2, 0);
			long keyHash = composer2.T;
			int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
			r2.o1_2 localMap = composer2.l();
			h3.s_2 materialized = h3.a_2.c(fillModifier, composer2);
			h4.h_2.Companion.getClass();
			h4.f_2 nodeFactory = h4.g_2.b;
			composer2.b0();
			if (composer2.S) {
				composer2.k(nodeFactory);
			} else {
				composer2.l0();
			}
			h4.e_2 setMeasurePolicy = h4.g_2.f;
			r2.q_2.F(setMeasurePolicy, columnPolicy, composer2);
			h4.e_2 setLocalMap = h4.g_2.e;
			r2.q_2.F(setLocalMap, localMap, composer2);
			Integer compositeKeyValue = compositeKey;
			h4.e_2 setCompositeKey = h4.g_2.g;
			r2.q_2.F(setCompositeKey, compositeKeyValue, composer2);
			h4.d_2 keyAction = h4.g_2.h;
			r2.q_2.B(composer2, keyAction);
			h4.e_2 setModifier = h4.g_2.d;
			r2.q_2.F(setModifier, materialized, composer2);
			boolean saving = ((AccountProfileEditorState) editorState.getValue()).saving;
			boolean canSave = false;
			// canSave is true only when loading is false and dirty is true. A loaded form with no
			// edits keeps it false.
			if (!((AccountProfileEditorState) editorState.getValue()).loading && ((AccountProfileEditorState) editorState.getValue()).dirty) {
				canSave = true;
			}
			boolean commandChanged = composer2.h(viewModel);
			Object rememberedValue4 = composer2.L();
			// ViewModelCommandAction case 0 is the save action and is rebuilt only for a new view
			// model.
			if (commandChanged || rememberedValue4 == emptyValue) {
				rememberedValue4 = new ViewModelCommandAction(viewModel, 0);
				composer2.i0(rememberedValue4);
			}
			// The flags are the same as in PaymentResultScreen. 54 fixes the two literal fields,
			// and onBack's field moves 9 bits up into the fifth field.
			EditActionRow("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
					"\u0628\u0633\u062a\u0646 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
					saving, canSave, onBack, (ai.a_2) rememberedValue4, composer2, dirty << 9 & 57344 | 54);
			String successMessage = ((AccountProfileEditorState) editorState.getValue()).successMessage;
			// Each branch passes its own key, so the null and non-null message paths are never
			// confused.
			if (successMessage == null) {
				composer2.X(1693849584);
			} else {
				composer2.X(1693849585);
				h3.s_2 container = s1.b_2.x(s1.x1_2.d(companion2, 1.0f), 18, 8);
				f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
				long keyHash2 = composer2.T;
				int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
				r2.o1_2 localMap2 = composer2.l();
				h3.s_2 materialized2 = h3.a_2.c(container, composer2);
				composer2.b0();
				if (composer2.S) {
					composer2.k(nodeFactory);
				} else {
					composer2.l0();
				}
				r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
				r2.q_2.F(setLocalMap, localMap2, composer2);
				hg.d_2.I(compositeKey2, composer2, setCompositeKey, composer2, keyAction);
				r2.q_2.F(setModifier, materialized2, composer2);
				EmptyStateKt.showHeader(successMessage, composer2, 0);
				composer2.p(true);
			}
			composer2.p(false);
			if (!(1.0f > 0.0)) {
				t1.a_2.a("invalid weight; must be greater than zero");
			}
			h3.s_2 weightModifierElement = s1.x1_2.d(new s1.e1_2(1.0f, true), 1.0f);
			// The list is padded 10 at the top, the computed value at the bottom, with 12 between
			// items. Its weight makes it take the column's remaining height.
			s1.o1_2 padding = s1.b_2.d(0.0f, 10, 0.0f, computeTopInset, 5);
			s1.e_2 arrangement = s1.g_2.g(12);
			// The content lambda captures editorState, onAvatar, viewModel and drawerOpenDefault. Any
			// of them changing rebuilds it.
			boolean contentChanged = composer2.f(editorState) | ((dirty & 896) == 256) | composer2.h(viewModel) | composer2.f(drawerOpenDefault);
			Object rememberedValue5 = composer2.L();
			if (contentChanged || rememberedValue5 == emptyValue) {
				rememberedValue5 = new LazyColumnContent((runtime.StateHolder2) editorState, (callbacks.ClickAction) onAvatar, viewModel, (runtime.StateHolder2) drawerOpenDefault);
				composer2.i0(rememberedValue5);
			}
			kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue5;
			app.db.util.o6_2.a(weightModifierElement, null, padding, arrangement, null, null, false, null, content, composer2, 24576, 490);
			composer2.p(true);
			// While the flag is true, DateSelector receives birthYear, birthMonth and birthDay
			// from the current state. Flags 0 make it compare all five arguments itself.
			if (((Boolean) drawerOpenDefault.getValue()).booleanValue()) {
				composer2.X(1967285662);
				int day = ((AccountProfileEditorState) editorState.getValue()).birthDay;
				int month = ((AccountProfileEditorState) editorState.getValue()).birthMonth;
				int year = ((AccountProfileEditorState) editorState.getValue()).birthYear;
				boolean dismissChanged = composer2.f(drawerOpenDefault);
				Object rememberedValue6 = composer2.L();
				if (dismissChanged || rememberedValue6 == emptyValue) {
					// StateResetAction 9 clears the flag holder. It is rebuilt only for a new
					// holder object.
					rememberedValue6 = new StateResetAction(9, drawerOpenDefault);
					composer2.i0(rememberedValue6);
				}
				ai.a_2 onDismissDate = (ai.a_2) rememberedValue6;
				boolean selectChanged = composer2.h(viewModel) | composer2.f(drawerOpenDefault);
				Object rememberedValue7 = composer2.L();
				if (selectChanged || rememberedValue7 == emptyValue) {
					// ProfileEditContent2 case 7 receives the chosen date and captures both the
					// view model and the flag holder.
					rememberedValue7 = new ProfileEditContent2(viewModel, drawerOpenDefault, 7);
					composer2.i0(rememberedValue7);
				}
				DateSelector(year, month, day, onDismissDate, (ai.f_2) rememberedValue7, composer2, 0);
			} else {
				composer2.X(1950429877);
			}
			// The branches pass different keys to X and share this p(false).
			composer2.p(false);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			// ContentLambda7 case 0 restarts this form with the original arguments.
			updateScope.d = new ContentLambda7(viewModel, onBack, onAvatar, changed, 0);
		}
	}

	// Header row, always laid out left-to-right.
	public static final void EditActionRow(
			String text,
			String value,
			boolean enabled,
			boolean animate,
			ai.a_2 onValueChange,
			ai.a_2 onAnimate,
			r2.k_2 composer, int changed) {
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(-31765344);
		int dirty;
		// Each argument is compared only when the caller left its field zero. A caller that sets
		// both bits of a field, such as 0x36 for the two title strings, skips that comparison.
		if ((changed & 6) == 0) {
			dirty = (composer2.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer2.f(value) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer2.g(enabled) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer2.g(animate) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer2.h(onValueChange) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer2.h(onAnimate) ? 131072 : 65536;
		}
		// 74899 is bit 0 plus the low bit of all six fields. 74898 means all six hold an unchanged
		// or fixed code and bit 0 is clear.
		if (composer2.O(dirty & 1, (74899 & dirty) != 74898)) {
			r2.a1_2 empty = r2.l_2.a;
			// ContentLambda takes its values in the order onValueChange, text, animate, enabled,
			// onAnimate, value. Two same-typed values, such as the booleans, compile in either
			// order, so swapping them exchanges their roles without an error.
			r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-1192623776, new ContentLambda(onValueChange, text, animate, enabled, onAnimate, value, 0), composer2), composer2, 56);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			// ActionRowRestartLambda case 0 keeps all six values and the caller's changed.
			updateScope.d = new ActionRowRestartLambda(text, value, enabled, animate, onValueChange, onAnimate, changed, 0);
		}
	}


    /**
     * Screen listing the clearable account data, with a confirmation dialog for the
     * operation the user picked.
     */
    public static final void ClearDataContent(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1822869090);
        // viewModel fills field 4/2 and onBack 32/16. 0x13 in the next test covers bit 0 and both
        // low bits.
        int dirty = (composer2.changedInstance(viewModel) ? 4 : 2) | changed | (composer2.changedInstance(onBack) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupKey rootKey = ComposeDefaults.rootKey;
            StateHolder2 state$delegate = qe.l_2.a(viewModel.errorState, composer2);
            Object[] inputs = new Object[0];
            Object initializer = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initializer == empty) {
                initializer = new StateInitializer(17);
                composer2.updateRememberedValue(initializer);
            }
            // The chosen operation lives in a saveable holder seeded by StateInitializer 17. With
            // no inputs it is created once.
            StateHolder2 historyOperation$delegate = (StateHolder2) RememberSaveableKt.rememberSaveableDefault(inputs,
                    (ClickAction) initializer, composer2, 48);
            // SyncStateEffect case 1 captures both holders and is handed to ComposeNodes.effect
            // with the state's current operation, so a change of operation comes with a new value.
            HistoryOperation lastOperation = ((AccountHistoryDataState) state$delegate.getValue()).operation;
            boolean invalidEffect = composer2.changed(state$delegate) | composer2.changed(historyOperation$delegate);
            Object effect = composer2.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new SyncStateEffect((r2.x0_2) state$delegate, (r2.x0_2) historyOperation$delegate, null, 1);
                composer2.updateRememberedValue(effect);
            }
            ComposeNodes.effect((app.functions.Function2) effect, lastOperation, composer2);
            ModifierSpec fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 108, 7);
            Arrangement arrangement = Alignments.alignment(10);
            // The content is rebuilt for a new onBack field (32), a changed state holder, a new
            // view model or a changed operation holder, all of which LazyColumnContent captures.
            boolean invalidContent = (dirty & 0x70) == 32 | composer2.changed(state$delegate) | composer2.changedInstance(viewModel)
                    | composer2.changed(historyOperation$delegate);
            Object content = composer2.rememberedValue();
            if (invalidContent || content == empty) {
                content = new LazyColumnContent((callbacks.ClickAction) onBack, (runtime.StateHolder2) state$delegate, viewModel, (runtime.StateHolder2) historyOperation$delegate);
                composer2.updateRememberedValue(content);
            }
            Callback1 contentBlock = (Callback1) content;
            String error = null;
            overscroll.ModifierExtensions.PublicProfileScreen((h3.s_2) fillMaxSize, null, contentPadding, arrangement, null, null, false, null, contentBlock,
                    composer2, 24966, 490);
            HistoryOperation historyOperation = (HistoryOperation) historyOperation$delegate.getValue();
            // No dialog is composed while no operation is chosen. The two branches open replace
            // groups with keys one apart.
            if (historyOperation == null) {
                composer2.startReplaceGroup(-469327242);
            } else {
                composer2.startReplaceGroup(-469327241);
                // Ordinals 0 to 3 select the title and message pair. Any other ordinal throws
                // UnmatchedBranchException, so a fifth constant without its own branch fails
                // during composition.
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
                // The icon follows the same mapping: ordinal 0 the download box, 1 play outline, 2
                // search, 3 account notifications. Any other ordinal throws as above.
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
                boolean isClearing;
                // isClearing requires both the clearing flag and a matching operation. A clear
                // running for ordinal 1 does not show progress in the dialog for ordinal 2.
                if (((AccountHistoryDataState) state$delegate.getValue()).clearing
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
                // The dismiss action, StateDismissLambda case 1, captures the view model, the
                // state and the operation holder, and is rebuilt when any of them changes.
                boolean invalidDismiss = composer2.changed(state$delegate) | composer2.changed(historyOperation$delegate)
                        | composer2.changedInstance(viewModel);
                Object dismiss = composer2.rememberedValue();
                if (invalidDismiss || dismiss == empty) {
                    dismiss = new StateDismissLambda(viewModel, state$delegate, historyOperation$delegate, 1);
                    composer2.updateRememberedValue(dismiss);
                }
                ClickAction onDismiss = (ClickAction) dismiss;
                // The clear action is tested on the operation's ordinal rather than the object.
                // SwitchTask case 5 receives the operation and the view model.
                boolean invalidClear = composer2.changed(historyOperation.ordinal()) | composer2.changedInstance(viewModel);
                Object clear = composer2.rememberedValue();
                if (invalidClear || clear == empty) {
                    clear = new app.dispatch4.SwitchTask(5, historyOperation, viewModel);
                    composer2.updateRememberedValue(clear);
                }
                // The dialog gets two fixed button strings, the busy flag and error, which stays
                // null unless the state's operation matches this one.
                ProfileComposables.ConfirmDialog(icon, title, message, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                        "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646\u2026", isClearing, error, onDismiss,
                        (ClickAction) clear, composer2, 27648, 0);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ComposeActionRouter case 3 restarts this screen. SimpleHeader, ProfilePrivacyScreen
            // and ProfileTopBar use cases 1, 0 and 4 of the same class.
            scope.block = new ComposeActionRouter(viewModel, (ai.a_2) onBack, changed, 3);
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
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKey rootKey = ComposeDefaults.rootKey;
            // toggleState is collected, and LoadEffect case 3 is handed over with Unit.INSTANCE, a
            // value that never changes.
            StateHolder2 state$delegate = FlowStateKt.collectAsState(viewModel.toggleState, composer2);
            boolean invalidEffect = composer2.changedInstance(viewModel);
            Object effect = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (invalidEffect || effect == empty) {
                effect = new LoadEffect(viewModel, null, 3);
                composer2.updateRememberedValue(effect);
            }
            ComposeNodes.effect((app.functions.Function2) effect, Unit.INSTANCE, composer2);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ModifierSpec fillMaxSize = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 100, 7);
            // The content is rebuilt for a new onBack field (32), a new onTitle field (256), a
            // changed state or a new view model, since DispatchLambda2 case 6 captures all four.
            boolean invalidContent = (dirty & 0x70) == 32 | composer2.changed(state$delegate) | composer2.changedInstance(viewModel)
                    | (dirty & 0x380) == 256;
            Object content = composer2.rememberedValue();
            if (invalidContent || content == empty) {
                content = new DispatchLambda2(onBack, state$delegate, viewModel, onTitle, 6);
                composer2.updateRememberedValue(content);
            }
            overscroll.ModifierExtensions.PublicProfileScreen((h3.s_2) fillMaxSize, null, contentPadding, null, null, null, false, null, (Callback1) content,
                    composer2, 390, 506);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ScreenRestartLambda case 0 restarts this screen. EditProfileScreen uses case 14.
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
        // 0x12493 is bit 0 plus the low bits of all six fields. 74898 means none changed.
        if (composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            GroupKey rootKey = ComposeDefaults.rootKey;
            StateHolder2 state$delegate = FlowStateKt.collectAsState(viewModel.membershipState, composer2);
            Object[] rewardsInputs = new Object[0];
            Object rewardsInitializer = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rewardsInitializer == empty) {
                rewardsInitializer = new StateInitializer(15);
                composer2.updateRememberedValue(rewardsInitializer);
            }
            // showRewards and showRules are two independent saveable booleans seeded by
            // StateInitializer 15 and 16.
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
            ComposeNodes.effect((app.functions.Function2) effect, Unit.INSTANCE, composer2);
            ModifierSpec fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 104, 7);
            Arrangement arrangement = Alignments.alignment(0);
            // Every callback field is tested for its changed code: 0x70 for onBack, 0x380 for
            // onPlans, 0x1c00 for onGiftPlans, 0xe000 for onTransactions and 0x70000 for
            // onOpenUrl. MembershipContent captures all of them.
            boolean invalidContent = (dirty & 0x70) == 32 | composer2.changed(state$delegate) | composer2.changedInstance(viewModel)
                    | composer2.changed(showRules$delegate) | composer2.changed(showRewards$delegate)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072;
            Object content = composer2.rememberedValue();
            if (invalidContent || content == empty) {
                content = new MembershipContent(onBack, state$delegate, viewModel, showRules$delegate, showRewards$delegate,
                        onOpenUrl, onPlans, onGiftPlans, onTransactions);
                composer2.updateRememberedValue(content);
            }
            overscroll.ModifierExtensions.PublicProfileScreen((h3.s_2) fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (Callback1) content, composer2, 24966, 490);
            AccountMembershipDto membership = ((AccountMembershipState) state$delegate.getValue()).data;
            // Both dialogs need loaded membership data. While data is null, neither is composed
            // even if its flag is true.
            if (membership == null) {
                composer2.startReplaceGroup(-1508840589);
            } else {
                composer2.startReplaceGroup(-1508840588);
                if ((Boolean) showRewards$delegate.getValue()) {
                    composer2.startReplaceGroup(-499280489);
                    LoyaltyRewardSummaryDto rewardSummary = membership.loyaltyRewards;
                    boolean invalidDismiss = composer2.changed(showRewards$delegate);
                    Object dismiss = composer2.rememberedValue();
                    if (invalidDismiss || dismiss == empty) {
                        // StateUpdater 11 closes the rewards dialog through its holder and is
                        // rebuilt only for a new holder.
                        dismiss = new StateUpdater(11, showRewards$delegate);
                        composer2.updateRememberedValue(dismiss);
                    }
                    // The rewards dialog gets membership.loyaltyRewards, true as its second
                    // argument, and flags 48.
                    ProfileComposables.LoyaltyRewardsDialog(rewardSummary, true, (ClickAction) dismiss, composer2, 48);
                } else {
                    composer2.startReplaceGroup(-573341070);
                }
                composer2.end(false);
                if ((Boolean) showRules$delegate.getValue()) {
                    composer2.startReplaceGroup(-499035124);
                    // The rules come from membership.referralRewards.rules. referralRewards has to
                    // be non-null whenever the rules flag is set, because this field read throws
                    // NullPointerException otherwise.
                    ReferralRulesDto referralRules = membership.referralRewards.rules;
                    boolean invalidDismiss = composer2.changed(showRules$delegate);
                    Object dismiss = composer2.rememberedValue();
                    if (invalidDismiss || dismiss == empty) {
                        // StateUpdater 13 closes the rules dialog through its own holder.
                        dismiss = new StateUpdater(13, showRules$delegate);
                        composer2.updateRememberedValue(dismiss);
                    }
                    ProfileComposables.RulesDialog(referralRules, true, (ClickAction) dismiss, composer2, 0);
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
            // MembershipRestartLambda case 2 keeps the view model, all five callbacks and changed.
            scope.block = new MembershipRestartLambda(viewModel, onBack, onPlans, onGiftPlans, onTransactions, onOpenUrl,
                    changed, 2);
        }
    }

    /**
     * Collects searchModeState and passes SelectionActionsLambda case 16 (onBack, viewModel, the
     * state) to drawSurface as list content. The list is padded 108 at the bottom with 12 between
     * items. The fields are viewModel 4/2 and onBack 32/16.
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
            h3.s_2 fillMaxSize = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            PaddingValues contentPadding = Layouts.padding(0.0F, 0.0F, 0.0F, 108, 7);
            Arrangement arrangement = Alignments.alignment(12);
            boolean onBackChanged = (dirty & 0x70) == 32;
            // The content is rebuilt for a changed state, onBack's field reading 32 or a new view
            // model.
            boolean invalidContent = composer2.changed(isSearchMode$delegate) | onBackChanged | composer2.changedInstance(viewModel);
            Object content = composer2.rememberedValue();
            if (invalidContent || content == ComposerEmpty.empty) {
                content = new SelectionActionsLambda(onBack, viewModel, isSearchMode$delegate, 16);
                composer2.updateRememberedValue(content);
            }
            SurfaceHelpers.drawSurface(fillMaxSize, null, contentPadding, (s1.f_2) arrangement, null, null, false, null,
                    (ai.c_2) content, composer2, 24966, 490);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ComposeActionRouter case 1 restarts this screen.
            scope.block = new ComposeActionRouter(viewModel, (ai.a_2) onBack, changed, 1);
        }
    }


    /**
     * Privacy screen. It collects the editor state and the session, runs a load effect once per
     * view model and DelayedAction case 1 paired with the success message, then lays out a switch
     * bar, an optional message box and a list of six sections. The fields are viewModel 4/2 and
     * onBack 32/16.
     */
    public static final void ProfilePrivacyScreen(MainViewModel viewModel, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(980824056);
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState editorState = (MutableState) qe.l_2.a(viewModel.detailStateFlow, composerImpl);
            MutableState session = (MutableState) qe.l_2.a(viewModel.sessionFlow, composerImpl);
            // bottomBarPadding(54) becomes the list's bottom padding further down.
            float bottomPadding = ProfileComposables.bottomBarPadding(54, composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object loadEffect = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A remembered slot holds androidx.compose.runtime.Composer.Companion.getEmpty() on first composition. So the
            // lambda is built once and rebuilt only when the viewModel instance changes.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new FilterStateCoroutine(viewModel, null, 5);
                composerImpl.updateRememberedValue(loadEffect);
            }
            r2.q_2.g((Function2) loadEffect, Unit.INSTANCE, composerImpl);
            String message = ((AccountProfileEditorState) editorState.getValue()).successMessage;
            // DelayedAction case 1 captures the editor state and the view model, so a change in
            // either builds a new one.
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
            // The list order fixes the on-screen order: likes, bookmarks, continue, downloads,
            // lists, comments. Each key comes with its title and description pair.
            List sections = CollectionsKt.listOf(new Pair[]{likes, bookmarks, continueWatching, downloads, lists, new Pair("comments", commentsInfo)});
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            modifierCompanion.then(fillMaxSize);
            s1.p_2 top = s1.g_2.c;
            s1.u_2 columnPolicy = s1.s_2.a(top, h3.b_2.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            androidx.compose.ui.Modifier materialized = h3.a_2.c(fillMaxSize, composerImpl);
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.startReusableNode();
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
            // "private".equals(...) is null-safe, so a null visibility counts as not private.
            boolean isPrivate = "private".equals(((AccountProfileEditorState) editorState.getValue()).profileVisibility);
            boolean enabled;
            // The switch is enabled only while the state is neither saving nor loading.
            if (!((AccountProfileEditorState) editorState.getValue()).saving && !((AccountProfileEditorState) editorState.getValue()).loading) {
                enabled = true;
            } else {
                enabled = false;
            }
            boolean toggleChanged = composerImpl.changedInstance(viewModel);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                // ViewModelAction case 11 runs on toggle and is rebuilt only for a new view model.
                // The switch state comes from isPrivate, not from the toggle.
                onToggle = new ViewModelAction(viewModel, 11);
                composerImpl.updateRememberedValue(onToggle);
            }
            // 0x36 sets the fields of the two literal strings, and dirty << 9 & 0xe000 moves
            // onBack's field into the fifth field, the same packing used for EditActionRow.
            SwitchTopBar("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    "\u0628\u0633\u062a\u0646 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    isPrivate, enabled, onBack, (Function0) onToggle, composerImpl, dirty << 9 & 0xe000 | 0x36);
            String currentMessage = ((AccountProfileEditorState) editorState.getValue()).successMessage;
            // A null message opens a group and closes it at once with end(false). A non-null one
            // draws MessageText in a box padded 18 by 8, closes the box with end(true) and then
            // the group with end(false).
            if (currentMessage == null) {
                composerImpl.X(-894063611);
                composerImpl.end(false);
            } else {
                composerImpl.X(-894063610);
                androidx.compose.ui.Modifier boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                long boxKeyHash = composerImpl.T;
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                r2.o1_2 boxLocalMap = composerImpl.l();
                androidx.compose.ui.Modifier boxMaterialized = h3.a_2.c(boxModifier, composerImpl);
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
                composerImpl.end(true);
                composerImpl.end(false);
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1, so it fills the height below the bar and the message box.
            androidx.compose.ui.Modifier listModifier = s1.x1_2.d(new s1.e1_2(1.0F, true), 1.0F);
            s1.o1_2 listPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The content is rebuilt when the editor state, the view model or the session changes.
            // DispatchLambda2 case 7 also receives the sections list built on this pass.
            boolean contentChanged = composerImpl.changed(editorState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(session);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                DispatchLambda2 listContent = new DispatchLambda2(editorState, viewModel, sections, session, 7);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            overscroll.ModifierExtensions.PublicProfileScreen(listModifier, null, listPadding, null, null, null, false, null, (Function1) content, composerImpl, 0, 506);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeActionRouter case 0 restarts this screen.
            endRestartGroup.block = new ComposeActionRouter(viewModel, (ai.a_2) onBack, changed, 0);
        }
    }

    /**
     * The account's header bar (AccountSettingsSwitchRow 0 restarts it): the back button and the signed-in account's name,
     * whose tap opens its public profile by its handle.
     */
    public static final void HeaderBar(MainViewModel viewModel, Object onBack, Object onOpenProfile, Object composer, int changed) {
        // The session value is read once per call, and onName captures that value, so a tap uses
        // the username current at composition time.
        AccountContextState account = (AccountContextState) qe.l_2.a(viewModel.sessionState, composer).getValue();
        r2.g0_2 bar = ComposeComponents.row(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 6, 4), 6, composer);
        ComposeComponents.BackButton(onBack, null, composer, 0);
        // Tapping the name passes account.username to onOpenProfile. onOpenProfile has to be a
        // Function1, or the cast throws ClassCastException when the name is tapped.
        ai.a_2 onName = () -> ((Function1) onOpenProfile).invoke(account.username);
        // The name text is size 15 in weight i0, and its modifier is the clickable wrapper around
        // onName.
        ComposeComponents.text(account.fallbackDisplayName, m1.n_2.j(15, onName, h3.s_2.Companion, null, false), 0L,
                pe.c2_2.b(15), w4.b0_2.i0, composer);
        // p(true) on the object returned by row closes that row after its back button and name.
        bar.p(true);
    }

    public static final void ReferralsScreen(MainViewModel viewModel, Function0 onBack, Function1 onPublicProfile, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-763392873);
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onPublicProfile) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // feedStateFlow is collected as the referrals state. The value read from i4.x1_2.e and
            // the Android context are both captured by the list content.
            MutableState referralsState = StateCollector.collectAsState(viewModel.feedStateFlow, composerImpl);
            i4.o1_2 localHandler = (i4.o1_2) composerImpl.consume(i4.x1_2.e);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] showRulesInputs = new Object[0];
            Object showRulesInit = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (showRulesInit == empty) {
                showRulesInit = new StateInitLambda(20);
                composerImpl.updateRememberedValue(showRulesInit);
            }
            // StateInitLambda 20, 21 and 22 seed three saveable holders: showRules, dialogMessage
            // and statusMessage. Each has no inputs, so it is created once.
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
            boolean statusChanged = composerImpl.changed(statusMessage);
            Object resetEffect = composerImpl.rememberedValue();
            if (statusChanged || resetEffect == empty) {
                // ResetStateJob case 0 holds statusMessage and is handed over with the current
                // status text, so each new status comes with a new value.
                resetEffect = new ResetStateJob(statusMessage, null, 0);
                composerImpl.updateRememberedValue(resetEffect);
            }
            r2.q_2.g((Function2) resetEffect, status, composerImpl);
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            s1.o1_2 listPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 100, 7);
            s1.e_2 spacing = s1.g_2.g(7);
            // The content is rebuilt for onBack's field (32), onPublicProfile's field (256), any
            // captured holder, the referrals state, the view model, the local value or the
            // context. PublicProfileCallback captures all of them.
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
            AccountReferralsDto referrals = ((AccountReferralsState) referralsState.getValue()).data;
            // Rules need loaded referral data. rulesEnabled comes from referrerEmailVerified and
            // is passed to the dialog as its second argument.
            if (referrals == null) {
                composerImpl.X(-373719035);
            } else {
                composerImpl.X(-373719034);
                if ((Boolean) showRules.getValue()) {
                    composerImpl.X(-923218624);
                    ReferralRulesDto rules = referrals.rules;
                    boolean rulesEnabled = referrals.referrerEmailVerified;
                    boolean showRulesChanged = composerImpl.changed(showRules);
                    Object onDismissRules = composerImpl.rememberedValue();
                    if (showRulesChanged || onDismissRules == empty) {
                        // StateUpdater 16 closes the rules dialog through the showRules holder.
                        onDismissRules = new StateUpdater(16, (runtime.StateHolder2) showRules);
                        composerImpl.updateRememberedValue(onDismissRules);
                    }
                    ProfileComposables.RulesDialog(rules, rulesEnabled, (Function0) onDismissRules, composerImpl, 0);
                } else {
                    composerImpl.X(-1036119942);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            String dialogText = (String) dialogMessage.getValue();
            // A blank message counts as none: "   " becomes null, so no dialog opens for
            // whitespace alone.
            if (dialogText == null || StringsKt.isBlank(dialogText)) {
                dialogText = null;
            }
            if (dialogText == null) {
                composerImpl.X(-373376919);
            } else {
                composerImpl.X(-373376918);
                boolean dialogChanged = composerImpl.changed(dialogMessage);
                Object onDismissDialog = composerImpl.rememberedValue();
                if (dialogChanged || onDismissDialog == empty) {
                    onDismissDialog = new StateUpdater(17, (runtime.StateHolder2) dialogMessage);
                    composerImpl.updateRememberedValue(onDismissDialog);
                }
                // The dialog is 300 wide, and ProfileContentLambda case 13 shows the text.
                // StateUpdater 17 closes it through the dialogMessage holder.
                ComposeComponents.Dialog((Function0) onDismissDialog, 300, null, false, b3.n_2.e(-1060064957, new ProfileContentLambda(dialogText, 13), composerImpl), composerImpl, 24624,
                        12);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // AccountSettingsSwitchRow case 2 restarts this screen with the three original
            // arguments.
            endRestartGroup.block = new AccountSettingsSwitchRow(viewModel, (functions.ClickAction) onBack, (functions.Callback1) onPublicProfile, changed, 2);
        }
    }

    /**
     * Column padded 14 by 10 with 8 between children. A title in weight i0 at size 11 is followed
     * by s1.k0_2.a with 7 spacing both ways and ItemContent case 8 as content, which receives the
     * current value and onSelect. The enum is compared by ordinal through changed.
     */
    public static final void SubtitleBackgroundPicker(app.player.SubtitleBackdrop trackType, Function1<? super app.player.SubtitleBackdrop, Unit> onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1693211029);
        int dirty = changed | (composerImpl.changed(trackType.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the value field (4/2) and onSelect's field
        // (32/16).
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier rowModifier = s1.b_2.x(s1.x1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 14, 10);
            s1.e_2 spacing = s1.g_2.g(8);
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            androidx.compose.ui.Modifier materialized = h3.a_2.c(rowModifier, composerImpl);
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
            float chipSpacing = 7;
            s1.k0_2.a(null, s1.g_2.g(chipSpacing), s1.g_2.g(chipSpacing), null, 0, 0, b3.n_2.e(-831786768, new ItemContent(8, trackType, onSelect), composerImpl),
                    composerImpl, 1573296);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The cast through Object lets the generic Function1 pass where ai.c_2 is expected.
            endRestartGroup.block = new ComposeEffect(trackType, (ai.c_2) (Object) onSelect, changed, 0);
        }
    }

    /**
     * Same layout as SubtitleBackgroundPicker with a different title. ItemContent case 7 receives
     * the current selection and onSelect, and the enum is compared by ordinal.
     */
    public static final void SubtitleColorPicker(SubtitleTrackSelection subtitleTrackSelection, Function1<? super SubtitleTrackSelection, Unit> onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(756683057);
        int dirty = changed | (composerImpl.changed(subtitleTrackSelection.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier rowModifier = s1.b_2.x(s1.x1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 14, 10);
            s1.e_2 spacing = s1.g_2.g(8);
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            r2.o1_2 localMap = composerImpl.l();
            androidx.compose.ui.Modifier materialized = h3.a_2.c(rowModifier, composerImpl);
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
            // PublicListActionLambda case 0 restarts this picker; the cast through Object adapts
            // the generic callback.
            endRestartGroup.block = new PublicListActionLambda(subtitleTrackSelection, (ai.Function1) (Object) onSelect, changed, 0);
        }
    }


    /**
     * Size row. It shows a title taking the remaining width and a caption joining track.label, a
     * fixed separator, track.percent and a fixed suffix. Below them, left-to-right option tabs
     * over AudioTrackSelection.entries mark the current index. The track is compared by ordinal.
     */
    public static final void showTabHeader(AudioTrackSelection track, ai.c_2 onSelect, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1109204008);
        int flags = changed | (composerImpl.d(track.ordinal()) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16);
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            th.b_2 entries = AudioTrackSelection.entries;
            // indexOf returns -1 for a value missing from entries, and it is replaced by 0, so the
            // first tab is marked rather than none.
            int indexOfCurrent = entries.indexOf(track);
            if (indexOfCurrent < 0) {
                indexOfCurrent = 0;
            }
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 paddedModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 14, 10);
            s1.e_2 spacing = s1.g_2.g(6);
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composerImpl, 6);
            long keyBits = composerImpl.T;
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
            // The inner row uses arrangement s1.g_2.a and vertical alignment h3.b_2.l, and closes
            // with the first p(true) below.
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
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o2.v3_2.b("\u0627\u0646\u062f\u0627\u0632\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    new s1.e1_2(1.0F, true), 0L, titleSize, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262060);
            // label "Large" with percent 120 gives "Large", the separator, "120" and the suffix as
            // one string, in the s colour at size 9.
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
            // OptionRowRecompose case 0 keeps the track, onSelect and changed.
            recomposeScope.d = new OptionRowRecompose(track, onSelect, changed, 0);
        }
    }

    /**
     * Order history screen. It collects playbackState as transactions state and membershipState,
     * runs LoadEffect 7 once per view model, lists orders through InviteListContent, and opens
     * DateSummary for the order held in mySavedSubscription. The fields are viewModel 4/2 and
     * onBack 32/16.
     */
    public static final void showViewModelScreen(MainViewModel viewModel, ai.a_2 onBack, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1344732051);
        int flags = (composerImpl.h(viewModel) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16);
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            r2.x0_2 screenState = qe.l_2.a(viewModel.playbackState, composerImpl);
            r2.x0_2 membershipState = qe.l_2.a(viewModel.membershipState, composerImpl);
            Object remembered = composerImpl.L();
            r2.k_2.Companion.getClass();
            r2.q0_2 composer2 = r2.j.b;

            // The holder starts null and is created once. While it stays null, no sheet is
            // composed.
            if (remembered == composer2) {
                remembered = r2.q_2.y(null);
                composerImpl.i0(remembered);
            }
            r2.x0_2 mySavedSubscription = (r2.x0_2) remembered;
            boolean invalidationState = composerImpl.h(viewModel);
            Object rememberedEffect = composerImpl.L();
            if (invalidationState || rememberedEffect == composer2) {
                rememberedEffect = new LoadEffect(viewModel, null, 7);
                composerImpl.i0(rememberedEffect);
            }
            r2.q_2.g((ai.e_2) rememberedEffect, Unit.INSTANCE, composerImpl);
            AccountMembershipDto accountMembershipDto = ((AccountMembershipState) membershipState.getValue()).data;
            // Orders come from membership data. When the data or its orders list is null, nh.z_2.X
            // is used instead.
            List list = accountMembershipDto != null ? accountMembershipDto.orders : null;
            if (list == null) {
                list = nh.z_2.X;
            }
            List gifts = list;
            // loading is true while transactions load, or while membership loads with no data yet.
            // A membership refresh over existing data does not count, so with data present and
            // transactions idle it stays false.
            boolean loading = ((AccountTransactionsState) screenState.getValue()).loading
                    || (((AccountMembershipState) membershipState.getValue()).loading
                            && ((AccountMembershipState) membershipState.getValue()).data == null);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 modifierSpec = s1.x1_2.c;
            modifierCompanion.getClass();
            s1.o1_2 contentPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 104, 7);
            s1.e_2 verticalArrangement = s1.g_2.g(8);
            // The list is rebuilt for onBack's field (32), either state, a new view model, a
            // different orders list object, or a flip of loading.
            boolean invalidationState2 = (flags & 0x70) == 32 | composerImpl.f(screenState) | composerImpl.h(viewModel)
                    | composerImpl.f(membershipState) | composerImpl.h(gifts) | composerImpl.g(loading);
            Object next = composerImpl.L();
            if (invalidationState2 || next == composer2) {
                InviteListContent listDetailLambda = new InviteListContent(loading, gifts, onBack, screenState, viewModel,
                        membershipState, mySavedSubscription);
                composerImpl.i0(listDetailLambda);
                next = listDetailLambda;
            }

            app.db.util.o6_2.a(modifierSpec, null, contentPadding, verticalArrangement, null, null, false, null, (ai.c_2) next,
                    composerImpl, 24966, 490);
            MembershipOrderDto membershipOrderDto = (MembershipOrderDto) mySavedSubscription.getValue();
            if (membershipOrderDto == null) {
                composerImpl.X(-1748037656);
            } else {
                composerImpl.X(-1748037655);
                Object rememberedDismiss = composerImpl.L();
                // StateUpdater 18 clears the selected order. It is created once because the holder
                // never changes.
                if (rememberedDismiss == composer2) {
                    rememberedDismiss = new StateUpdater(18, mySavedSubscription);
                    composerImpl.i0(rememberedDismiss);
                }

                // 48 sets both bits of DateSummary's second field, so onDismiss counts as fixed
                // there.
                DateSummary(membershipOrderDto, (ai.a_2) rememberedDismiss, composerImpl, 48);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ViewModelScreenRecompose case 2 restarts this screen.
            recomposeScope.d = new ViewModelScreenRecompose(viewModel, onBack, changed, 2);
        }
    }

    /**
     * Avatar pack checkout dialog, 650 wide. AccountScreenContent gets the visible flag, the
     * state, whether a pack purchase id is set, whether the gift recipient can receive, the
     * checkout selection and every action. The state is compared with h and the selection with f.
     */
    public static final void showDialogContent(AccountProfileEditorState state,
            AvatarPackCheckoutSelection checkoutSelection, boolean visible, ai.c_2 onUpdate, ai.c_2 onPickAvatar,
            ai.a_2 onOpenGiftInput, ai.a_2 onFetchPlans, ai.a_2 onDismiss, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1496903907);
        int flags = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.f(checkoutSelection) ? 32 : 16)
                | (composerImpl.g(visible) ? 256 : 128) | (composerImpl.h(onUpdate) ? 2048 : 1024)
                | (composerImpl.h(onPickAvatar) ? 16384 : 8192) | (composerImpl.h(onOpenGiftInput) ? 131072 : 65536)
                | (composerImpl.h(onFetchPlans) ? 1048576 : 524288) | (composerImpl.h(onDismiss) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low bit of all eight fields (2 up to 4194304). 4793490 means
        // none changed.
        if (composerImpl.O(flags & 1, (0x492493 & flags) != 4793490)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            // The negation of ji.s_2.B on avatarPackPurchasingId is computed once here and passed
            // in, so the content does not repeat the string test.
            boolean avatarPackNeedsSelection = !ji.s_2.B(state.avatarPackPurchasingId);
            GiftRecipientDto recipientIdentity = state.avatarGiftRecipient;
            // Requires a recipient with giftAvailable. A null recipient gives false rather than
            // throwing.
            boolean giftRecipientResolved = recipientIdentity != null && recipientIdentity.giftAvailable;
            float width = 650;
            ComposeComponents.AppDialog(onDismiss, width, null, true,
                    b3.n_2.e(-1974176822, new AccountScreenContent(visible, state, avatarPackNeedsSelection,
                            giftRecipientResolved, onFetchPlans, onDismiss, checkoutSelection, onUpdate, onPickAvatar,
                            onOpenGiftInput), composerImpl),
                    composerImpl, flags >> 21 & 0xe | 0x6c30, 4);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // DialogContentRecompose keeps all eight values and changed.
            recomposeScope.d = new DialogContentRecompose(state, checkoutSelection, visible, onUpdate, onPickAvatar,
                    onOpenGiftInput, onFetchPlans, onDismiss, changed);
        }
    }

    /**
     * User row in a left-to-right layout. UserProfileContent built from three arguments draws it,
     * and built with the extra changed it restarts the row. The fields are user 4/2, then the two
     * callbacks at 32/16 and 256/128.
     */
    public static final void showActionButtons(ReferralUserDto user, ai.c_2 onToggleSubscription,
            ai.c_2 onToggleSubscriptionDetail, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-500506987);
        int flags = (composerImpl.f(user) ? 4 : 2) | changed | (composerImpl.h(onToggleSubscription) ? 32 : 16)
                | (composerImpl.h(onToggleSubscriptionDetail) ? 256 : 128);
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-203828779,
                    new UserProfileContent(user, onToggleSubscription, onToggleSubscriptionDetail), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new UserProfileContent(user, onToggleSubscription, onToggleSubscriptionDetail, changed);
        }
    }

    /**
     * Row padded 18, 6, 18 with vertical alignment h3.b_2.l. label takes weight 1 at 11.5 in
     * weight j0, and i is drawn as text at size 9 in the s colour. Only i is compared (32/16);
     * label's field comes from changed.
     */
    public static final void showLabeledCount(String label, int i, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1162845109);
        int flags = (composerImpl.d(i) ? 32 : 16) | changed;
        // 0x13 covers bit 0 and the low bits of the label and i fields.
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
            // String.valueOf prints the count as is, so a negative count shows with its minus
            // sign.
            o2.v3_2.b(String.valueOf(i), null, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.b(9), w4.b0_2.i0,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ProfilePictureLambda receives i, changed and then label.
            recomposeScope.d = new ProfilePictureLambda(i, changed, label);
        }
    }

    /**
     * Full-width surface padded 16 horizontally, rounded 16, filled with r at 0.22 and holding
     * ProfileComposables.loadingContent. size is used for both the padding and the radius.
     */
    public static final void showLoadingIndicator(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1042974804);
        if (composerImpl.O(changed & 1, changed != 0)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            h3.s_2 fillModifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            float size = 16;
            h3.s_2 paddedModifier = s1.b_2.y(fillModifier, size, 0.0F, 2);
            a2.d_2 shape = a2.e_2.a(size);
            long backgroundColor = o3.z_2.b(0.22F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r);
            o2.m3_2.a(paddedModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, null, ProfileComposables.loadingContent,
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // RecomposeLambda case 27 restarts this; showSummaryPanel uses case 28.
            recomposeScope.d = new RecomposeLambda(changed, 27);
        }
    }

    /**
     * Selectable card for one download engine. Ordinals 0 and 1 choose fixed title and description
     * strings, and any other ordinal throws be.b_2. Selection changes the background (a at 0.08 or
     * r at 0.4), the border width (1.5 or 1) and the border colour (a at 0.72 or B at 0.28).
     */
    public static final void showDownloadStatus(DownloadEngine engine, boolean selected, ai.a_2 clickAction,
            r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(138599124);
        int flags = changed | (composerImpl.d(engine.ordinal()) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(clickAction) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the engine, selected and clickAction fields.
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            int ordinal = engine.ordinal();
            String title;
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
            // Both colour lookups are wrapped in X with distinct keys for each branch and closed
            // by one p(false) each, so the selected and unselected paths never share a group.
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
            // The card's whole area is clickable through clickAction. SubscriptionScreenLambda
            // receives selected, the engine and both strings.
            o2.m3_2.a(clickableModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, m1.n_2.a(borderWidth, borderColor),
                    b3.n_2.e(-1446837159, new SubscriptionScreenLambda(selected, engine, title, description),
                            composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ContentLambda2 case 3 keeps the engine, selected, clickAction and changed.
            recomposeScope.d = new ContentLambda2(engine, selected, clickAction, changed, 3);
        }
    }

    /**
     * Clickable row padded 14 by 11 with 11 between children. It holds a 34-sized badge rounded 10
     * (w at 0.09) showing i through RankCardContent, a weighted column with title and subtitle,
     * and a chevron of size 14 tinted s at 0.6. Only i and onBack are compared.
     */
    public static final void showHeaderWithBack(int i, String title, String subtitle, ai.a_2 onBack, r2.k_2 composer,
            int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1709264510);
        int flags = changed | (composerImpl.d(i) ? 4 : 2) | (composerImpl.h(onBack) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of all four fields. title's and subtitle's fields
        // come only from changed.
        if (composerImpl.O(flags & 1, (flags & 0x493) != 1170)) {
            r2.a1_2 localAppColors = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 clickableModifier = m1.n_2.j(15, onBack, s1.x1_2.d(modifierCompanion, 1.0F), null, false);
            // iconSize serves as horizontal padding and chevron size, and spacing as vertical
            // padding and the gap between children.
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
                    null, b3.n_2.e(1453435999, new RankCardContent(i, 2, (byte) 0), composerImpl), composerImpl, 12582918,
                    120);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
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
            // The subtitle is drawn at 8.8 in the s colour with a second size of 13 passed in its
            // style slot.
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
            // RestartArgsLambda case 9 keeps i, title, subtitle and onBack.
            recomposeScope.d = new RestartArgsLambda(i, title, subtitle, onBack, changed, 9);
        }
    }


    /**
     * Row with space between its children and vertical centring. The title is small in the
     * onSurfaceVariant colour at 9.5, and content is bold at 10.5. Only content is compared
     * (32/16); title's field comes from kind.
     */
    public static final void showTitledSection(String title, String content, runtime.Composer composer, int kind) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1921724678);
        int i = kind | (c.changed(content) ? 32 : 16);
        if (c.shouldExecute(i & 1, (i & 19) != 18)) {
            runtime.ComposerEmpty composerEmpty = CompositionLocals.empty;
            ui.Modifier m = SizeModifiers.fillMaxWidth(ui.Modifier.Companion, 1.0f);
            HorizontalArrangement arrangement = Alignments.spaceBetween;
            Alignment2.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment.centerVertically, c, 54);
            long j = c.compoundKeyHash;
            int a = (int) (j ^ (j >>> 32));
            Applier l = c.currentLocalMap();
            ui.Modifier composedModifier = ModifierComposer.materialize(m, c);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, c);
            runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, l, c);
            Integer boxed = a;
            runtime.ComposeNodes.set(ComposeNodeKt.setKeyHash, boxed, c);
            runtime.ComposeNodes.applyUpdate(c, ComposeNodeKt.deferredUpdate);
            runtime.ComposeNodes.set(ComposeNodeKt.setModifier, composedModifier, c);
            TextComposable.text(title, null, ((ColorScheme) c.consume(LocalAppColors.local)).onSurfaceVariant, DimensionHelper.sp(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
            long sp2 = DimensionHelper.sp(10.5d);
            FontFamily.Companion.getClass();
            // (i >> 3 & 14) moves content's field down to the first slot of the text call, where
            // content is passed.
            TextComposable.text(content, null, 0L, sp2, FontFamily.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, (i >> 3 & 14) | 1597440, 0, 262062);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        runtime.RecomposeScope r = c.endRestartGroup();
        if (r != null) {
            // ReferralPanelContent built as (kind, 0, title, content) restarts this row. The
            // two-argument form of the same class is the card body in showLabeledValue.
            r.d = new ReferralPanelContent(kind, 0, title, content);
        }
    }

    /**
     * Sheet 390 wide with SubscriptionStatusLambda case 1 over stats. a >> 3 & 14 moves
     * dismissAction's 16/32 field to the sheet's first field, where dismissAction is passed.
     */
    public static final void showDetailSheet(LoyaltyRewardSummaryDto stats, actions.ClickAction dismissAction, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(352754913);
        int a = (c.changed(stats) ? 4 : 2) | changed | (c.changedInstance(dismissAction) ? 32 : 16);
        if (c.shouldExecute(a & 1, (a & 19) != 18)) {
            runtime.ComposerEmpty composerEmpty = CompositionLocals.empty;
            ComposeComponents.ShowDismissableSheet(dismissAction, 390, null, false, ComposableLambdaFactory.composableLambda(417151764, new SubscriptionStatusLambda(stats, 1), c), c, a >> 3 & 14 | 24624, 12);
        } else {
            c.skipToGroupEnd();
        }
        runtime.RecomposeScope u = c.endRestartGroup();
        if (u != null) {
            // ScreenContentLambda2 case 14 restarts this sheet. BioCard uses case 12.
            u.d = new ScreenContentLambda2(stats, dismissAction, changed, 14);
        }
    }

    /**
     * Placeholder layout in a column padded 20 by 18 with 14 between children. In order: a 230 by
     * 118 box, two groups of two equally weighted cards of height 68, a group of two cards of
     * height 104, and a 44-high full-width bar. Its only input is kind.
     */
    public static final void showSummaryPanel(int kind, runtime.Composer composer) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1505845203);

        if (!composer2.shouldExecute(kind & 1, kind != 0)) {
            composer2.skipToGroupEnd();
        } else {
            runtime.ComposerEmpty composerEmpty = CompositionLocals.empty;
            ui.ModifierCompanion companion = ui.Modifier.Companion;

            ui.Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ui.Modifier modifierX = Layouts.padding(modifier, 20, 18);
            Alignment2.Companion.getClass();
            float spacing = 14;

            ColumnMeasurePolicy columnContent = LayoutFactory.measurePolicy(Alignments.spacedBy(spacing), Alignment.centerHorizontally, composer2, 54);
            long hash = composer2.compoundKeyHash;
            int keyHash = (int) (hash ^ (hash >>> 32));
            Applier composeNodesApplier = composer2.currentLocalMap();
            ui.Modifier paddedModifier = ModifierComposer.materialize(modifierX, composer2);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }

            runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, columnContent, composer2);

            runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, composeNodesApplier, composer2);

            Integer boxedHash = keyHash;
            runtime.ComposeNodes.set(ComposeNodeKt.setKeyHash, boxedHash, composer2);

            runtime.ComposeNodes.applyUpdate(composer2, ComposeNodeKt.deferredUpdate);

            runtime.ComposeNodes.set(ComposeNodeKt.setModifier, paddedModifier, composer2);
            ui.Modifier sizedBox = SizeModifiers.size(companion, 230, 118);

            BoxMeasurePolicy staticFacade = BoxKt.measurePolicy(Alignment.topStart, false);
            long boxHash = composer2.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            Applier composeNodesApplier2 = composer2.currentLocalMap();
            ui.Modifier paddedModifier2 = ModifierComposer.materialize(sizedBox, composer2);

            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }

            runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, staticFacade, composer2);

            runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, composeNodesApplier2, composer2);

            ComposeHelpers.applyOutputs(boxKeyHash, composer2, ComposeNodeKt.setKeyHash, composer2, ComposeNodeKt.deferredUpdate);

            runtime.ComposeNodes.set(ComposeNodeKt.setModifier, paddedModifier2, composer2);
            Shape shape = Shapes.rounded(46);

            long colorValue = ColorAlpha.withAlpha(0.46F, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant);
            // A 210 by 92 block rounded 46 at surfaceVariant 0.46, aligned to the top centre of
            // the 230 by 118 box.
            ButtonComposable.surface(SizeModifiers.size(Paddings.INSTANCE.align(companion, Alignment.topCenter), 210, 92), shape, colorValue, 0L, 0.0f, 0.0f, null, EmptyStateKt.CaptionStyle2, composer2, 12582912, 120);
            composer2.end(true);
            composer2.startReplaceGroup(-1895085925);
            // Two rows of two equally weighted cards each
            for (int banner = 0; banner < 2; ++banner) {
                ui.Modifier columns = SizeModifiers.fillMaxWidth(ui.Modifier.Companion, 1.0f);
                layout.Arrangement row = Alignments.spacedBy(8);
                Alignment2.Companion.getClass();
                MeasurePolicy columnPadding = ColumnLayout.measurePolicy(row, Alignment.top, composer2, 6);
                runtime.ComposerEmpty composerEmpty2 = CompositionLocals.empty;
                long column = composer2.compoundKeyHash;
                int updateColumn = (int) (column ^ (column >>> 32));
                Applier applierColumn = composer2.currentLocalMap();
                ui.Modifier cardMod = ModifierComposer.materialize(columns, composer2);
                SemanticsDefaults.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, columnPadding, composer2);
                runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, applierColumn, composer2);
                Integer boxedCol = updateColumn;
                runtime.ComposeNodes.set(ComposeNodeKt.setKeyHash, boxedCol, composer2);
                runtime.ComposeNodes.applyUpdate(composer2, ComposeNodeKt.deferredUpdate);
                runtime.ComposeNodes.set(ComposeNodeKt.setModifier, cardMod, composer2);
                composer2.startReplaceGroup(596193884);

                // Each group holds two cards of weight 1 and height 68, rounded with the outer
                // spacing of 14, at surfaceVariant 0.72.
                for (int rowChild = 0; rowChild < 2; ++rowChild) {
                    ui.ModifierCompanion compartment = ui.Modifier.Companion;
                    if (!(1.0F > 0.0F)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    ui.Modifier rowMod = SizeModifiers.height(ComposeHelpers.newInstanceChecked(1.0F, true, compartment), 68);
                    Shape rowCard = Shapes.rounded(spacing);
                    runtime.ComposerEmpty rowColors = CompositionLocals.empty;
                    ButtonComposable.surface(rowMod, rowCard, ColorAlpha.withAlpha(0.72F, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant), 0L, 0.0f, 0.0f, null, EmptyStateKt.CardPlaceholder, composer2, 12582912, 120);
                }
                // end(false) closes the inner loop's replace group and end(true) closes the
                // group's node, in that order for each of the two groups.
                composer2.end(false);
                composer2.end(true);
            }
            composer2.end(false);
            ui.Modifier cardCov = SizeModifiers.fillMaxWidth(ui.Modifier.Companion, 1.0f);
            layout.Arrangement covColumn = Alignments.spacedBy(10);
            Alignment2.Companion.getClass();
            MeasurePolicy covColumnLayout = ColumnLayout.measurePolicy(covColumn, Alignment.top, composer2, 6);
            runtime.ComposerEmpty covColors = CompositionLocals.empty;
            long covDescription = composer2.compoundKeyHash;
            int covSemantics = (int) (covDescription ^ (covDescription >>> 32));
            Applier covCard = composer2.currentLocalMap();
            ui.Modifier covCovers = ModifierComposer.materialize(cardCov, composer2);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory3);
            } else {
                composer2.useNode();
            }

            runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, covColumnLayout, composer2);

            runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, covCard, composer2);

            Integer covColumnCard = covSemantics;
            runtime.ComposeNodes.set(ComposeNodeKt.setKeyHash, covColumnCard, composer2);

            runtime.ComposeNodes.applyUpdate(composer2, ComposeNodeKt.deferredUpdate);

            runtime.ComposeNodes.set(ComposeNodeKt.setModifier, covCovers, composer2);
            composer2.startReplaceGroup(-1566846182);

            // Two more weighted cards of height 104, rounded 16, in the full surfaceVariant
            // colour.
            for (int subChild = 0; subChild < 2; ++subChild) {
                ui.ModifierCompanion subFactory = ui.Modifier.Companion;
                if (!(1.0F > 0.0F)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                ui.Modifier subCard = SizeModifiers.height(ComposeHelpers.newInstanceChecked(1.0F, true, subFactory), 104);
                Shape subColors = Shapes.rounded(16);
                runtime.ComposerEmpty subCards = CompositionLocals.empty;
                ButtonComposable.surface(subCard, subColors, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant, 0L, 0.0f, 0.0f, null, EmptyStateKt.WideCardPlaceholder, composer2, 12582912, 120);
            }
            composer2.end(false);
            composer2.end(true);

            ui.Modifier subCovers = SizeModifiers.height(SizeModifiers.fillMaxWidth(ui.Modifier.Companion, 1.0f), 44);
            Shape subCmp = Shapes.rounded(12);
            runtime.ComposerEmpty subCmpColors = CompositionLocals.empty;
            // A full-width bar of height 44 rounded 12, then end(true) closes the outer column.
            ButtonComposable.surface(subCovers, subCmp, ((ColorScheme) composer2.consume(LocalAppColors.local)).surfaceVariant, 0L, 0.0f, 0.0f, null, EmptyStateKt.ButtonPlaceholder, composer2, 12582918, 120);
            composer2.end(true);
        }

        runtime.RecomposeScope r = composer2.endRestartGroup();
        if (r != null) {
            r.d = new RecomposeLambda(kind, 28);
        }
    }

    /**
     * Card of height 68 built on modifier, rounded 14, surfaceVariant at 0.52, with
     * ReferralPanelContent(label, value) as its body. Each of the three fields is compared only
     * when the caller left it zero; showPurchaseDetails passes 6 to mark its literal labels fixed.
     */
    public static final void showLabeledValue(String label, String value, ui.Modifier modifier, runtime.Composer composer, int index) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1992617665);
        int a = index;
        if ((index & 6) == 0) {
            a |= comp.changed(label) ? 4 : 2;
        }
        if ((index & 48) == 0) {
            a |= comp.changed(value) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            a |= comp.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of all three fields.
        if (comp.shouldExecute(a & 1, (a & 147) != 146)) {
            runtime.ComposerEmpty colors = CompositionLocals.empty;
            ui.Modifier cardMod = SizeModifiers.height(modifier, 68);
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
        runtime.RecomposeScope rec = comp.endRestartGroup();
        if (rec != null) {
            // LabeledValueLambda case 10 keeps the label, value, modifier and the caller's flags
            // word.
            rec.d = new LabeledValueLambda(label, value, modifier, index, 10);
        }
    }

    /**
     * Membership summary in two rows of two equal cells: start and end, then remaining time and
     * the last purchase. start, end, remaining and ep fill fields 4/2, 32/16, 256/128 and
     * 2048/1024. A blank start or end shows a fixed fallback.
     */
    public static final void showPurchaseDetails(
            String start, String end, String remaining, MembershipLastPurchaseDto ep, runtime.Composer composer, int i) {
        runtime.ComposerImpl sc = (runtime.ComposerImpl) composer;
        sc.startRestartGroup(327325624);
        int u = i | (sc.changed(start) ? 4 : 2)
                | (sc.changed(end) ? 32 : 16)
                | (sc.changed(remaining) ? 256 : 128)
                | (sc.changed(ep) ? 2048 : 1024);
        if (sc.shouldExecute(u & 1, (u & 1171) != 1170)) {
            runtime.ComposerEmpty cts = CompositionLocals.empty;
            // isRenewal wins over purchaseType. A purchaseType of "gift" picks the second label,
            // and any other value picks the third.
            String type = ep.isRenewal ? "\u0622\u062e\u0631\u06cc\u0646 \u062a\u0645\u062f\u06cc\u062f"
                    : (kt.Intrinsics.areEqual(ep.purchaseType, "gift") ? "\u0622\u062e\u0631\u06cc\u0646 \u0647\u062f\u06cc\u0647" : "\u0622\u062e\u0631\u06cc\u0646 \u062e\u0631\u06cc\u062f");
            String value;
            // Product name, added days and bonus days joined into one line
            if (ep.available) {
                // productName "Gold", addedDays 30 and bonusDays 0 give two parts joined by the
                // separator. A blank name with no days leaves the joined string blank, and the
                // fallback is used. Zero or negative day counts are left out.
                ListBuilder parts = collections.CollectionsKt.newListBuilder();
                if (!StringUtils.isBlank(ep.productName)) parts.add(ep.productName);
                if (ep.addedDays > 0) parts.add("+" + ep.addedDays + " \u0631\u0648\u0632");
                if (ep.bonusDays > 0) parts.add("+" + ep.bonusDays + " \u0631\u0648\u0632 \u0647\u062f\u06cc\u0647");
                String joined = CollectionsFacade.joinToString(collections.CollectionsKt.build(parts), " \u00b7 ", null, null, null, 62);
                value = StringUtils.isBlank(joined) ? "\u2014" : joined;
            } else {
                value = "\u2014";
            }
            ui.Modifier groupMod = SizeModifiers.fillMaxWidth(ui.Modifier.Companion, 1.0f);
            groupMod = Layouts.padding(groupMod, 20, 2);
            // pad is used for both the outer column's spacing and the spacing inside each row.
            float pad = (float) 8.0f;
            layout.Arrangement sp8 = Alignments.spacedBy(pad);

            Alignment2.Companion.getClass();
            ColumnMeasurePolicy cp = LayoutFactory.measurePolicy(sp8, Alignment.start, sc, 6);
            long stamp = sc.compoundKeyHash;
            int a = (int) (stamp ^ (stamp >>> 32));
            Applier app = sc.currentLocalMap();
            ui.Modifier nodeMod = ModifierComposer.materialize(groupMod, sc);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(nodeFactory);
            } else {
                sc.useNode();
            }
            runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, cp, sc);
            runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, app, sc);
            runtime.ComposeNodes.set(ComposeNodeKt.setKeyHash, (Object) a, sc);
            runtime.ComposeNodes.applyUpdate(sc, ComposeNodeKt.deferredUpdate);
            runtime.ComposeNodes.set(ComposeNodeKt.setModifier, nodeMod, sc);
            ui.Modifier startWeight = SizeModifiers.fillMaxWidth(ui.Modifier.Companion, 1.0f);
            layout.Arrangement rowSpacing = Alignments.spacedBy(pad);
            VerticalAlignment rowAlignment = Alignment.top;
            MeasurePolicy col = ColumnLayout.measurePolicy(rowSpacing, rowAlignment, sc, 6);
            long col1 = sc.compoundKeyHash;
            int a2 = (int) (col1 ^ (col1 >>> 32));
            Applier lay1 = sc.currentLocalMap();
            ui.Modifier startMod = ModifierComposer.materialize(startWeight, sc);
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(nodeFactory);
            } else {
                sc.useNode();
            }
            runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, col, sc);
            runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, lay1, sc);
            ComposeHelpers.applyOutputs(a2, sc, ComposeNodeKt.setKeyHash, sc, ComposeNodeKt.deferredUpdate);
            runtime.ComposeNodes.set(ComposeNodeKt.setModifier, startMod, sc);
            String startVal = StringUtils.isBlank(start) ? "\u2014" : start;
            Weights weights = Weights.INSTANCE;
            ui.Modifier weight1 = weights.weight(ui.Modifier.Companion, 1.0f, true);
            // Flags 6 mark the literal label fixed; the value and the weighted modifier are
            // compared by showLabeledValue.
            showLabeledValue("\u0634\u0631\u0648\u0639 \u0639\u0636\u0648\u06cc\u062a", startVal, weight1, sc, 6);
            String endVal = StringUtils.isBlank(end) ? "\u2014" : end;
            weight1 = weights.weight(ui.Modifier.Companion, 1.0f, true);
            showLabeledValue("\u067e\u0627\u06cc\u0627\u0646 \u0627\u0639\u062a\u0628\u0627\u0631", endVal, weight1, sc, 6);
            sc.end(true);
            startWeight = SizeModifiers.fillMaxWidth(ui.Modifier.Companion, 1.0f);
            MeasurePolicy col2 = ColumnLayout.measurePolicy(Alignments.spacedBy(pad), rowAlignment, sc, 6);
            long sp8Val = sc.compoundKeyHash;
            int a3 = (int) (sp8Val ^ (sp8Val >>> 32));
            Applier lay2 = sc.currentLocalMap();
            ui.Modifier modMod = ModifierComposer.materialize(startWeight, sc);
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(nodeFactory);
            } else {
                sc.useNode();
            }
            runtime.ComposeNodes.set(ComposeNodeKt.setMeasurePolicy, col2, sc);
            runtime.ComposeNodes.set(ComposeNodeKt.setLocalMap, lay2, sc);
            ComposeHelpers.applyOutputs(a3, sc, ComposeNodeKt.setKeyHash, sc, ComposeNodeKt.deferredUpdate);
            runtime.ComposeNodes.set(ComposeNodeKt.setModifier, modMod, sc);
            weight1 = weights.weight(ui.Modifier.Companion, 1.0f, true);
            // (u >> 3) & 112 moves remaining's 128/256 field to 16/32, the value slot of
            // showLabeledValue, and 6 fixes the literal label. The last cell gets 0 because both
            // of its texts are computed here.
            showLabeledValue("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647", remaining, weight1, sc, (u >> 3) & 112 | 6);
            weight1 = weights.weight(ui.Modifier.Companion, 1.0f, true);
            showLabeledValue(type, value, weight1, sc, 0);
            sc.end(true);
            // The second end(true) closes the outer column after the second row.
            sc.end(true);
        } else {
            sc.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = sc.endRestartGroup();
        if (scope != null) {
            // ComposeContentLambda case 5 keeps start, end, remaining, ep and i.
            scope.d = new ComposeContentLambda(start, end, remaining, ep, i, 5);
        }
    }

    /** A screen's top bar with a switch: the close button (its label), the title, and the switch, enabled or not. */
    public static final void SwitchTopBar(String title, String closeLabel, boolean checked, boolean enabled, Function0 onBack, Function0 onToggle,
            Object composer, int changed) {
        // Row padded 6 by 4 holding the close button, the title with weight 1 at size 14, and the
        // switch, closed by p(true) on the row object.
        r2.g0_2 row = app.ui3.ComposeComponents.row(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 6, 4), 6, composer);
        app.ui3.ComposeComponents.ShowIconButton(R.drawable.ic_account_close, closeLabel, onBack, null, true, composer, 0, 0);
        app.ui3.ComposeComponents.text(title, new s1.e1_2(1.0F, true), 0L, pe.c2_2.b(14), w4.b0_2.i0, composer);
        // The switch's new value is ignored and only onToggle runs. The switch moves only when
        // checked comes back changed from the caller's state.
        o2.o3_2.a(checked, (kotlin.jvm.functions.Function1) value -> onToggle.invoke(), null, enabled, null, composer, 0, 0);
        row.p(true);
    }

    /**
     * The "player-settings" route (NavRouteContent2 1): the header with the way back, then the subtitle look every player
     * shares (size, colour and backdrop, SettingsSectionContent 4), kept in the settings.
     */
    public static final void DetailsScreen(MainViewModel viewModel, ai.a_2 onBack, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-335264340);
        // appearance is collected from viewModel.subtitleAppearance(), with a new
        // PlayerSubtitleAppearance as its starting value.
        r2.x0_2 appearance = r2.q_2.m(viewModel.subtitleAppearance(), new app.player.PlayerSubtitleAppearance(), null, composerImpl, 0, 0);
        // The list has two items: SettingsItemContent case 6 with onBack, then
        // SettingsSectionContent case 4 with the view model and appearance. The lambda is built
        // again on every call.
        ai.c_2 content = scope -> {
            lists.BoolStringAppender.item(scope, null, new compose.ComposableKeyed(-335264341, new SettingsItemContent(6, (ai.Function0) onBack), true), 3);
            lists.BoolStringAppender.item(scope, null, new compose.ComposableKeyed(-335264342, new SettingsSectionContent(viewModel, appearance, 4), true), 3);
            return Unit.INSTANCE;
        };
        // The list fills the screen and is padded 100 at the bottom.
        overscroll.ModifierExtensions.PublicProfileScreen((h3.s_2) s1.x1_2.c, null, s1.b_2.d(0.0F, 0.0F, 0.0F, 100, 7), null, null, null, false, null,
                content, composerImpl, 390, 506);
        composerImpl.p(false);
    }

    /** The screens' stability flags (read by the order row's click). */
    public static final int stableFlags = 0;

    /**
     * The "public-list/{listId}" route's screen (TicketListViewModel, written from its callers): the top bar with the
     * list's title and back; until the list is read its progress, or its error with a retry (the view model's refresh);
     * then its author, who opens their page, and its titles three a row, each opening its title.
     */
    public static void feedScreen(ai.a_2 onBack, ai.c_2 onTitle, ai.c_2 onMember, TicketListViewModel viewModel, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        // The state value is read once per call. Everything below branches on that single value.
        PublicListUiState state = (PublicListUiState) qe.l_2.a(viewModel.uiState, c).getValue();
        app.network.dto.UserListDto list = state.data;
        // The title is empty until data arrives.
        app.ui3.ComposeComponents.ShowTopBar(list == null ? "" : list.title, onBack, true, null, c, 0);
        // An error screen appears only when there is no data. Once data is present, a later error
        // is not shown and the data stays on screen.
        if (list == null && state.error != null) {
            app.ui3.ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", state.error,
                    new app.ui.ActionFunction(0, viewModel, TicketListViewModel.class, "refresh", "refresh()V", 0, 0, 25), null, false, null, c, 0, 0);
        } else if (list == null) {
            app.ui3.ComposeComponents.loadingScreen(true, null, c, 0);
        } else {
            // The author row is clickable and passes author.username to onMember. It is padded 14
            // by 8 with 6 between the icon and the name.
            r2.g0_2 author = app.ui3.ComposeComponents.row(m1.n_2.j(0, (ai.a_2) () -> onMember.a(list.author.username),
                    s1.b_2.x(h3.s_2.Companion, 14, 8), null, true), 6, c);
            app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_person, null, s1.x1_2.j(h3.s_2.Companion, 18), 0L, c);
            app.ui3.ComposeComponents.text(list.author.displayName, null, 0L, pe.c2_2.b(12), w4.b0_2.h0, c);
            author.p(true);
            // Each chunk of titles becomes a row passed to gridRow with false and onTitle.
            for (Object row : nh.s_2.x(state.titles, 3)) {
                app.mapping.TitleListUi.gridRow((java.util.List) row, false, onTitle, c, 0);
            }
        }
    }
}
