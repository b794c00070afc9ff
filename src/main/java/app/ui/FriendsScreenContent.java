/*
 * Packs many small UI bodies into one callable object. Each instance holds a case number and three
 * untyped slots. n(arg1, arg2) switches on that number, casts the slots to the types the chosen
 * case expects, and then either hands them to a screen function or builds a layout inline. Most
 * cases read arg1 as the composer and arg2 as an Integer of change bits, but cases 8, 16 and 26
 * read a Float, two Strings and a Float instead. Inline layouts open a node with
 * composerImpl.b0(), set its policy, locals, key and modifier, fill it, and later match it with
 * composerImpl.p(true). The separate a(scope) method fills a grid scope from a section state and
 * does not consult caseIndex.
 */
package app.ui;

import com.quavetec.app.R;

import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.NotificationItemDto;
import app.network.dto.PublicProfileCountsDto;
import app.network.dto.PublicProfileDto;
import app.network.dto.SubscriptionDto;
import app.network.dto.TicketSummaryDto;
import app.network.dto.UserListDto;
import app.network.dto.UserProfileDto;

import app.ui4.AccountContextState;
import app.ui4.AccountListsState;
import app.ui4.AccountScreens;
import app.ui4.ComposeHelpers;
import app.ui4.EnumOption;
import app.ui4.MainViewModel;
import app.ui4.NoticeContentLambda;
import app.ui4.OptionChipContent;
import app.ui4.ProfileComposables;
import app.ui4.ProfileTabSpec;
import app.ui4.AccountScreenContent2;
import app.ui4.PublicProfileFriendsUiState;
import app.ui4.StateUpdateAction;

import app.login.AuthGuestState;
import app.login.AuthGuestViewModel;
import app.login.AuthScreensKt;
import app.login.LoginScreenKt;
import app.login.QrLoginViewModel;
import app.login.ReferralActionHandler;

import app.catalog2.CatalogTitle;
import app.detail.DetailUiState;
import app.home.section.HomeSectionScreen;
import app.home.section.SectionViewModel;

import app.ui2.ContainerComposables;
import app.ui2.TextUnits;

import app.ui3.FormComponents;
import app.ui3.PermissionRequestAction;
import app.ui3.ProfileContentLambda;
import app.ui3.SelectionUpdateJob;
import app.ui3.TextSizes;

import app.lists.ListComposables;

import java.util.List;

import kotlin.Unit;

import o2.a4_2;
import o2.m3_2;
import o2.v3_2;
import o2.z3_2;

