/*
 * Renders one of three screen bodies, chosen by the kind code that each constructor sets: a card
 * for deleting the account, a form for changing the password, or a call into
 * LoginScreenKt.LoginScreen. The nine public fields are shared slots whose types depend on kind,
 * so n must cast them back exactly the way the matching constructor stored them. Cases 0 and 1
 * build nested column and row nodes by hand through the composer. They rebuild their input
 * callbacks only when the holders those callbacks capture report a change. Case 2 forwards its
 * eight stored values as they are.
 */
package app.ui4;

import kotlin.Unit;

/**
 * Implements ai.e_2 through n(composer, changed). All fields are final, so one instance can be
 * handed out as content and invoked on every pass, and each pass reads the same captured holders
 * and callbacks.
 */
public final class PasswordScreenContent implements ai.e_2 {
    /**
     * Selects the branch in n: 0 comes from the AccountSecurityState constructor, 1 from the
     * MainViewModel constructor and 2 from the LoginViewModel constructor, which are the only
     * places it is assigned.
     */
    public final int kind;
    /**
     * Kind 0 stores the send-code callback here, kind 1 the r2.x0_2 holding the repeat field's
     * visibility, and kind 2 the first of six ai.a_2 actions.
     */
    public final Object sendCodeOrRepeatVisible;
    /**
     * Kind 0: the close callback; kind 1: the MainViewModel captured by the submit action; kind 2:
     * the second action.
     */
    public final Object closeOrViewModel;
    /**
     * Kind 0: the AccountSecurityState snapshot; kind 1: the repeat-password text holder; kind 2:
     * the third action.
     */
    public final Object stateOrRepeatPassword;
    /**
     * Kinds 0 and 1: the text holder of the current password field, read with getValue and passed
     * to a StateSetter; kind 2: the fourth action.
     */
    public final Object password;
    /**
     * Kinds 0 and 1: the Boolean holder for the current password's visibility; kind 2: the fifth
     * action.
     */
    public final Object passwordVisible;
    /**
     * Kind 0: the holder of the security code text, whose length must be exactly 4 for confirm to
     * be enabled; kind 1: the new-password holder; kind 2: the sixth action.
     */
    public final Object codeOrNewPassword;
    /**
     * Kind 0: the Number holder of the resend countdown; kind 1: the new password's visibility
     * holder; kind 2: the LoginViewModel.
     */
    public final Object countdownOrNewVisible;
    /**
     * Kind 0: the ai.e_2 confirm callback that is handed the password and code holders; kind 1:
     * the holder of the AccountSecurityState used for feedback and the busy flag; kind 2: the
     * AuthGuestViewModel.
     */
    public final Object confirmOrUiState;

    /**
     * Builds the change-password form. The argument order differs from the field names:
     * repeatPassword lands in stateOrRepeatPassword and repeatVisible in sendCodeOrRepeatVisible,
     * and case 1 of n reads them back from those same slots.
     */
    public PasswordScreenContent(r2.x0_2 currentPassword, r2.x0_2 currentVisible, r2.x0_2 newPassword, r2.x0_2 newVisible, r2.x0_2 repeatPassword, r2.x0_2 repeatVisible, MainViewModel viewModel, r2.x0_2 uiState) {
        kind = 1;
        password = currentPassword;
        passwordVisible = currentVisible;
        codeOrNewPassword = newPassword;
        countdownOrNewVisible = newVisible;
        stateOrRepeatPassword = repeatPassword;
        sendCodeOrRepeatVisible = repeatVisible;
        closeOrViewModel = viewModel;
        confirmOrUiState = uiState;
    }

    /**
     * Builds the delete-account card. It takes a fixed AccountSecurityState value rather than a
     * holder, and the field is final, so a new state needs a new instance. The text, visibility
     * and countdown holders, by contrast, are read with getValue on each pass.
     */
    public PasswordScreenContent(AccountSecurityState accountSecurityState, ai.a_2 onSendCode, r2.x0_2 passwordState, r2.x0_2 passwordShownState, ai.e_2 onConfirm, r2.x0_2 codeState, ai.a_2 onClose, r2.x0_2 countdownState) {
        kind = 0;
        stateOrRepeatPassword = accountSecurityState;
        sendCodeOrRepeatVisible = onSendCode;
        password = passwordState;
        passwordVisible = passwordShownState;
        confirmOrUiState = onConfirm;
        codeOrNewPassword = codeState;
        closeOrViewModel = onClose;
        countdownOrNewVisible = countdownState;
    }

