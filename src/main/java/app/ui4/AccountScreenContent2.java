/*
 * Implements the three-argument g of ai.f_2 as a switch on classId, where each case draws one
 * piece of UI from the single state object passed to the constructor. The type of the value read
 * from state depends on the case: account, ticket, login, guest, comment, home or person UI
 * states, a String, or a Number. Most cases take their receiver, composer and change flags, check
 * the flags with composerImpl.O, and either draw their content or call R. Some cases build nested
 * content over the same state, such as case 5 creating an instance with classId 4. Every path ends
 * with break, so g always returns Unit.INSTANCE.
 */
package app.ui4;

import app.ui.StateUpdater;
import app.ui2.ValueUpdater;
import com.quavetec.app.R;
import kotlin.Unit;
import app.login.AuthGuestState;
import app.login.LoginUiState;
import s.BoolStringAppender;
import app.detail.DetailCommentsUiState;
import app.home.HomeSectionsKt;
import app.home.HomeUiState;
import app.person.PersonScreenKt;

/** Composable content lambdas that share one captured state; classId selects which content is drawn. */
public final class AccountScreenContent2 implements ai.f_2 {
    /**
     * Picks the switch branch in g. Values 0 to 17 have their own cases, and any other int,
     * including negatives, falls to the default branch.
     */
    public final int classId;
    /**
     * Shared by every branch, but each branch casts getValue() to a different type, so an instance
     * must be built with a classId that matches the value this state holds, or the cast throws
     * ClassCastException. Cases 6 and 7 expect a String, case 8 a Number, and case 16 only passes
     * state on.
     */
    public final r2.x0_2 state;