/** Composable lambda whose body is selected by {@code caseIndex}. */
public final class FriendsScreenContent implements ai.e_2, ai.c_2 {
    /**
     * Picks the branch in n: values 0 to 28 have their own case, 25 routes to composeContent, 28
     * routes to composeOptions, and every other value, negatives included, reaches the default QR
     * login branch. The constructor taking a PublicProfileFriendsUiState always sets 25.
     */
    public final int caseIndex;
    /**
     * firstArg, secondArg and thirdArg have no fixed meaning; each case casts them to its own
     * types. A caller must fill them to match the caseIndex it passes, otherwise the cast in n
     * throws ClassCastException when the lambda is invoked, not when it is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Parameters are assigned to the fields of the same name, in the order firstArg, secondArg,
     * thirdArg. The other constructors use different orders, so match by parameter name, not by
     * position.
     */
    public FriendsScreenContent(Object firstArg, ai.a_2 secondArg, Object thirdArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds the friends panel for a PublicProfileFriendsUiState held in thirdArg, with firstArg
     * as the per-item callback and secondArg as the action. The panel is a padded column holding a
     * header row (title plus optional count), a divider, and then exactly one body: placeholders,
     * an error, an empty state, or the list. The conditions are tested in that order, so a
     * non-empty list always wins over loading or error flags.
     */
    private final Object composeContent(Object composerArg, Object changedArg) {
        PublicProfileFriendsUiState state = (PublicProfileFriendsUiState) thirdArg;
        int totalCount = state.total;
        ai.c_2 itemCallback = (ai.c_2) firstArg;
        ai.a_2 action = (ai.a_2) secondArg;
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        // shouldRender is false only when the two low bits of changed equal 2. For example,
        // changed 2 gives false, while 0, 1 and 3 give true. forceFlag keeps only bit 0 and is
        // passed alongside it.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        // When composerImpl.O returns false, nothing below runs and the else branch calls
        // composerImpl.R() instead, so any new node or remembered slot must be added inside this
        // branch.
        if (composerImpl.O(forceFlag, shouldRender)) {
            r2.a1_2 traceMarker = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 12;
            h3.s_2 columnModifier = s1.b_2.A(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 14, 2);
            s1.e_2 columnArrangement = s1.g_2.g(4);
            s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, h3.b_2.n, composer, 6);
            long keyHash = composerImpl.T;
            // Folds the 64-bit value T into an int by XOR-ing its high and low halves. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3. This value is stored on the node
            // through setKeyHash below.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            // Opens the outer column node. If composerImpl.S is true a new node is created from
            // nodeFactory, otherwise l0() is called. The four F calls that follow must come after
            // this and before any child, and the node is matched by the final p(true) after the
            // body.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyValue, composer);
            h4.d_2 keyHashAction = h4.g_2.h;
            r2.q_2.B(composer, keyHashAction);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            // Header row of full width and height 34, opened the same way as the column. It is
            // matched by the p(true) right after the count group, so the divider and body are
            // siblings of the header inside the column, not children of it.
            h3.s_2 headerModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), 34);
            s1.t1_2 headerPolicy = s1.s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
            long headerKeyHash = composerImpl.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            r2.o1_2 headerLocals = composerImpl.l();
            h3.s_2 headerMaterialized = h3.a_2.c(headerModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
            r2.q_2.F(setLocals, headerLocals, composer);
            ComposeHelpers.applyKeyHash(headerKey, composer, setKeyHash, composer, keyHashAction);
            r2.q_2.F(setModifier, headerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 titleWeight = new s1.e1_2(1.0F, true);
            w4.b0_2 fontWeight = w4.b0_2.j0;
            v3_2.b("\u062f\u0648\u0633\u062a\u0627\u0646", titleWeight, 0L, TextUnits.sp(14), fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            // error and friends are read once here, so every branch below sees the same list and
            // message for this pass.
            String errorMessage = state.error;
            List friends = state.items;
            // Both branches call X with distinct keys, and the shared p(false) after them closes
            // whichever group was opened. The call sequence therefore stays balanced whether or
            // not the count is shown.
            if (totalCount > 0) {
                composerImpl.X(1801570071);
                // The count text is the total followed by a fixed suffix, for example total 7
                // gives "7 " plus the suffix. A total of 0 or less shows no count at all.
                String countText = totalCount + " \u0646\u0641\u0631";
                r2.t2_2 colorSchemeLocal = o2.y_2.a;
                v3_2.b(countText, null, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).s, TextUnits.sp(8.5), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composerImpl.X(1782534335);
            }
            // p(false) closes the X group of the count, then p(true) matches the header row's
            // b0(). Swapping them would unbalance the tree.
            composerImpl.p(false);
            composerImpl.p(true);
            r2.t2_2 colorSchemeLocal = o2.y_2.a;
            // Divider tinted with color A of the current scheme at 0.1 alpha.
            o2.c2_2.d(null, 0.0F, o3.z_2.b(0.1F, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).A), composer, 0,
                    3);
            // Placeholders show only while loading and the list is still empty. Once items exist,
            // later loads keep showing the list instead of falling back to placeholders.
            if (state.loading && friends.isEmpty()) {
                composerImpl.X(-4006945);
                // A fixed count of six placeholder rows, independent of state.total.
                for (int index = 0; index < 6; index++) {
                    ProfileComposables.FriendPlaceholder(0, composer);
                }
                composerImpl.p(false);
            } else if (errorMessage != null && friends.isEmpty()) {
                // Reached only when not loading and the list is empty. An error that arrives while
                // items are already shown does not replace the list.
                composerImpl.X(-692862690);
                ProfileComposables.ErrorMessage(errorMessage, null, composer, 0, 2);
                composerImpl.p(false);
            } else if (friends.isEmpty()) {
                // Empty state with the group icon and two fixed texts, shown when the list is
                // empty, no load is running and there is no error.
                composerImpl.X(-692860179);
                ProfileComposables.EmptyState(R.drawable.ic_account_group,
                        "\u0647\u0646\u0648\u0632 \u062f\u0648\u0633\u062a\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                        "\u0641\u0647\u0631\u0633\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                        null, null, composer, 432, 24);
                composerImpl.p(false);
            } else {
                // List branch. Its content lambda is cached so the list is not handed a new lambda
                // on every pass.
                composerImpl.X(-3547029);
                h3.s_2 listModifier = s1.x1_2.g(s1.x1_2.d(modifierCompanion, 1.0F), 0.0F, 398, 1);
                // Uses non-short-circuit | so all three checks on state, itemCallback and action
                // run on every pass. With || a true first result would skip the later calls.
                boolean invalid = composerImpl.h(state) | composerImpl.f(itemCallback) | composerImpl.f(action);
                Object listContent = composerImpl.L();
                // The cached object from composerImpl.L() is kept only when no input changed and
                // the slot does not hold r2.j.b. Otherwise a new lambda is built and stored with
                // i0, so the list always captures the current state, callback and action.
                rememberListContent: {
                    if (!invalid) {
                        if (listContent != r2.j.b) {
                            break rememberListContent;
                        }
                    }
                    // Tag 20 selects the list-content behaviour inside TripleCaptureLambda. It
                    // captures the state together with both callbacks.
                    listContent = new TripleCaptureLambda(state, itemCallback, action, 20);
                    composerImpl.i0(listContent);
                }
                // Full-width list capped at 398 by the modifier above. The cached lambda is passed
                // as its content.
                ListComposables.VerticalList(listModifier, null, null, null, null, null, false, null,
                        (ai.c_2) listContent, composer, 6, 510);
                composerImpl.p(false);
            }
            // Matches the outer column's b0(). It must stay after every body branch so each branch
            // ends inside the column.
            composerImpl.p(true);
            r2.a1_2 traceMarkerEnd = r2.l_2.a;
        } else {
            // Counterpart to the O check: the whole panel is left as it was for this pass.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 body: forwards secondArg as the first argument and firstArg as the second to
     * SupportScreen, with an AuthGuestViewModel from thirdArg.
     */
    private final Object composeOptions(Object composerArg, Object changedArg) {
        ai.a_2 onBack = (ai.a_2) secondArg;
        ai.a_2 onAction = (ai.a_2) firstArg;
        AuthGuestViewModel viewModel = (AuthGuestViewModel) thirdArg;
        r2.k_2 composer = (r2.k_2) composerArg;
        // Passes r2.q_2.H(1) as the change flags instead of reading changedArg, the same as the
        // other delegate cases.
        AuthScreensKt.SupportScreen(onBack, onAction, viewModel, composer, r2.q_2.H(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        int index = caseIndex;
        // Shared constants and field copies hoisted before the switch. emptyMarker is the value
        // the remember blocks compare against to detect an empty slot.
        h3.g_2 horizontalAlign = h3.b_2.n;
        h3.h_2 verticalAlign = h3.b_2.k;
        r2.q0_2 emptyMarker = r2.j.b;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object first = firstArg;
        Object second = secondArg;
        switch (index) {
            case 0:
                {
                    // Case 0: detail screen, taking onBack from secondArg, the event callback from
                    // firstArg and the DetailUiState from thirdArg.
                    ai.a_2 onBack = (ai.a_2) second;
                    ai.c_2 onEvent = (ai.c_2) first;
                    DetailUiState uiState = (DetailUiState) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    DetailScreens.DetailScreen(onBack, onEvent, uiState, composer, r2.q_2.H(1));
                    return unit;
                }
            case 1:
                {
                    // Case 1: detail message, taking the text from firstArg, confirm from
                    // secondArg and dismiss from thirdArg.
                    String message = (String) first;
                    ai.a_2 onConfirm = (ai.a_2) second;
                    ai.a_2 onDismiss = (ai.a_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    DetailScreens.DetailMessage(message, onConfirm, onDismiss, composer, r2.q_2.H(1));
                    return unit;
                }
            case 2:
                {
                    // Case 2: item screen, taking the ItemUiState from firstArg, the modifier from
                    // thirdArg and the click from secondArg.
                    ItemUiState itemState = (ItemUiState) first;
                    h3.s_2 modifier = (h3.s_2) third;
                    ai.a_2 onClick = (ai.a_2) second;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ItemScreens.ItemScreen(itemState, modifier, onClick, composer, r2.q_2.H(1));
                    return unit;
                }
            case 3:
                {
                    h3.s_2 modifier = (h3.s_2) second;
                    m2.x0_2 value = (m2.x0_2) first;
                    b3.g_2 content = (b3.g_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    // Case 3 passes r2.q_2.H(385) rather than H(1), so its change flags differ
                    // from most delegates here.
                    b2.a0_2.g(modifier, value, content, composer, r2.q_2.H(385));
                    return unit;
                }
            case 4:
                {
                    // Case 4: top bar of a home section, with a SectionViewModel in thirdArg.
                    ai.a_2 onBack = (ai.a_2) second;
                    ai.c_2 onEvent = (ai.c_2) first;
                    SectionViewModel viewModel = (SectionViewModel) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    HomeSectionScreen.TopBar(onBack, onEvent, viewModel, composer, r2.q_2.H(1));
                    return unit;
                }
            case 5:
                {
                    // Case 5: recipient row, with the GiftRecipientDto in secondArg, the label in
                    // firstArg and the modifier in thirdArg.
                    GiftRecipientDto item = (GiftRecipientDto) second;
                    String label = (String) first;
                    h3.s_2 modifier = (h3.s_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    FormComponents.recipientRow(item, label, modifier, composer, r2.q_2.H(1));
                    return unit;
                }
            case 6:
                {
                    // Case 6: a box that wraps content from thirdArg with a position callback
                    // bound to the sizeState in firstArg.
                    h3.s_2 modifier = (h3.s_2) second;
                    r2.x0_2 sizeState = (r2.x0_2) first;
                    b3.g_2 content = (b3.g_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        // This callback is built only when the slot holds the marker. Unlike the
                        // keyed caches elsewhere, a different sizeState on a later pass does not
                        // rebuild it.
                        Object positionCallback = composerImpl.L();
                        if (positionCallback == emptyMarker) {
                            positionCallback = new b2.n_2(5, sizeState);
                            composerImpl.i0(positionCallback);
                        }
                        // Attaches the cached callback (a b2.n_2 with tag 5) to the caller's
                        // modifier before the box node is opened.
                        h3.s_2 boxModifier = f4.d0_2.m(modifier, (ai.c_2) positionCallback);
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, true);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(boxModifier, composer);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer keyValue = compositeKey;
                        r2.q_2.F(h4.g_2.g, keyValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // Content is composed inside the box with change flags 0, then p(true)
                        // matches the box's b0().
                        content.n(composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: container taking the pager state, config and content, with flags
                    // H(385).
                    h9.l_2 pagerState = (h9.l_2) second;
                    e3.c_2 config = (e3.c_2) first;
                    b3.g_2 content = (b3.g_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ContainerComposables.Container(pagerState, config, content, composer, r2.q_2.H(385));
                    return unit;
                }
            case 8:
                {
                    // Case 8 is not a composable body: arg1 is a Float, and the call returns after
                    // handing work off.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    k1.b1_2 dragState = (k1.b1_2) first;
                    h9.l_2 pagerState = (h9.l_2) third;
                    float value = (Float) arg1;
                    // Starts a SelectionUpdateJob (tag 1) carrying the float value and both
                    // states. n returns Unit without waiting for the job.
                    ni.z_2.y(scope, null, null, new SelectionUpdateJob(value, dragState, pagerState, null, 1), 3);
                    return unit;
                }
            case 9:
                {
                    // Case 9: download folder card. It is a column containing an info row (icon,
                    // then a text column with the folder label and a description) and a row of two
                    // buttons.
                    r2.s2_2 settingsState = (r2.s2_2) second;
                    d.m_2 folderPicker = (d.m_2) first;
                    MainViewModel viewModel = (MainViewModel) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // Full-width column with spacing 11 between children. The same spacing
                        // value is reused for the info row below.
                        h3.s_2 columnModifier = s1.b_2.w(s1.x1_2.d(modifierCompanion, 1.0F), 14);
                        float spacing = 11;
                        s1.e_2 columnArrangement = s1.g_2.g(spacing);
                        s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, horizontalAlign, composer, 6);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyValue, composer);
                        h4.d_2 keyHashAction = h4.g_2.h;
                        r2.q_2.B(composer, keyHashAction);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // Info row. It is matched, together with the text column inside it, by the
                        // two p(true) calls after the second text.
                        h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(spacing), h3.b_2.l, composer, 54);
                        long rowKeyHash = composerImpl.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        r2.o1_2 rowLocals = composerImpl.l();
                        h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        r2.q_2.F(setLocals, rowLocals, composer);
                        ComposeHelpers.applyKeyHash(rowKey, composer, setKeyHash, composer, keyHashAction);
                        r2.q_2.F(setModifier, rowMaterialized, composer);
                        // Icon tile of size 42 with corner 12, tinted with color n of the scheme
                        // at 0.72 alpha.
                        h3.s_2 iconModifier = s1.x1_2.j(modifierCompanion, 42);
                        a2.d_2 iconShape = a2.e_2.a(12);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                        m3_2.a(iconModifier, iconShape, o3.z_2.b(0.72F, ((o2.x_2) composerImpl2.j(colorSchemeLocal)).n),
                                0L, 0.0F, 0.0F, null, ProfileComposables.FolderIconContent, composer, 12582918, 120);
                        s1.v1_2 rowScope = s1.v1_2.a;
                        // Text column that takes the remaining width of the row, with spacing 2
                        // between its two lines.
                        h3.s_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        s1.u_2 textColumnPolicy = s1.s_2.a(s1.g_2.g(2), horizontalAlign, composer, 6);
                        long textKeyHash = composerImpl.T;
                        int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                        r2.o1_2 textLocals = composerImpl.l();
                        h3.s_2 textMaterialized = h3.a_2.c(textColumnModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, textColumnPolicy, composer);
                        r2.q_2.F(setLocals, textLocals, composer);
                        ComposeHelpers.applyKeyHash(textKey, composer, setKeyHash, composer, keyHashAction);
                        r2.q_2.F(setModifier, textMaterialized, composer);
                        // The settings value is read again for the description line below, so both
                        // lines reflect the state current at each read.
                        String folderName = ((AccountContextState) settingsState.getValue()).downloadDestinationLabel;
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        long titleSize = TextUnits.sp(12);
                        v3_2.b(folderName, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 241582);
                        // A blank folder URI means the default download folder is used
                        v3_2.b(ji.s_2.B(((AccountContextState) settingsState.getValue()).customDownloadTreeUri)
                                ? "\u067e\u0648\u0634\u0647 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f Downloads/Quavetec"
                                : "\u067e\u0648\u0634\u0647\u200c\u0627\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                null, ((o2.x_2) composerImpl2.j(colorSchemeLocal)).s, TextUnits.sp(9), null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // First p(true) matches the text column, second matches the info row. The
                        // button row that follows is therefore a direct child of the outer column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // Button row with spacing 8, using the vertical alignment hoisted before
                        // the switch.
                        s1.t1_2 buttonsPolicy = s1.s1_2.a(s1.g_2.g(8), verticalAlign, composer, 6);
                        long buttonsKeyHash = composerImpl.T;
                        int buttonsKey = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                        r2.o1_2 buttonsLocals = composerImpl.l();
                        h3.s_2 buttonsMaterialized = h3.a_2.c(modifierCompanion, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, buttonsPolicy, composer);
                        r2.q_2.F(setLocals, buttonsLocals, composer);
                        ComposeHelpers.applyKeyHash(buttonsKey, composer, setKeyHash, composer, keyHashAction);
                        r2.q_2.F(setModifier, buttonsMaterialized, composer);
                        // The change-folder action wraps the folderPicker in a
                        // PermissionRequestAction (tag 1). It is rebuilt when the picker changes
                        // or the slot is empty.
                        boolean pickerChanged = composerImpl.h(folderPicker);
                        Object onChangeFolder = composerImpl.L();
                        rememberChangeFolder: {
                            if (!pickerChanged) {
                                if (onChangeFolder != emptyMarker) {
                                    break rememberChangeFolder;
                                }
                            }
                            onChangeFolder = new PermissionRequestAction(folderPicker, 1);
                            composerImpl.i0(onChangeFolder);
                        }
                        ProfileComposables.ActionButton("\u062a\u063a\u06cc\u06cc\u0631 \u067e\u0648\u0634\u0647",
                                (ai.a_2) onChangeFolder, rowScope.a(modifierCompanion, 1.0F, true), false, false,
                                composer, 6, 24);
                        // The default-folder action invokes useDefaultDownloadDestination on the
                        // MainViewModel through an ActionInvoker. It is rebuilt when the view
                        // model changes or the slot is empty.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object onUseDefault = composerImpl.L();
                        rememberUseDefault: {
                            if (!viewModelChanged) {
                                if (onUseDefault != emptyMarker) {
                                    break rememberUseDefault;
                                }
                            }
                            onUseDefault = new app.membership2.ActionInvoker(0, viewModel, MainViewModel.class,
                                    "useDefaultDownloadDestination", "useDefaultDownloadDestination()V", 0, 0, 14);
                            composerImpl.i0(onUseDefault);
                        }
                        ProfileComposables.ActionButton(
                                "\u0645\u0633\u06cc\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                                (ai.a_2) (bi.j) onUseDefault, rowScope.a(modifierCompanion, 1.0F, true), false, false,
                                composer, 6, 24);
                        // Matches the button row and then the outer column, which closes the card.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10: a padded row of two title bars sharing the subscription from
                    // thirdArg. Clicking either one acts on its own dialog state.
                    r2.x0_2 renewDialogState = (r2.x0_2) second;
                    r2.x0_2 inviteDialogState = (r2.x0_2) first;
                    SubscriptionDto subscription = (SubscriptionDto) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        // Full-width row with padding 20 and spacing 10.
                        h3.s_2 rowModifier = s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 20, 0.0F, 2);
                        s1.e_2 rowArrangement = s1.g_2.g(10);
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, verticalAlign, composer, 6);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer keyValue = compositeKey;
                        r2.q_2.F(h4.g_2.g, keyValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Evaluates to 1.0F, since 1.0F is never above Float.MAX_VALUE.
                        float renewWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        s1.e1_2 renewModifier = new s1.e1_2(renewWeight, true);
                        // The renew click lambda (StateLambda tag 12) is rebuilt when
                        // renewDialogState changes or the slot is empty.
                        boolean renewChanged = composerImpl.f(renewDialogState);
                        Object onRenew = composerImpl.L();
                        rememberRenew: {
                            if (!renewChanged) {
                                if (onRenew != emptyMarker) {
                                    break rememberRenew;
                                }
                            }
                            onRenew = new StateLambda(12, renewDialogState);
                            composerImpl.i0(onRenew);
                        }
                        // The content of each bar is a NoticeContentLambda over the same
                        // subscription, with variant 0 for renew and 1 for invite. The integer
                        // passed to b3.n_2.e keeps the two apart.
                        AccountScreens.TitleBar(renewModifier,
                                "\u062a\u0645\u062f\u06cc\u062f \u0645\u062a\u0648\u0627\u0644\u06cc", (ai.a_2) onRenew,
                                b3.n_2.e(324947174, new NoticeContentLambda(subscription, 0), composer), composer, 3120);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        float inviteWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        s1.e1_2 inviteModifier = new s1.e1_2(inviteWeight, true);
                        // The invite click lambda uses StateLambda tag 14 on inviteDialogState,
                        // cached the same way as the renew lambda.
                        boolean inviteChanged = composerImpl.f(inviteDialogState);
                        Object onInvite = composerImpl.L();
                        rememberInvite: {
                            if (!inviteChanged) {
                                if (onInvite != emptyMarker) {
                                    break rememberInvite;
                                }
                            }
                            onInvite = new StateLambda(14, inviteDialogState);
                            composerImpl.i0(onInvite);
                        }
                        AccountScreens.TitleBar(inviteModifier,
                                "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", (ai.a_2) onInvite,
                                b3.n_2.e(-1743266979, new NoticeContentLambda(subscription, 1), composer), composer,
                                3120);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11: item row with the MembershipNoticeDto in secondArg and a selection
                    // callback taking a value, flags H(385).
                    MembershipNoticeDto recipient = (MembershipNoticeDto) second;
                    ai.c_2 onSelect = (ai.c_2) first;
                    h3.s_2 modifier = (h3.s_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    AccountScreens.ItemRow(recipient, onSelect, modifier, composer, r2.q_2.H(385));
                    return unit;
                }
            case 12:
                {
                    // Declared as r2.s2_2 but cast to r2.x0_2, so an x0_2 must be assignable to
                    // s2_2. countState supplies the shown number.
                    r2.s2_2 countState = (r2.x0_2) second;
                    r2.x0_2 textState = (r2.x0_2) first;
                    r2.x0_2 errorState = (r2.x0_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        // The field text is the count's int value as a String, so 5 shows as "5".
                        // The typed text reaches the states only through onValueChange.
                        String text = String.valueOf(((Number) countState.getValue()).intValue());
                        b2.q1_2 keyboardOptions = new b2.q1_2(0, 3, 0, 123);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        long primaryColor = ((o2.x_2) composerImpl.j(colorSchemeLocal)).a;
                        o3.p1_2 cursorBrush = new o3.p1_2(primaryColor);
                        // The style starts from the base style k of a4_2.a and overrides the color
                        // with q of the scheme and the size with 12sp.
                        s4.w0_2 baseStyle = ((z3_2) composerImpl.j(a4_2.a)).k;
                        long textColor = ((o2.x_2) composerImpl.j(colorSchemeLocal)).q;
                        s4.w0_2 textStyle = s4.w0_2.a(baseStyle, textColor, TextUnits.sp(12), null, null, 0L, 3, 0, 0L,
                                null, null, 16744444);
                        h3.s_2 fieldModifier = s1.b_2.x(s1.x1_2.n(h3.s_2.Companion, 68), 8, 7);
                        // All three states are checked with | so each check runs. A change to any
                        // of them rebuilds the handler (TripleCaptureLambda tag 15) over the
                        // current three states.
                        boolean invalid = composerImpl.f(countState) | composerImpl.f(textState)
                                | composerImpl.f(errorState);
                        Object onValueChange = composerImpl.L();
                        rememberValueChange: {
                            if (!invalid) {
                                if (onValueChange != emptyMarker) {
                                    break rememberValueChange;
                                }
                            }
                            onValueChange = new TripleCaptureLambda(countState, textState, errorState, 15);
                            composerImpl.i0(onValueChange);
                        }
                        // Field of width 68, passing the cursor brush in the primary color and the
                        // keyboard options built above.
                        b2.m_2.a(text, (ai.c_2) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                                null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 102236544, 0, 48792);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13: full-size box with padding 12. A close button sits at one
                    // alignment, and a column holds a header and the caller's content.
                    ai.a_2 onClose = (ai.a_2) second;
                    String title = (String) first;
                    b3.g_2 content = (b3.g_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // Builds the box modifier from s1.x1_2.c padded by 12. The call on
                        // modifierCompanion before it does not feed into boxModifier.
                        s1.f0_2 fillMaxSize = s1.x1_2.c;
                        modifierCompanion.h(fillMaxSize);
                        h3.s_2 boxModifier = s1.b_2.w(fillMaxSize, 12);
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(boxModifier, composer);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyValue, composer);
                        h4.d_2 keyHashAction = h4.g_2.h;
                        r2.q_2.B(composer, keyHashAction);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // Close button of size 25 at alignment d of the box. Tapping it calls
                        // onClose, and its face is a ProfileContentLambda over title with variant
                        // 11.
                        h3.i_2 closeAlignment = h3.b_2.d;
                        s1.p_2 boxScope = s1.p_2.b;
                        h3.s_2 closeModifier = m1.n_2.j(15, onClose,
                                s1.x1_2.j(boxScope.d(modifierCompanion, closeAlignment), 25), null, false);
                        a2.d_2 closeShape = a2.e_2.a;
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        m3_2.a(closeModifier, closeShape,
                                o3.z_2.b(0.58F, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).n), 0L, 0.0F, 0.0F,
                                null, b3.n_2.e(252292278, new ProfileContentLambda(title, 11), composer), composer,
                                12582912, 120);
                        // The column is placed at alignment h of the box at full width, with
                        // spacing 8 between children.
                        h3.s_2 columnModifier = s1.b_2.A(s1.x1_2.d(boxScope.d(modifierCompanion, h3.b_2.h), 1.0F), 0.0F,
                                0.0F, 2, 0.0F, 11);
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(8), horizontalAlign, composer, 6);
                        long columnKeyHash = composerImpl.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnMaterialized = h3.a_2.c(columnModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        ComposeHelpers.applyKeyHash(columnKey, composer, setKeyHash, composer, keyHashAction);
                        r2.q_2.F(setModifier, columnMaterialized, composer);
                        // Header is laid out right-to-left
                        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl),
                                b3.n_2.e(-922621061, new ProfileContentLambda(title, 12), composer), composer, 56);
                        // Caller content goes below the header with flags 0. The two p(true) calls
                        // then match the column and the box, in that order.
                        content.n(composer, 0);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14: account section. Here thirdArg is a two-argument lambda passed
                    // through as content.
                    MainViewModel viewModel = (MainViewModel) first;
                    ai.a_2 onBack = (ai.a_2) second;
                    ai.e_2 content = (ai.e_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    AccountScreens.AccountSection(viewModel, onBack, content, composer, r2.q_2.H(1));
                    return unit;
                }
            case 15:
                {
                    // Case 15: list card, with the UserListDto in firstArg, the click in secondArg
                    // and the modifier in thirdArg.
                    UserListDto list = (UserListDto) first;
                    ai.a_2 onClick = (ai.a_2) second;
                    h3.s_2 modifier = (h3.s_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ProfileComposables.ListCard(list, onClick, modifier, composer, r2.q_2.H(1));
                    return unit;
                }
            case 16:
                {
                    // Case 16 is a save handler, not a layout: arg1 is the new title and arg2 the
                    // visibility. The list's id identifies what is updated.
                    MainViewModel viewModel = (MainViewModel) second;
                    UserListDto list = (UserListDto) first;
                    r2.x0_2 dialogState = (r2.x0_2) third;
                    String title = (String) arg1;
                    String visibility = (String) arg2;
                    int listId = list.id;
                    // onDone (StateLambda tag 22 on dialogState) is built on every call but runs
                    // only through the job. With no current account or a save in progress, no job
                    // starts and the dialog state is left as it was.
                    StateLambda onDone = new StateLambda(22, dialogState);
                    AccountContextState account = viewModel.getCurrentAccount();
                    // Skip while another list update is still being saved
                    if (account != null && !((AccountListsState) viewModel.listsState.getValue()).mutating) {
                        ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null,
                                new UpdateListJob(viewModel, account, listId, title, visibility, onDone, null), 3);
                    }
                    return unit;
                }
            case 17:
                {
                    CatalogTitle title = (CatalogTitle) first;
                    ai.a_2 onClick = (ai.a_2) second;
                    h3.s_2 modifier = (h3.s_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ProfileComposables.CatalogTitleCard(title, onClick, modifier, composer, r2.q_2.H(1));
                    return unit;
                }
            case 18:
                {
                    // Case 18: profile tabs, with the tab spec in secondArg and a selection
                    // callback taking a value, flags H(385).
                    ProfileTabSpec tab = (ProfileTabSpec) second;
                    ai.c_2 onSelect = (ai.c_2) first;
                    h3.s_2 modifier = (h3.s_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ProfileComposables.ProfileTabs(tab, onSelect, modifier, composer, r2.q_2.H(385));
                    return unit;
                }
            case 19:
                {
                    // Case 19: ticket card, with open and dismiss callbacks from secondArg and
                    // thirdArg.
                    TicketSummaryDto ticket = (TicketSummaryDto) first;
                    ai.a_2 onOpen = (ai.a_2) second;
                    ai.a_2 onDismiss = (ai.a_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ProfileComposables.TicketCard(ticket, onOpen, onDismiss, composer, r2.q_2.H(1));
                    return unit;
                }
            case 20:
                {
                    // Case 20: a single outlined action with a caller label, flags H(7).
                    String label = (String) first;
                    ai.a_2 onClick = (ai.a_2) second;
                    h3.s_2 modifier = (h3.s_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ProfileComposables.OutlinedAction(label, onClick, modifier, composer, r2.q_2.H(7));
                    return unit;
                }
            case 21:
                {
                    // Case 21: full-width row with spacing 7. It holds an icon action and then two
                    // outlined actions with fixed labels, one for onViewProfile and one for
                    // onCreateList.
                    ai.a_2 onIconClick = (ai.a_2) second;
                    ai.a_2 onViewProfile = (ai.a_2) first;
                    ai.a_2 onCreateList = (ai.a_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        h3.s_2 rowModifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                        s1.e_2 rowArrangement = s1.g_2.g(7);
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, verticalAlign, composer, 6);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer keyValue = compositeKey;
                        r2.q_2.F(h4.g_2.g, keyValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        ProfileComposables.IconAction(onIconClick, composer, 48);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        float viewWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ProfileComposables.OutlinedAction(
                                "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                onViewProfile, new s1.e1_2(viewWeight, true), composer, 6);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        float createWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ProfileComposables.OutlinedAction("\u0627\u06cc\u062c\u0627\u062f \u0644\u06cc\u0633\u062a",
                                onCreateList, new s1.e1_2(createWeight, true), composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22: notification row, taking the MembershipNoticeDto from firstArg and
                    // its text from thirdArg.
                    MembershipNoticeDto notice = (MembershipNoticeDto) first;
                    String text = (String) third;
                    ai.a_2 onClick = (ai.a_2) second;
                    r2.k_2 composer = (r2.k_2) arg1;
                    ProfileComposables.NotificationRow(notice, text, onClick, composer, r2.q_2.H(1));
                    return unit;
                }
            case 23:
                {
                    // Case 23: one selectable chip for an EnumOption. selectedState holds the
                    // String value of the current choice.
                    EnumOption option = (EnumOption) second;
                    r2.x0_2 selectedState = (r2.x0_2) first;
                    ai.e_2 label = (ai.e_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        // selected is computed from bi.l_2.b over the current selection and
                        // option.value on each pass, so the chip follows state changes without
                        // rebuilding its handler.
                        boolean selected = bi.l_2.b((String) selectedState.getValue(), option.value);
                        // The select handler (StateUpdateAction tag 8) is built only when the slot
                        // is empty. A new selectedState on a later pass keeps the old handler.
                        Object onSelect = composerImpl.L();
                        if (onSelect == emptyMarker) {
                            onSelect = new StateUpdateAction(8, selectedState);
                            composerImpl.i0(onSelect);
                        }
                        // The chip's modifier clips to corner 14 and uses color p of the scheme.
                        // Its label is an OptionChipContent over the option, the label lambda and
                        // the state.
                        o2.l_2.a(selected, (ai.a_2) onSelect,
                                s1.b_2.y(m1.n_2.f(l3.f_2.b(h3.s_2.Companion, a2.e_2.a(14)),
                                ((o2.x_2) composerImpl.j(o2.y_2.a)).p, o3.m0_2.b), 0.0F, 2, 1), 0L, null, null, null,
                                0L, 0.0F, 0.0F,
                                b3.n_2.e(2075382095, new OptionChipContent(option, label, selectedState, 3),
                                        composerImpl),
                                composerImpl, 48, 2040);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 24:
                {
                    // Case 24: profile header row with spacing 14. It holds the avatar and an info
                    // column containing a name row, optional badges, and an optional stats row.
                    UserProfileDto user = (UserProfileDto) second;
                    PublicProfileDto profile = (PublicProfileDto) first;
                    String displayName = (String) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(14), verticalAlign, composer, 54);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyValue, composer);
                        h4.d_2 keyHashAction = h4.g_2.h;
                        r2.q_2.B(composer, keyHashAction);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // Avatar size and the second number are fixed; only the avatar comes from
                        // user.
                        ProfileComposables.Avatar(82, 48, null, user.avatar, composer);
                        // The info column takes the remaining row width, with spacing 6. The name
                        // row inside it reuses that spacing.
                        s1.v1_2 rowScope = s1.v1_2.a;
                        h3.s_2 infoModifier = s1.b_2.A(rowScope.a(modifierCompanion, 1.0F, true), 0.0F, 2, 0.0F, 0.0F,
                                13);
                        float spacing = 6;
                        s1.u_2 infoPolicy = s1.s_2.a(s1.g_2.g(spacing), horizontalAlign, composer, 54);
                        long infoKeyHash = composerImpl.T;
                        int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                        r2.o1_2 infoLocals = composerImpl.l();
                        h3.s_2 infoMaterialized = h3.a_2.c(infoModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, infoPolicy, composer);
                        r2.q_2.F(setLocals, infoLocals, composer);
                        ComposeHelpers.applyKeyHash(infoKey, composer, setKeyHash, composer, keyHashAction);
                        r2.q_2.F(setModifier, infoMaterialized, composer);
                        h3.h_2 nameRowAlignment = h3.b_2.l;
                        s1.t1_2 nameRowPolicy = s1.s1_2.a(s1.g_2.g(spacing), nameRowAlignment, composer, 54);
                        long nameRowKeyHash = composerImpl.T;
                        int nameRowKey = (int) (nameRowKeyHash ^ nameRowKeyHash >>> 32);
                        r2.o1_2 nameRowLocals = composerImpl.l();
                        h3.s_2 nameRowMaterialized = h3.a_2.c(modifierCompanion, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, nameRowPolicy, composer);
                        r2.q_2.F(setLocals, nameRowLocals, composer);
                        ComposeHelpers.applyKeyHash(nameRowKey, composer, setKeyHash, composer, keyHashAction);
                        r2.q_2.F(setModifier, nameRowMaterialized, composer);
                        // The display name is bold, at most 2 lines, in the title size, using text
                        // align value 5.
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        long nameSize = TextSizes.title;
                        v3_2.b(displayName, null, 0L, nameSize, fontWeight, null, 0L, null,
                                ComposeHelpers.textAlign(d5.y_2.Companion, 5), 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 240558);
                        // counts is only dereferenced inside the visible branch, so a hidden
                        // profile never reads its fields. Badges and the stats row both depend on
                        // the same flag.
                        boolean visible = profile.visible;
                        PublicProfileCountsDto counts = profile.counts;
                        if (visible) {
                            composerImpl.X(-822306283);
                            ProfileComposables.ProfileBadges(user, composer, 0);
                        } else {
                            composerImpl.X(266113419);
                        }
                        // p(false) closes the badge group, whichever X key was used. p(true)
                        // matches the name row, so the stats row becomes a sibling of it in the
                        // info column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // Reads the same visible field again. The badges and the stats therefore
                        // appear or hide together.
                        if (profile.visible) {
                            composerImpl.X(-1427538317);
                            h3.s_2 statsModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                            s1.t1_2 statsPolicy = s1.s1_2.a(s1.g_2.f, verticalAlign, composer, 6);
                            long statsKeyHash = composerImpl.T;
                            int statsKey = (int) (statsKeyHash ^ statsKeyHash >>> 32);
                            r2.o1_2 statsLocals = composerImpl.l();
                            h3.s_2 statsMaterialized = h3.a_2.c(statsModifier, composer);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(setMeasurePolicy, statsPolicy, composer);
                            r2.q_2.F(setLocals, statsLocals, composer);
                            ComposeHelpers.applyKeyHash(statsKey, composer, setKeyHash, composer, keyHashAction);
                            r2.q_2.F(setModifier, statsMaterialized, composer);
                            // Three StatItems for lists, comments and likes, each with flag 48,
                            // taking equal shares of the row, with fixed labels.
                            ProfileComposables.StatItem(counts.lists, 48, rowScope.a(modifierCompanion, 1.0F, true),
                                    "\u0644\u06cc\u0633\u062a", composer);
                            ProfileComposables.StatItem(counts.comments, 48,
                                    rowScope.a(modifierCompanion, 1.0F, true), "\u062f\u06cc\u062f\u06af\u0627\u0647",
                                    composer);
                            ProfileComposables.StatItem(counts.likes, 48, rowScope.a(modifierCompanion, 1.0F, true),
                                    "\u067e\u0633\u0646\u062f\u06cc\u062f\u0647", composer);
                            composerImpl.p(true);
                        } else {
                            composerImpl.X(-1439837009);
                        }
                        // Closes the stats group, then matches the info column and then the outer
                        // row.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 25:
                return composeContent(arg1, arg2);
            case 26:
                {
                    // Case 26: arg1 is the total amount requested so far, and consumed.X holds how
                    // much was already applied. Only the difference is passed on.
                    bi.u_2 consumed = (bi.u_2) second;
                    o1.n2_2 scrollState = (o1.n2_2) first;
                    o1.l2_2 scrollScope = (o1.l2_2) third;
                    float value = (Float) arg1;
                    // The remainder value - consumed.X goes through scrollState.d and h before
                    // dispatch. For example, with value 30 and X 10, 20 is passed on.
                    long delta = scrollState.h(scrollState.d(value - consumed.X));
                    o1.n2_2 target = scrollScope.a;
                    float applied = scrollState.d(scrollState.g(target.c(target.k, delta, 1)));
                    // Whatever comes back as applied is added to X. If all 20 is applied, X
                    // becomes 30 and a repeat call with 30 passes on 0.
                    consumed.X += applied;
                    return unit;
                }
            case 27:
                {
                    // Case 27: referral submit button, with the view model in secondArg, the code
                    // text state in firstArg and the auth UI state in thirdArg.
                    AuthGuestViewModel viewModel = (AuthGuestViewModel) second;
                    r2.x0_2 codeState = (r2.x0_2) first;
                    r2.x0_2 uiState = (r2.x0_2) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 traceMarker = r2.l_2.a;
                        // Enabled only when ji.s_2.B is false for the code and the auth state is
                        // not loading. An empty code or a running request disables the button.
                        boolean enabled = !ji.s_2.B((String) codeState.getValue())
                                && !((AuthGuestState) uiState.getValue()).loading;
                        h3.s_2 buttonModifier = s1.x1_2.e(h3.s_2.Companion, 30);
                        float horizontalPadding = 9;
                        a2.d_2 buttonShape = a2.e_2.a(horizontalPadding);
                        float verticalPadding = 0;
                        // Height 30. The value 9 is used both as the corner of the shape and as
                        // the left and right padding, with 0 top and bottom.
                        s1.o1_2 contentPadding = new s1.o1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        // The submit handler (ReferralActionHandler tag 0) is rebuilt when the
                        // view model or the code state changes, or when the slot is empty.
                        boolean invalid = composerImpl.h(viewModel) | composerImpl.f(codeState);
                        Object onSubmit = composerImpl.L();
                        rememberSubmit: {
                            if (!invalid) {
                                if (onSubmit != emptyMarker) {
                                    break rememberSubmit;
                                }
                            }
                            onSubmit = new ReferralActionHandler(viewModel, codeState, 0);
                            composerImpl.i0(onSubmit);
                        }
                        // The button label is an AccountScreenContent2 (tag 11) over uiState.
                        o2.c2_2.g((ai.a_2) onSubmit, buttonModifier, enabled, buttonShape, null, null, contentPadding,
                                b3.n_2.e(1062134016, new AccountScreenContent2(11, uiState), composer), composer, 817889328,
                                368);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 28:
                return composeOptions(arg1, arg2);
            default:
                {
                    // Reached for caseIndex 29 and above and for negatives. It builds the QR login
                    // screen from the QrLoginViewModel in thirdArg.
                    ai.a_2 onBack = (ai.a_2) second;
                    ai.a_2 onAction = (ai.a_2) first;
                    QrLoginViewModel viewModel = (QrLoginViewModel) third;
                    r2.k_2 composer = (r2.k_2) arg1;
                    LoginScreenKt.QrLoginScreen(onBack, onAction, viewModel, composer, r2.q_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but thirdArg comes second and secondArg, typed ai.a_2,
     * comes third.
     */
    public FriendsScreenContent(Object firstArg, Object thirdArg, ai.a_2 secondArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes secondArg first and firstArg second, so callers must pass slots in that order.
     */
    public FriendsScreenContent(Object secondArg, Object firstArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Same slot order as the four-argument constructor, with one extra int before caseIndex.
     */
    public FriendsScreenContent(Object secondArg, Object firstArg, Object thirdArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseIndex to 25 and stores the state in thirdArg, itemCallback in firstArg and action
     * in secondArg, which is the layout composeContent casts from.
     */
    public FriendsScreenContent(PublicProfileFriendsUiState state, ai.c_2 itemCallback, ai.a_2 action) {
        this.caseIndex = 25;
        this.thirdArg = state;
        this.firstArg = itemCallback;
        this.secondArg = action;
    }

    /**
     * As a lazy grid's content (caseIndex 6, HomeSectionScreen: secondArg the section's state, firstArg its view model,
     * thirdArg the title callback): placeholders while the first page loads, the error with its retry, the titles, and
     * placeholders while the next page loads.
     */
    @Override
    public final Object a(Object scope) {
        // a reads the fields the same way whatever caseIndex holds. secondArg must be a state
        // whose value is a HomeSectionUiState, and firstArg the SectionViewModel.
        r2.s2_2 uiState = (r2.s2_2) secondArg;
        app.home.section.SectionViewModel viewModel = (app.home.section.SectionViewModel) firstArg;
        // The value is read once, so all three branches and the captured lambdas see the same
        // snapshot.
        app.home.section.HomeSectionUiState state = (app.home.section.HomeSectionUiState) uiState.getValue();
        // The first page shows 9 placeholders, but only while the items are empty. A load with
        // items already present goes to the last branch.
        if (state.loading && state.items.isEmpty()) {
            s.a_2.h(scope, 9, null, app.home.section.HomeSectionScreen.topBarLambda, 14);
        } else if (state.error != null && state.items.isEmpty()) {
            // The error item captures this snapshot's state.error. Its retry calls
            // viewModel.loadIfReady and then returns.
            kotlin.jvm.functions.Function3 error = (itemScope, composer, changed) -> {
                app.ui3.ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", state.error,
                        (ai.a_2) () -> {
                            viewModel.loadIfReady();
                            return Unit.INSTANCE;
                        }, null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            };
            // Adds a single item holding the error message to the scope.
            s.a_2.f(scope, null, error, 2);
        } else {
            ((u1.h_2) scope).q(state.items.size(), null, null,
                    new b3.g_2(-1117249557, new app.home.section.SectionItemsContent(state.items, (ai.c_2) thirdArg, (r2.x0_2) uiState, 0), true));
            // Checked only when items are being shown. It adds 3 placeholders after the items
            // while the next page loads.
            if (state.loadingMore) {
                s.a_2.h(scope, 3, null, app.home.section.HomeSectionScreen.contentLambda, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