    /**
     * Builds the login content. The six actions, the LoginViewModel and the AuthGuestViewModel are
     * stored in this order and passed on to LoginScreen in the same order; flags is not stored.
     */
    public PasswordScreenContent(ai.a_2 firstAction, ai.a_2 secondAction, ai.a_2 thirdAction, ai.a_2 fourthAction, ai.a_2 fifthAction, ai.a_2 sixthAction, app.login.LoginViewModel loginViewModel, app.login.AuthGuestViewModel authGuestViewModel, int flags) {
        kind = 2;
        sendCodeOrRepeatVisible = firstAction;
        closeOrViewModel = secondAction;
        stateOrRepeatPassword = thirdAction;
        password = fourthAction;
        passwordVisible = fifthAction;
        codeOrNewPassword = sixthAction;
        countdownOrNewVisible = loginViewModel;
        confirmOrUiState = authGuestViewModel;
    }

    /**
     * Receives the composer and the changed mask as plain Objects, switches on kind and returns
     * Unit.INSTANCE from every branch. An argument of the wrong type shows up as a
     * ClassCastException at the casts at the top of each case.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h3.g_2 horizontalAlignment = h3.b_2.n;
        r2.q0_2 emptyValue = r2.j.b;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals before the switch. Each case then works only from these
        // locals and recasts them to the types its constructor stored.
        Object confirmOrUiState = this.confirmOrUiState;
        Object countdownOrNewVisible = this.countdownOrNewVisible;
        Object codeOrNewPassword = this.codeOrNewPassword;
        Object passwordVisible = this.passwordVisible;
        Object password = this.password;
        Object stateOrRepeatPassword = this.stateOrRepeatPassword;
        Object closeOrViewModel = this.closeOrViewModel;
        Object sendCodeOrRepeatVisible = this.sendCodeOrRepeatVisible;
        // 0: delete-account card, 1: change-password card, 2: login content
        switch (kind) {
            // Nesting of this case: an outer column holds a header row, which contains a title
            // column and the close text. After the header row come a block from o2.m3_2.a and an
            // optional error text. Last comes either the send-code button or a column with the
            // code message, the email row, the password field, the code field, the confirm button
            // and the resend button.
            case 0:
                {
                    AccountSecurityState state = (AccountSecurityState) stateOrRepeatPassword;
                    ai.a_2 onSendCode = (ai.a_2) sendCodeOrRepeatVisible;
                    r2.x0_2 passwordInput = (r2.x0_2) password;
                    r2.x0_2 passwordShown = (r2.x0_2) passwordVisible;
                    ai.e_2 onConfirm = (ai.e_2) confirmOrUiState;
                    r2.x0_2 codeInput = (r2.x0_2) codeOrNewPassword;
                    ai.a_2 onClose = (ai.a_2) closeOrViewModel;
                    r2.x0_2 countdown = (r2.x0_2) countdownOrNewVisible;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the two low bits of changed decide this flag. A changed of 2 gives 2 !=
                    // 2, which is false; 0, 1 and 3 give true. The flag goes to composerImpl.O
                    // together with changed & 1.
                    boolean mustCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    // When O returns false, nothing inside this block runs, not even the state
                    // reads, and R is called in the else at the bottom of this case.
                    if (composerImpl.O(changed & 1, mustCompose)) {
                        r2.a1_2 runtimeDefaults = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 fillWidth = s1.x1_2.d(modifier, 1.0F);
                        float horizontalPadding = 18;
                        // The same horizontalPadding value is passed in the second and fourth
                        // positions of s1.b_2.A, with 0 between them and 22 after them. The final
                        // 2 is passed through unchanged.
                        h3.s_2 paddedModifier = s1.b_2.A(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 22, 2);
                        float spacing = 14;
                        s1.e_2 columnArrangement = s1.g_2.g(spacing);
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, horizontalAlignment, composer, 6);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit composerImpl.T into an int by xoring its high and low
                        // halves. The >>> binds tighter than ^, so the shift happens first.
                        // Example: T = 0x0000000500000003 gives 3 ^ 5 = 6.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // Every node in this file is opened with the same sequence: b0; then
                        // k(nodeFactory) when S is true, or l0 when it is false; then the setters
                        // for measure policy, local map, key hash and modifier. Keep these steps
                        // in this order for any node added here.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        // The setter handles from h4.g_2 are read once here and reused for every
                        // nested row and column in this case. Later nodes differ only in the
                        // policy, locals, key and modifier they pass.
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyHashValue = compoundKey;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        // For the outer column, the key hash is set with F and then r2.q_2.B is
                        // called with applyKeyHash. Nested nodes take the same two steps through
                        // ComposeNodeHelpers.updateKeyHash with the same handles.
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        h3.s_2 rowModifier = s1.x1_2.d(modifier, 1.0F);
                        s1.p_2 rowArrangement = s1.g_2.a;
                        h3.h_2 verticalAlignment = h3.b_2.l;
                        // The header row reuses nodeFactory and the setters captured for the outer
                        // column, with s1.g_2.a as its arrangement. Its vertical alignment,
                        // h3.b_2.l, is used again later by the email row.
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, verticalAlignment, composer, 48);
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
                        r2.q_2.F(setLocalMap, rowLocals, composer);
                        // setKeyHash and applyKeyHash are the handles taken above, so this call
                        // receives the same pair that the outer column used inline at its key-hash
                        // step.
                        ComposeNodeHelpers.updateKeyHash(rowKey, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column takes s1.e1_2(1.0F, true) as its modifier instead of a
                        // width modifier. The close text that follows in the same row gets no such
                        // modifier.
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        s1.u_2 titlePolicy = s1.s_2.a(s1.g_2.g(2), horizontalAlignment, composer, 6);
                        long titleKeyHash = composerImpl.T;
                        int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                        r2.o1_2 titleLocals = composerImpl.l();
                        h3.s_2 titleMaterialized = h3.a_2.c(weightModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, titlePolicy, composer);
                        r2.q_2.F(setLocalMap, titleLocals, composer);
                        ComposeNodeHelpers.updateKeyHash(titleKey, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, titleMaterialized, composer);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 titleWeight = w4.b0_2.j0;
                        // titleWeight is reused for the code-sent message inside the code column,
                        // so changing it here changes both.
                        long titleSize = pe.c2_2.b(17);
                        r2.t2_2 localColors = o2.y_2.a;
                        r2.g0_2 localsComposer = (r2.g0_2) composer;
                        // The title and subtitle calls look up their colors through
                        // localsComposer.j(localColors) on each call: field w for the title and
                        // field s for the subtitle. The trailing integers go to o2.v3_2.b
                        // unchanged.
                        o2.v3_2.b("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628", null, ((o2.x_2) localsComposer.j(localColors)).w, titleSize, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        o2.v3_2.b("\u062a\u0627 \u06f3\u06f0 \u0631\u0648\u0632 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.",
                                null, ((o2.x_2) localsComposer.j(localColors)).s, pe.c2_2.a(9.5), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262122);
                        // Pairs with the b0 that opened the title column, so the close text after
                        // it is emitted into the header row rather than into the title column.
                        composerImpl.p(true);
                        long hintColor = ((o2.x_2) localsComposer.j(localColors)).s;
                        long closeSize = pe.c2_2.b(10);
                        // onClose reaches the close text only through m1.n_2.j(15, onClose,
                        // modifier, null, false). That result is given to s1.b_2.w with 8 and used
                        // as this text's modifier. hintColor is field s of the same color set.
                        o2.v3_2.b("\u0628\u0633\u062a\u0646", s1.b_2.w(m1.n_2.j(15, onClose, modifier, null, false), 8), hintColor, closeSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        // Pairs with the header row's b0, so everything after this goes into the
                        // outer column.
                        composerImpl.p(true);
                        // Emits a block through o2.m3_2.a with
                        // ProfileComposables.deleteNoticeContent as its content. Both the 0.08F
                        // value and the 0.22F value are combined with field w, the same color
                        // field the title uses, so changing w affects the title and this block
                        // together.
                        o2.m3_2.a(null, a2.e_2.a(15), o3.z_2.b(0.08F, ((o2.x_2) localsComposer.j(localColors)).w), 0L, 0.0F, 0.0F,
                                m1.n_2.a(1, o3.z_2.b(0.22F, ((o2.x_2) localsComposer.j(localColors)).w)), ProfileComposables.deleteNoticeContent, composer, 12582912, 57);
                        // The three state fields are read once into locals. deleting and
                        // sendingCode then gate both the send-code button and the confirm button
                        // below.
                        String message = state.error;
                        boolean deleting = state.dangerLoading;
                        boolean sendingCode = state.deletionCodeLoading;
                        // Each side of this branch opens its own group with X under a distinct key
                        // and closes it with p(false), so the group structure stays balanced
                        // whether or not a message is shown. When error is null, the group stays
                        // empty.
                        if (message == null) {
                            composerImpl.X(642206946);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(642206947);
                            o2.v3_2.b(message, null, ((o2.x_2) localsComposer.j(localColors)).w, pe.c2_2.b(10), null, null, 0L, null, null,
                                    pe.c2_2.b(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                            composerImpl.p(false);
                        }
                        // Before a code is sent, only the full-width send button appears. Once
                        // deletionCodeSent is true, the code column replaces the button, and
                        // onSendCode is used by the resend button below instead.
                        if (!state.deletionCodeSent) {
                            composerImpl.X(642398248);
                            // Requires no running code request and no running deletion: with
                            // sendingCode false and deleting false the result is true, and either
                            // one being true gives false.
                            boolean sendEnabled = !sendingCode && !deleting;
                            // The label comes from ProfileButtonLabel with the state and 1 as its
                            // first argument. The confirm button below passes 0 with the same
                            // state.
                            o2.c2_2.b(onSendCode, s1.x1_2.e(s1.x1_2.d(modifier, 1.0F), 46), sendEnabled, a2.e_2.a(12), null, null, null, null,
                                    b3.n_2.e(-1359887831, new ProfileButtonLabel(state, 1), composer), composer, 805306416, 496);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(642956682);
                            // The code column is opened with the same node sequence as the outer
                            // column, using spacing 4 and the bare modifier. It is closed by the
                            // second of the two p(true) calls after the email row.
                            s1.u_2 codePolicy = s1.s_2.a(s1.g_2.g(4), horizontalAlignment, composer, 6);
                            long codeKeyHash = composerImpl.T;
                            int codeKey = (int) (codeKeyHash ^ codeKeyHash >>> 32);
                            r2.o1_2 codeLocals = composerImpl.l();
                            h3.s_2 codeMaterialized = h3.a_2.c(modifier, composer);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(setMeasurePolicy, codePolicy, composer);
                            r2.q_2.F(setLocalMap, codeLocals, composer);
                            ComposeNodeHelpers.updateKeyHash(codeKey, composer, setKeyHash, composer, applyKeyHash);
                            r2.q_2.F(setModifier, codeMaterialized, composer);
                            o2.v3_2.b("\u06a9\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                                    null, 0L, pe.c2_2.b(12), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597446, 0, 262062);
                            // The email row nests inside the code column. It holds a fixed label
                            // and a block wrapped by r2.q_2.a, with localLayoutDirection given
                            // Ltr.
                            s1.t1_2 emailPolicy = s1.s1_2.a(s1.g_2.g(5), verticalAlignment, composer, 54);
                            long emailKeyHash = composerImpl.T;
                            int emailKey = (int) (emailKeyHash ^ emailKeyHash >>> 32);
                            r2.o1_2 emailLocals = composerImpl.l();
                            h3.s_2 emailMaterialized = h3.a_2.c(modifier, composer);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(setMeasurePolicy, emailPolicy, composer);
                            r2.q_2.F(setLocalMap, emailLocals, composer);
                            ComposeNodeHelpers.updateKeyHash(emailKey, composer, setKeyHash, composer, applyKeyHash);
                            r2.q_2.F(setModifier, emailMaterialized, composer);
                            o2.v3_2.b("\u0627\u06cc\u0645\u06cc\u0644", null, ((o2.x_2) localsComposer.j(localColors)).s, pe.c2_2.a(9.5),
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            r2.t2_2 localLayoutDirection = i4.x1_2.n;
                            e5.t_2 ltr = e5.t_2.Ltr;
                            AccountSecurityState sameState;
                            // StateBoundContent receives the same state object as the surrounding
                            // branch, with 18 as its first argument. sameState keeps that
                            // reference for the confirm button's label.
                            r2.q_2.a(localLayoutDirection.a(ltr), b3.n_2.e(-442856170, new app.bindings.StateBoundContent(18, sameState = state), composer), composer, 56);
                            // The first p(true) pairs with the email row and the second with the
                            // code column. As a result, the password field that follows is a
                            // sibling of the code column inside the outer column.
                            composerImpl.p(true);
                            composerImpl.p(true);
                            String passwordValue = (String) passwordInput.getValue();
                            boolean passwordChanged = composerImpl.f(passwordInput);
                            // The value read by L is kept unless f(passwordInput) reports a change
                            // or the value is the r2.j.b marker. In either of those cases, a new
                            // StateSetter(0, passwordInput) is built and handed to i0. Every other
                            // callback in cases 0 and 1 is obtained with this same pattern.
                            Object passwordSetter = composerImpl.L();
                            passwordSetterCache: {
                                if (!passwordChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (passwordSetter != emptyValue) {
                                        break passwordSetterCache;
                                    }
                                }
                                passwordSetter = new app.login.StateSetter(0, passwordInput);
                                composerImpl.i0(passwordSetter);
                            }
                            ai.c_2 onPasswordChange = (ai.c_2) passwordSetter;
                            boolean visibleValue = (Boolean) passwordShown.getValue();
                            boolean visibleChanged = composerImpl.f(passwordShown);
                            Object toggleAction = composerImpl.L();
                            toggleCache: {
                                if (!visibleChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (toggleAction != emptyValue) {
                                        break toggleCache;
                                    }
                                }
                                // The visibility holder gets an app.account2.StateSetter built
                                // with 2, while the text holder gets an app.login.StateSetter
                                // built with 0. Each is rebuilt only when its own holder changes.
                                toggleAction = new app.account2.StateSetter(2, passwordShown);
                                composerImpl.i0(toggleAction);
                            }
                            // The password field receives the current text, its setter, the
                            // visibility flag and its toggle. The sixth argument is false here,
                            // whereas case 1's repeat field computes it.
                            ProfileComposables.PasswordField("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc", passwordValue, onPasswordChange,
                                    visibleValue, (ai.a_2) toggleAction, false, composer, 6, 32);
                            r2.x0_2 codeField;
                            // The code field is wrapped in the same Ltr block as the email.
                            // codeField is the same holder as codeInput; it is the one read for
                            // the confirm check and captured by the confirm action.
                            r2.q_2.a(localLayoutDirection.a(ltr), b3.n_2.e(1248611760, new FieldContent(1, codeField = codeInput), composer), composer, 56);
                            // All three conditions must hold: deleting is false, ji.s_2.B on the
                            // password text is false, and the code is exactly four chars long.
                            // Example: with the rest satisfied, a code of "123" gives false and
                            // "1234" gives true. sendingCode is not checked here.
                            boolean confirmEnabled = !deleting && !ji.s_2.B((String) passwordInput.getValue())
                                    && ((String) codeField.getValue()).length() == 4;
                            h3.s_2 confirmModifier = s1.x1_2.e(s1.x1_2.d(modifier, 1.0F), 46);
                            a2.d_2 confirmShape = a2.e_2.a(spacing);
                            // The bitwise | makes every f call run on every pass instead of
                            // stopping at the first true. The number of f calls therefore stays
                            // the same whichever input changed.
                            boolean inputsChanged = composerImpl.f(onConfirm) | composerImpl.f(passwordInput) | composerImpl.f(codeField);
                            Object confirmAction = composerImpl.L();
                            confirmCache: {
                                if (!inputsChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (confirmAction != emptyValue) {
                                        break confirmCache;
                                    }
                                }
                                // The action captures onConfirm together with the password and
                                // code holders themselves, not their current text, and passes 5 to
                                // CallbackAction. It is rebuilt when any of the three references
                                // reports a change.
                                confirmAction = new app.actions.CallbackAction(onConfirm, passwordInput, codeField, 5);
                                composerImpl.i0(confirmAction);
                            }
                            // Shares the full width and the 46 height of the send-code button. Its
                            // shape, however, uses spacing (14) where the send button uses 12.
                            o2.c2_2.b((ai.a_2) confirmAction, confirmModifier, confirmEnabled, confirmShape, null, null, null, null,
                                    b3.n_2.e(948584576, new ProfileButtonLabel(sameState, 0), composer), composer, 805306416, 496);
                            // Requires no code request in flight and a countdown at or below zero.
                            // Example: with sendingCode false, a countdown of 30 gives false, and
                            // 0 or any negative value gives true. deleting is not checked here.
                            boolean resendEnabled = !sendingCode && ((Number) countdown.getValue()).intValue() <= 0;
                            // onSendCode is reused as the resend action. Its label is
                            // CountdownContent built with 8 and the countdown holder, and its
                            // second argument is an s1.t0_2 built from h3.b_2.o.
                            o2.c2_2.h(onSendCode, new s1.t0_2(h3.b_2.o), resendEnabled, null, null, null,
                                    b3.n_2.e(1256421715, new CountdownContent(8, countdown), composer), composer, 805306368, 504);
                            // Closes the X(642956682) group opened when the code had been sent.
                            composerImpl.p(false);
                        }
                        // Pairs with the outer column's b0, after whichever of the two branches
                        // ran.
                        composerImpl.p(true);
                    } else {
                        // Reached only when O returned false.
                        composerImpl.R();
                    }
                    return unit;
                }
            // Builds a padded column holding a header column, three password fields, a hint text
            // and a submit button. The button's enabled state and colors come from the three texts
            // and from the AccountSecurityState held in uiState.
            case 1:
                {
                    r2.x0_2 currentInput = (r2.x0_2) password;
                    r2.x0_2 currentShown = (r2.x0_2) passwordVisible;
                    r2.x0_2 newInput = (r2.x0_2) codeOrNewPassword;
                    r2.x0_2 newShown = (r2.x0_2) countdownOrNewVisible;
                    r2.x0_2 repeatInput = (r2.x0_2) stateOrRepeatPassword;
                    r2.x0_2 repeatShown = (r2.x0_2) sendCodeOrRepeatVisible;
                    MainViewModel viewModel = (MainViewModel) closeOrViewModel;
                    // Declared as r2.s2_2 but cast from r2.x0_2. Only getValue is called on it,
                    // and it is read again at each check below rather than kept in a local.
                    r2.s2_2 uiState = (r2.x0_2) confirmOrUiState;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mustCompose = (changed & 3) != 2;
                    // Same bit tests as in case 0: a changed of 2 gives mustCompose false, and the
                    // low bit goes to O.
                    int skipBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(skipBit, mustCompose)) {
                        r2.a1_2 runtimeDefaults = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 paddedModifier = s1.b_2.w(modifier, 14);
                        s1.e_2 columnArrangement = s1.g_2.g(10);
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, horizontalAlignment, composer, 6);
                        long keyHash = composerImpl.T;
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        // Folds keyHash, which was read before l() and the modifier step, into an
                        // int the same way as case 0: high half xor low half.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyHashValue = compoundKey;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // The header column sits inside the outer column with spacing 3 and the
                        // bare modifier. Its closing p(true) comes after the two texts.
                        s1.u_2 headerPolicy = s1.s_2.a(s1.g_2.g(3), horizontalAlignment, composer, 6);
                        long headerKeyHash = composerImpl.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        r2.o1_2 headerLocals = composerImpl.l();
                        h3.s_2 headerMaterialized = h3.a_2.c(modifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
                        r2.q_2.F(setLocalMap, headerLocals, composer);
                        ComposeNodeHelpers.updateKeyHash(headerKey, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, headerMaterialized, composer);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 titleWeight = w4.b0_2.j0;
                        // The title uses titleWeight and the size from pe.c2_2.b(14) with color
                        // 0L. The subtitle takes field s from o2.c2_2.j(composer).
                        o2.v3_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null,
                                0L, pe.c2_2.b(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262062);
                        o2.v3_2.b("\u06cc\u06a9 \u0631\u0645\u0632 \u0642\u0648\u06cc \u0648 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0632 \u0631\u0645\u0632\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                null, o2.c2_2.j(composer).s, pe.c2_2.a(9.5), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        // Pairs with the header column's b0, so the fields below are emitted into
                        // the outer column.
                        composerImpl.p(true);
                        String currentValue = (String) currentInput.getValue();
                        boolean currentChanged = composerImpl.f(currentInput);
                        Object currentSetter = composerImpl.L();
                        // Uses the same reuse-or-rebuild pattern as case 0's password setter,
                        // applied once to each of the three text holders and each of the three
                        // visibility holders.
                        currentSetterCache: {
                            if (!currentChanged) {
                                r2.k_2.Companion.getClass();
                                if (currentSetter != emptyValue) {
                                    break currentSetterCache;
                                }
                            }
                            currentSetter = new app.login.StateSetter(0, currentInput);
                            composerImpl.i0(currentSetter);
                        }
                        ai.c_2 onCurrentChange = (ai.c_2) currentSetter;
                        boolean currentVisible = (Boolean) currentShown.getValue();
                        boolean currentShownChanged = composerImpl.f(currentShown);
                        Object currentToggle = composerImpl.L();
                        currentToggleCache: {
                            if (!currentShownChanged) {
                                r2.k_2.Companion.getClass();
                                if (currentToggle != emptyValue) {
                                    break currentToggleCache;
                                }
                            }
                            currentToggle = new app.account2.StateSetter(2, currentShown);
                            composerImpl.i0(currentToggle);
                        }
                        // The current and new fields pass false in the sixth position and 32 as
                        // the last argument. The repeat field passes a computed flag and 0
                        // instead.
                        ProfileComposables.PasswordField("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", currentValue, onCurrentChange, currentVisible, (ai.a_2) currentToggle,
                                false, composer, 6, 32);
                        String newValue = (String) newInput.getValue();
                        boolean newChanged = composerImpl.f(newInput);
                        Object newSetter = composerImpl.L();
                        newSetterCache: {
                            if (!newChanged) {
                                r2.k_2.Companion.getClass();
                                if (newSetter != emptyValue) {
                                    break newSetterCache;
                                }
                            }
                            newSetter = new app.login.StateSetter(0, newInput);
                            composerImpl.i0(newSetter);
                        }
                        ai.c_2 onNewChange = (ai.c_2) newSetter;
                        boolean newVisible = (Boolean) newShown.getValue();
                        boolean newShownChanged = composerImpl.f(newShown);
                        Object newToggle = composerImpl.L();
                        newToggleCache: {
                            if (!newShownChanged) {
                                r2.k_2.Companion.getClass();
                                if (newToggle != emptyValue) {
                                    break newToggleCache;
                                }
                            }
                            newToggle = new app.account2.StateSetter(2, newShown);
                            composerImpl.i0(newToggle);
                        }
                        ProfileComposables.PasswordField("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", newValue, onNewChange, newVisible, (ai.a_2) newToggle,
                                false, composer, 6, 32);
                        String repeatValue = (String) repeatInput.getValue();
                        boolean repeatChanged = composerImpl.f(repeatInput);
                        Object repeatSetter = composerImpl.L();
                        repeatSetterCache: {
                            if (!repeatChanged) {
                                r2.k_2.Companion.getClass();
                                if (repeatSetter != emptyValue) {
                                    break repeatSetterCache;
                                }
                            }
                            repeatSetter = new app.login.StateSetter(0, repeatInput);
                            composerImpl.i0(repeatSetter);
                        }
                        ai.c_2 onRepeatChange = (ai.c_2) repeatSetter;
                        boolean repeatVisible = (Boolean) repeatShown.getValue();
                        boolean repeatShownChanged = composerImpl.f(repeatShown);
                        Object repeatToggle = composerImpl.L();
                        repeatToggleCache: {
                            if (!repeatShownChanged) {
                                r2.k_2.Companion.getClass();
                                if (repeatToggle != emptyValue) {
                                    break repeatToggleCache;
                                }
                            }
                            repeatToggle = new app.account2.StateSetter(2, repeatShown);
                            composerImpl.i0(repeatToggle);
                        }
                        // The sixth argument is true only when ji.s_2.B on the repeat text is
                        // false and bi.l_2.b on the repeat and new texts is false. If B returns
                        // true for the repeat text, the flag is false whatever the new text is.
                        // Both holders are read again here rather than taken from repeatValue.
                        ProfileComposables.PasswordField("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", repeatValue,
                                onRepeatChange, repeatVisible, (ai.a_2) repeatToggle,
                                !ji.s_2.B((String) repeatInput.getValue())
                                && !bi.l_2.b((String) repeatInput.getValue(), (String) newInput.getValue()), composer, 6, 0);
                        o2.v3_2.b("\u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u061b \u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u0647\u0627\u06cc\u06cc \u0631\u0645\u0632 \u0631\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                null, o2.c2_2.j(composer).s, pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        // passwordMessage is read once. showSuccess and showError are 0 or 1 and
                        // never both 1, because both need a message and they test the success flag
                        // in opposite ways. Example: a message with success true gives 1 and 0; no
                        // message gives 0 and 0.
                        String passwordMessage = ((AccountSecurityState) uiState.getValue()).passwordFeedback;
                        int showSuccess = passwordMessage != null && ((AccountSecurityState) uiState.getValue()).passwordFeedbackSuccess ? 1 : 0;
                        int showError = passwordMessage != null && !((AccountSecurityState) uiState.getValue()).passwordFeedbackSuccess ? 1 : 0;
                        // Set to 1 only when ji.s_2.B returns false for all three texts; a single
                        // true result from B makes it 0.
                        int allFilled;
                        if (!ji.s_2.B((String) currentInput.getValue()) && !ji.s_2.B((String) newInput.getValue())
                                && !ji.s_2.B((String) repeatInput.getValue())) {
                            allFilled = 1;
                        } else {
                            allFilled = 0;
                        }
                        // Set to 1 while a change is running or while any feedback message,
                        // success or error, is present. A result therefore has to be cleared from
                        // the state before the button can submit again.
                        int locked;
                        if (!((AccountSecurityState) uiState.getValue()).changingPassword && passwordMessage == null) {
                            locked = 0;
                        } else {
                            locked = 1;
                        }
                        // Example: all three fields are filled and no change is running, but an
                        // earlier error message is still present. Then allFilled is 1 and locked
                        // is 1, so submit stays disabled.
                        boolean submitEnabled = allFilled != 0 && locked == 0;
                        h3.s_2 buttonModifier = s1.x1_2.e(s1.x1_2.d(modifier, 1.0F), 44);
                        a2.d_2 buttonShape = a2.e_2.a(13);
                        float borderWidth = 1;
                        long borderColor;
                        // Uses the 0.42F variant of field B only when the fields are incomplete
                        // and nothing is locking. When locked is 1, field a is used even if the
                        // fields are incomplete.
                        if (allFilled == 0 && locked == 0) {
                            composerImpl.X(-188317310);
                            borderColor = o3.z_2.b(0.42F, o2.c2_2.j(composer).B);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-188320169);
                            borderColor = o2.c2_2.j(composer).a;
                            composerImpl.p(false);
                        }
                        m1.v_2 border = m1.n_2.a(borderWidth, borderColor);
                        s1.o1_2 contentPadding = o2.n_2.a;
                        long containerColor = o2.c2_2.j(composer).a;
                        long contentColor = o2.c2_2.j(composer).b;
                        long disabledContainerColor;
                        // Order of precedence: success or a running change selects field a;
                        // otherwise an error selects field a at 0.88F; otherwise field r at 0.48F
                        // is used.
                        if (showSuccess == 0 && !((AccountSecurityState) uiState.getValue()).changingPassword) {
                            if (showError != 0) {
                                composerImpl.X(-188295870);
                                disabledContainerColor = o3.z_2.b(0.88F, o2.c2_2.j(composer).a);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(-188292670);
                                disabledContainerColor = o3.z_2.b(0.48F, o2.c2_2.j(composer).r);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.X(-188298825);
                            disabledContainerColor = o2.c2_2.j(composer).a;
                            composerImpl.p(false);
                        }
                        long disabledContentColor;
                        // Field b is used when any of success, error or a running change holds.
                        // Only the idle case takes field s at 0.65F.
                        if (showSuccess == 0 && showError == 0 && !((AccountSecurityState) uiState.getValue()).changingPassword) {
                            composerImpl.X(-188282302);
                            disabledContentColor = o3.z_2.b(0.65F, o2.c2_2.j(composer).s);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-188285287);
                            disabledContentColor = o2.c2_2.j(composer).b;
                            composerImpl.p(false);
                        }
                        o2.m_2 buttonColors = o2.n_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
                        // The view model is checked through h and the three text holders through
                        // f. uiState and the visibility holders are not part of this check, so a
                        // change to them alone keeps the previous submit action.
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(currentInput) | composerImpl.f(newInput) | composerImpl.f(repeatInput);
                        Object submitAction = composerImpl.L();
                        submitCache: {
                            if (!inputsChanged) {
                                r2.k_2.Companion.getClass();
                                if (submitAction != emptyValue) {
                                    break submitCache;
                                }
                            }
                            // ViewModelAction captures the view model and the three text holders
                            // together with 3. It is handed to i0 before being assigned to
                            // submitAction; the reuse path keeps the earlier instance.
                            ViewModelAction action = new ViewModelAction(viewModel, currentInput, newInput, repeatInput, 3);
                            composerImpl.i0(action);
                            submitAction = action;
                        }
                        // The label content is MessageContent(11, passwordMessage, uiState), so it
                        // receives both the message read on this pass and the holder itself.
                        o2.c2_2.b((ai.a_2) submitAction, buttonModifier, submitEnabled, buttonShape, buttonColors, null, border, null,
                                b3.n_2.e(-40264320, new app.actions.MessageContent(11, passwordMessage, uiState), composer), composer, 805306416, 416);
                        // Pairs with the outer column's b0.
                        composerImpl.p(true);
                    } else {
                        // Reached only when O returned false.
                        composerImpl.R();
                    }
                    return unit;
                }
            // Reached for kind 2. It passes the six actions and the two view models to LoginScreen
            // in constructor order.
            default:
                {
                    ai.a_2 firstAction = (ai.a_2) sendCodeOrRepeatVisible;
                    ai.a_2 secondAction = (ai.a_2) closeOrViewModel;
                    ai.a_2 thirdAction = (ai.a_2) stateOrRepeatPassword;
                    ai.a_2 fourthAction = (ai.a_2) password;
                    ai.a_2 fifthAction = (ai.a_2) passwordVisible;
                    ai.a_2 sixthAction = (ai.a_2) codeOrNewPassword;
                    app.login.LoginViewModel loginViewModel = (app.login.LoginViewModel) countdownOrNewVisible;
                    app.login.AuthGuestViewModel guestViewModel = (app.login.AuthGuestViewModel) confirmOrUiState;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Integer cast of changedArg runs before this call and throws if the value
                    // is not an Integer; getClass throws on null. The changed value itself is not
                    // forwarded; r2.q_2.H(1) is passed in its place.
                    app.login.LoginScreenKt.LoginScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                            loginViewModel, guestViewModel, composer, r2.q_2.H(1));
                    return unit;
                }
        }
    }
}