    /**
     * Stores both arguments as they are. Case 5 passes this same state to a new instance with
     * classId 4, and case 16 passes it to PanelLambda, so nested content reads the same value as
     * its parent.
     */
    public AccountScreenContent2(int classId, r2.x0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Casts the three Object arguments to the types the chosen case expects. The receiver type
     * differs by case: u1.b_2, s1.u1_2, s1.v_2, j1.a0_2 or v1.n_2. Passing the wrong kind for the
     * current classId fails at the cast.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Built on every call, even when unused. Cases 9, 12 and 13 all use it as the label for
        // their busy state, so those three buttons show identical text while busy.
        String sendingLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026";
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                u1.b_2 items = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // The second argument is true unless bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true;
                // changed = 0 gives 0, so true. The same test opens every case except 16, and the
                // else branch calls R instead of drawing.
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The count is the current size of the items list in AccountTransactionsState.
                    // It is read from state each time this runs, so a list of 5 entries shows 5.
                    AccountScreens.showLabeledCount("\u0641\u0639\u0627\u0644\u06cc\u062a \u0645\u0627\u0644\u06cc \u062d\u0633\u0627\u0628",
                            ((AccountTransactionsState) state.getValue()).items.size(), composer, 6);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                u1.b_2 items = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // A new StateUpdater is built only when f(state) returns true or L() returns
                    // the r2.j.b sentinel, and the new object is then handed to i0. Otherwise the
                    // object returned by L() is reused as the click action.
                    boolean stateChanged = composerImpl.f(state);
                    Object onCreateList = composerImpl.L();
                    if (stateChanged || onCreateList == r2.j.b) {
                        onCreateList = new StateUpdater(24, state);
                        composerImpl.i0(onCreateList);
                    }
                    // The InfoCard action is the StateUpdater held in onCreateList. The label
                    // arguments are fixed strings and do not depend on the state value.
                    ProfileComposables.InfoCard(R.drawable.ic_list, "\u0644\u06cc\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc",
                            "\u0628\u0631\u0627\u06cc \u0645\u0631\u062a\u0628\u200c\u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 \u06cc\u06a9 \u0644\u06cc\u0633\u062a \u0628\u0633\u0627\u0632.",
                            "\u0633\u0627\u062e\u062a \u0644\u06cc\u0633\u062a", (ai.a_2) onCreateList, composer, 3504, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                u1.b_2 items = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The filter selects one of three titles. "private" picks the first and
                    // "broadcast" the second, and any other value falls to the third.
                    String str2 = ((AccountNotificationsState) state.getValue()).filter;
                    String str3 = bi.l_2.b(str2, "private")
                            ? "\u0627\u0639\u0644\u0627\u0646 \u0634\u062e\u0635\u06cc \u0646\u062f\u0627\u0631\u06cc"
                            : bi.l_2.b(str2, "broadcast")
                            ? "\u0627\u0639\u0644\u0627\u0646 \u0633\u0631\u0627\u0633\u0631\u06cc \u062c\u062f\u06cc\u062f\u06cc \u0646\u06cc\u0633\u062a"
                            : "\u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a";
                    // The filter is read from state a second time to choose the body text. Title
                    // and body follow the same three-way rule, so "broadcast" yields the second
                    // title and the second body.
                    String str4 = ((AccountNotificationsState) state.getValue()).filter;
                    // The title and body are the only state-dependent arguments. The nulls and the
                    // trailing 24 leave the other InfoCard inputs unset, so this card has no
                    // action callback, unlike case 1.
                    ProfileComposables.InfoCard(R.drawable.ic_account_notifications, str3,
                            bi.l_2.b(str4, "private")
                            ? "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0627\u0633\u062e \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u060c \u067e\u0627\u0633\u062e \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                            : bi.l_2.b(str4, "broadcast")
                            ? "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627 \u0648 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc Cinemora \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                            : "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u06cc\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0634\u062f\u0647 \u062f\u0631 \u0647\u0641\u062a \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            null, null, composer, 0, 24);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 3: {
                s1.u1_2 textButton = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(textButton, "$this$TextButton");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // While loadingMore is true, the button holds the a2_2.a indicator sized with
                    // 18 instead of its text. Once it turns false, the text comes back on the next
                    // call.
                    if (((AccountNotificationsState) state.getValue()).loadingMore) {
                        // Each branch passes its own constant to X and ends with p(false). Keep
                        // that pairing intact in both branches if either branch's content changes.
                        composerImpl.X(-1462458912);
                        o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1462297309);
                        o2.v3_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u0627\u0631\u062f \u0628\u06cc\u0634\u062a\u0631",
                                null, 0L, pe.c2_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 4: {
                s1.v_2 accountSettingsGroup = (s1.v_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(accountSettingsGroup, "$this$AccountSettingsGroup");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same reuse rule as case 1. A StateUpdater with 28 is built only
                    // when f(state) is true or L() returns r2.j.b; otherwise the stored object is
                    // reused.
                    boolean stateChanged = composerImpl.f(state);
                    Object onLogout = composerImpl.L();
                    if (stateChanged || onLogout == r2.j.b) {
                        onLogout = new StateUpdater(28, state);
                        composerImpl.i0(onLogout);
                    }
                    // The logout row gets fixed text, true for one flag and the onLogout callback.
                    // It is drawn inside the group that case 5 sets up.
                    ProfileComposables.SettingsItem(R.drawable.ic_account_logout,
                            "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628",
                            "\u062e\u0631\u0648\u062c \u0641\u0642\u0637 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647",
                            null, true, null, (ai.a_2) onLogout, false, composer, 12607920, 40);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 5: {
                u1.b_2 items = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a new instance with classId 4 over the same state in b3.n_2.e, so the
                    // group's inner content is this class's case 4. That case reads no value from
                    // state and only uses it to build the callback.
                    ProfileComposables.AccountSettingsGroup(b3.n_2.e(384067139, new AccountScreenContent2(4, state), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 6: {
                u1.b_2 items = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // A column is laid out with spacing 6 and alignment h3.b_2.n. The
                    // measurePolicy built here is stored on the node below.
                    s1.e_2 arrangement = s1.g_2.g(6);
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
                    // Emit the column node
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing the high half into the low half;
                    // the shift binds tighter than ^. For example, T = 0x0000000100000002 gives
                    // 0x0000000100000003, which casts to 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 compositionLocals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // After b0, k(nodeFactory) runs when S is true, and l0 runs otherwise. The
                    // node set up here stays open until p(true) at the end of this case.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // These five calls run in a fixed order on every draw: measure policy, locals,
                    // compound key, the B call, then the materialized modifier. The same sequence
                    // repeats in cases 7 and 17.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, compositionLocals, composer);
                    Integer compoundKeyValue = compoundKey;
                    r2.q_2.F(h4.g_2.g, compoundKeyValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    o2.v3_2.b("\u0639\u0646\u0648\u0627\u0646", null, 0L, pe.c2_2.a(11.5), w4.b0_2.j0, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // In this case state holds a String, which is the title text. The same value
                    // feeds the field and the length counter below.
                    String title = (String) state.getValue();
                    s4.w0_2 textStyle = ((o2.z3_2) composerImpl.j(o2.a4_2.a)).j;
                    h3.s_2 fieldModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                    a2.d_2 shape = a2.e_2.a(15);
                    boolean stateChanged = composerImpl.f(state);
                    Object onValueChange = composerImpl.L();
                    // Uses the same reuse rule as case 1, with a ValueUpdater tagged 18 as the
                    // change callback. Case 7 uses 19 for its description field.
                    if (stateChanged || onValueChange == r2.j.b) {
                        onValueChange = new ValueUpdater(18, state);
                        composerImpl.i0(onValueChange);
                    }
                    // The field fills the width (1.0F), uses corner shape 15 and FooterStyle, and
                    // passes true in place of the false used in case 7.
                    o2.r1_2.a(title, (ai.c_2) onValueChange, fieldModifier, false, false, textStyle, null,
                            ProfileComposables.FooterStyle, null, false, null, null, null, true, 0, 0, shape, null,
                            composer, 12583296, 12582912, 6160216);
                    // The counter gets the current title length and the suffix "/120". A
                    // 7-character title passes 7 with "/120". The value is read from state again,
                    // so it matches the text passed to the field in the same draw.
                    o2.v3_2.b(BoolStringAppender.countWithSuffix("/120", ((String) state.getValue()).length()),
                            new s1.t0_2(h3.b_2.p), ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.a(8.5), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // Pairs with the b0 call that opened the column. Nothing else is added to that
                    // node after this line.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 7: {
                u1.b_2 items = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Follows the same column setup as case 6. Only the label, the ValueUpdater
                    // tag, the field options and the counter suffix differ.
                    s1.e_2 arrangement = s1.g_2.g(6);
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
                    // Emit the column node
                    long keyHash = composerImpl.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 compositionLocals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, compositionLocals, composer);
                    Integer compoundKeyValue = compoundKey;
                    r2.q_2.F(h4.g_2.g, compoundKeyValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    o2.v3_2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, pe.c2_2.a(11.5), w4.b0_2.j0, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // state holds the description String here. The label above is a fixed heading
                    // drawn before the field.
                    String description = (String) state.getValue();
                    s4.w0_2 textStyle = ((o2.z3_2) composerImpl.j(o2.a4_2.a)).j;
                    h3.s_2 fieldModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                    a2.d_2 shape = a2.e_2.a(15);
                    boolean stateChanged = composerImpl.f(state);
                    Object onValueChange = composerImpl.L();
                    if (stateChanged || onValueChange == r2.j.b) {
                        // ValueUpdater with 19 is built only when f(state) is true or L() returns
                        // r2.j.b, following the same rule as the title field.
                        onValueChange = new ValueUpdater(19, state);
                        composerImpl.i0(onValueChange);
                    }
                    // Unlike case 6, this passes false where case 6 passes true, 10 and 7 where
                    // case 6 passes 0 and 0, and BadgeStyle2 instead of FooterStyle. The width and
                    // corner shape 15 are the same.
                    o2.r1_2.a(description, (ai.c_2) onValueChange, fieldModifier, false, false, textStyle, null,
                            ProfileComposables.BadgeStyle2, null, false, null, null, null, false, 10, 7, shape, null,
                            composer, 12583296, 905969664, 5504856);
                    // Shows the description length with "/3000". A 250-character text passes 250.
                    o2.v3_2.b(BoolStringAppender.countWithSuffix("/3000", ((String) state.getValue()).length()),
                            new s1.t0_2(h3.b_2.p), ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.a(8.5), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 8: {
                s1.u1_2 textButton = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(textButton, "$this$TextButton");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // A value above zero is placed between two fixed strings by concatWithInt, so
                    // 30 gives prefix + 30 + suffix. Zero or a negative value shows the fixed
                    // label instead. The state holds a Number here and is read twice.
                    o2.v3_2.b(((Number) state.getValue()).intValue() > 0
                            ? ComposeHelpers.concatWithInt(((Number) state.getValue()).intValue(),
                            "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062a\u0627 ",
                            " \u062b\u0627\u0646\u06cc\u0647")
                            : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null, 0L,
                            pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 9: {
                s1.u1_2 button = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // When mutating is false the fixed send label shows; when true, the shared
                    // sendingLabel shows.
                    String label = !((AccountTicketsState) state.getValue()).mutating
                            ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a" : sendingLabel;
                    o2.v3_2.b(label, null, 0L, pe.c2_2.a(11.5), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 10: {
                s1.u1_2 button = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label follows AuthGuestState.loading. Case 12 checks that same flag, so
                    // both buttons switch text together.
                    String label = ((AuthGuestState) state.getValue()).loading
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0639\u0636\u0648\u06cc\u062a\u2026"
                            : "\u0639\u0636\u0648\u06cc\u062a";
                    o2.v3_2.b(label, null, 0L, 0L, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 11: {
                s1.u1_2 button = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(button, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Reads referralLoading instead of loading, so this outlined button changes
                    // text on its own. It uses font size 9 and weight g0, and passes 1 where the
                    // other labels pass 0.
                    String label = ((AuthGuestState) state.getValue()).referralLoading ? "\u0628\u0631\u0631\u0633\u06cc\u2026"
                            : "\u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc";
                    long fontSize = pe.c2_2.b(9);
                    o2.v3_2.b(label, null, 0L, fontSize, w4.b0_2.g0, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composer, 1597440, 24576, 245678);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 12: {
                s1.u1_2 button = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The condition is inverted relative to case 10: not loading shows the send
                    // label, and loading shows sendingLabel.
                    String label = !((AuthGuestState) state.getValue()).loading
                            ? "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645" : sendingLabel;
                    o2.v3_2.b(label, null, 0L, 0L, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 13: {
                s1.u1_2 button = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(button, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Follows recoveryLoading from LoginUiState and falls back to sendingLabel
                    // while it is true. It passes no size or weight, unlike the other labels.
                    o2.v3_2.b(!((LoginUiState) state.getValue()).recoveryLoading
                            ? "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc"
                            : sendingLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 14: {
                s1.u1_2 button = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is driven by LoginUiState.loading, so it is separate from the
                    // guest flags read in cases 10 to 12.
                    String label = ((LoginUiState) state.getValue()).loading
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026"
                            : "\u0648\u0631\u0648\u062f";
                    o2.v3_2.b(label, null, 0L, 0L, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 15: {
                s1.u1_2 button = (s1.u1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Follows case 3's structure, but reads DetailCommentsUiState, sizes the
                    // indicator with 17 instead of 18, and uses its own X constants.
                    if (((DetailCommentsUiState) state.getValue()).loadingMore) {
                        composerImpl.X(1131564364);
                        o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 17), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1131703275);
                        long fontSize = pe.c2_2.b(11);
                        o2.v3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                                null, 0L, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                break;
            }
            // This branch never reads changedArg and has no R() path, so it draws its content on
            // every call. It builds the nested content with PanelLambda(3, state), not with this
            // class.
            case 16: {
                j1.a0_2 animatedVisibility = (j1.a0_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                bi.l_2.f(animatedVisibility, "$this$AnimatedVisibility");
                h3.p_2 modifierCompanion = h3.s_2.Companion;
                s1.f0_2 fillModifier = s1.x1_2.c;
                modifierCompanion.h(fillModifier);
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // The surface fills its space, and its colour is the p value from
                // composerImpl.j(o2.y_2.a). Cases 6 and 7 read the s value from that same source
                // for their counters.
                o2.m3_2.a(fillModifier, null, ((o2.x_2) composerImpl.j(o2.y_2.a)).p, 0L, 0.0F, 0.0F, null,
                        b3.n_2.e(1298568456, new PanelLambda(3, state), composerImpl), composerImpl, 12582918, 122);
                break;
            }
            case 17: {
                u1.b_2 items = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The padded modifier is both used for the box and passed to h3.a_2.c. The box
                    // is aligned by h3.b_2.b through s1.m_2.d.
                    h3.s_2 paddedModifier = s1.b_2.A(h3.s_2.Companion, 0.0F, 0.0F, 0.0F, 12, 7);
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
                    // Emit the box node
                    long keyHash = composerImpl.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 compositionLocals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, compositionLocals, composer);
                    Integer compoundKeyValue = compoundKey;
                    r2.q_2.F(h4.g_2.g, compoundKeyValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // Passes four fields of HomeUiState in this order: slides, genres, position
                    // and loading flag. Each field is read through its own getValue call.
                    HomeSectionsKt.HomeHero(((HomeUiState) state.getValue()).heroSlides,
                            ((HomeUiState) state.getValue()).heroGenres, ((HomeUiState) state.getValue()).heroPosition,
                            ((HomeUiState) state.getValue()).heroLoading, composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                // Handles every classId outside 0 to 17. The receiver must be a v1.n_2, not the
                // u1.b_2 used by the other item cases, and state must hold a PersonUiState.
                v1.n_2 items = (v1.n_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(items, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only selectedFilter is passed on. The message drawn depends on that value
                    // alone.
                    PersonScreenKt.RegistrationStatusMessage(((app.person.PersonUiState) state.getValue()).selectedFilter, composer, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        // Every case ends in break, so this is the only return, and g gives the same Unit for
        // every classId.
        return unit;
    }
}
