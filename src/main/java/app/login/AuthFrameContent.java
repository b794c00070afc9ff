/*
 * Renders the registration screen as a three-argument callback over a scope, composer and change
 * mask, with switchIndex choosing between an outer frame and the form itself. Index 0 draws
 * BrandLogo, a 12-unit spacer and a ContentBox whose content is a copy of this object with index
 * 1, so both levels share every holder, flag and callback. The form body writes four text fields
 * through FieldUpdater, each tied to a value holder and a touched holder, then a referral field
 * whose label and trailing slot depend on referralVerified. A Caption, a register control gated by
 * loading, canSubmit and formValid, and two centered controls invoking onBack and onForgot end the
 * column.
 */
package app.login;

import app.common.ViewModelCallback;
import app.ui.FriendsScreenContent;
import app.ui4.AccountScreenContent2;

import kotlin.Unit;

import o2.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.x0_2;

import app.ui.compose2.t0_2;
import app.ui.compose2.x1_2;

public final class AuthFrameContent implements ai.f_2 {
    /**
     * 0 selects the frame body and every other value selects the form; the frame only ever builds
     * index 1.
     */
    public final int switchIndex;
    public final x0_2 usernameState;
    public final x0_2 usernameTouchedState;
    public final AuthGuestViewModel viewModel;
    /**
     * Error text and flags for each field come in from the caller and are passed unchanged to that
     * field's InputField.
     */
    public final String usernameError;
    public final boolean usernameIsError;
    public final x0_2 emailState;
    public final x0_2 emailTouchedState;
    public final String emailError;
    public final boolean emailIsError;
    public final x0_2 passwordState;
    public final x0_2 passwordTouchedState;
    public final String passwordError;
    public final boolean passwordIsError;
    public final x0_2 confirmPasswordState;
    public final x0_2 confirmPasswordTouchedState;
    public final String confirmPasswordError;
    public final boolean confirmPasswordIsError;
    /**
     * Shown as the referral field's value in place of reading referralState, unlike the four
     * fields above which read their holders.
     */
    public final String referralText;
    /**
     * Picks the referral label, decides whether a verify slot is built, and is passed twice to the
     * referral InputField.
     */
    public final boolean referralVerified;
    public final x0_2 referralState;
    public final String referralMessage;
    /**
     * Together with formValid and a non-loading uiState, must be true for canSend.
     */
    public final boolean canSubmit;
    public final boolean formValid;
    /**
     * Invoked by the first centered control under the register control; onForgot is wired the same
     * way by the second.
     */
    public final ai.a_2 onBack;
    public final ai.a_2 onForgot;
    public final x0_2 uiState;

    /**
     * Takes twenty-six values plus the index; the frame body forwards all twenty-six unchanged
     * into the index-1 copy.
     */
    public AuthFrameContent(x0_2 usernameState, x0_2 usernameTouchedState, AuthGuestViewModel viewModel, String usernameError, boolean usernameIsError, x0_2 emailState, x0_2 emailTouchedState, String emailError, boolean emailIsError, x0_2 passwordState, x0_2 passwordTouchedState, String passwordError, boolean passwordIsError, x0_2 confirmPasswordState, x0_2 confirmPasswordTouchedState, String confirmPasswordError, boolean confirmPasswordIsError, String referralText, boolean referralVerified, x0_2 referralState, String referralMessage, boolean canSubmit, boolean formValid, ai.a_2 onBack, ai.a_2 onForgot, x0_2 uiState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.usernameState = usernameState;
        this.usernameTouchedState = usernameTouchedState;
        this.viewModel = viewModel;
        this.usernameError = usernameError;
        this.usernameIsError = usernameIsError;
        this.emailState = emailState;
        this.emailTouchedState = emailTouchedState;
        this.emailError = emailError;
        this.emailIsError = emailIsError;
        this.passwordState = passwordState;
        this.passwordTouchedState = passwordTouchedState;
        this.passwordError = passwordError;
        this.passwordIsError = passwordIsError;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmPasswordTouchedState = confirmPasswordTouchedState;
        this.confirmPasswordError = confirmPasswordError;
        this.confirmPasswordIsError = confirmPasswordIsError;
        this.referralText = referralText;
        this.referralVerified = referralVerified;
        this.referralState = referralState;
        this.referralMessage = referralMessage;
        this.canSubmit = canSubmit;
        this.formValid = formValid;
        this.onBack = onBack;
        this.onForgot = onForgot;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                s1.v_2 frameScope = (s1.v_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(frameScope, "$this$AuthFrame");
                // Same mask test as the form class: changed 0x10 yields false, while 0x11 or 0
                // yields true.
                boolean shouldCompose = (changed & 0x11) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    a1_2 composableImpl = r2.l_2.a;
                    AuthScreensKt.BrandLogo(null, composer, 0);
                    s1.b_2.e(x1_2.e(h3.s_2.Companion, 12), composer);
                    // Keyed by 2037898341; the copy receives every field in constructor order, so
                    // a new constructor parameter must be threaded through here too.
                    AuthScreensKt.ContentBox(b3.n_2.e(2037898341,
                            new AuthFrameContent(this.usernameState, this.usernameTouchedState, this.viewModel, this.usernameError, this.usernameIsError, this.emailState, this.emailTouchedState, this.emailError, this.emailIsError, this.passwordState, this.passwordTouchedState, this.passwordError, this.passwordIsError, this.confirmPasswordState, this.confirmPasswordTouchedState, this.confirmPasswordError, this.confirmPasswordIsError, this.referralText, this.referralVerified, this.referralState, this.referralMessage, this.canSubmit, this.formValid, this.onBack, this.onForgot, this.uiState, 1), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                s1.v_2 formScope = (s1.v_2) obj;
                r2.k_2 composer2 = (r2.k_2) obj2;
                int changed2 = (Integer) obj3;
                bi.l_2.f(formScope, "$this$AuthForm");
                boolean shouldCompose2 = (changed2 & 0x11) != 16;
                int forceFlag = changed2 & 1;
                g0_2 composerImpl2 = (g0_2) composer2;
                if (composerImpl2.O(forceFlag, shouldCompose2)) {
                    a1_2 composableImpl2 = r2.l_2.a;
                    // Column node that holds the form fields
                    s1.e_2 verticalArrangement = s1.g_2.g(10);
                    h3.p_2 modifier = h3.s_2.Companion;
                    s1.u_2 measurePolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer2, 6);
                    long keyHash = composerImpl2.T;
                    // Folds the high and low halves of T: 0x0000000100000002 becomes
                    // 0x0000000100000003, cast to int 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localScope = composerImpl2.l();
                    h3.s_2 materializedModifier = h3.a_2.c(modifier, composer2);
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl2.b0();
                    // S chooses between creating the node through k(factory) and calling l0(); the
                    // five F/B writes below follow in fixed order.
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer2);
                    r2.q_2.F(h4.g_2.e, localScope, composer2);
                    Integer compositeKeyHashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, compositeKeyHashValue, composer2);
                    r2.q_2.B(composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer2);

                    x0_2 usernameState = this.usernameState;
                    String strI = (String) usernameState.getValue();
                    boolean usernameChanged = composerImpl2.f(usernameState);
                    x0_2 usernameTouchedState = this.usernameTouchedState;
                    // Uses | rather than ||, so f on both holders and h on the view model run on
                    // every pass even when an earlier term is already true.
                    boolean zT = usernameChanged | composerImpl2.f(usernameTouchedState);
                    AuthGuestViewModel viewModel = this.viewModel;
                    boolean zT1 = zT | composerImpl2.h(viewModel);
                    Object objL = composerImpl2.L();
                    q0_2 empty = r2.j.b;
                    if (zT1 || objL == empty) {
                        // FieldUpdater index 0 marks the username field; email, password and
                        // confirm use 1, 2 and 3, each with its own value and touched holder.
                        objL = new FieldUpdater(viewModel, usernameState, usernameTouchedState, 0);
                        composerImpl2.i0(objL);
                    }
                    ai.c_2 onUsernameChange = (ai.c_2) objL;
                    // usernameError and usernameIsError fill the fifteenth and sixteenth slots,
                    // and the last int 999256 matches that argument layout.
                    AuthScreensKt.InputField(strI, onUsernameChange, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, null, 2, 0, 6, null, false, false, 0, 0, false, this.usernameError, this.usernameIsError, null, null, null, null, composer2, 12779904, 0, 999256);

                    x0_2 emailState = this.emailState;
                    String strI2 = (String) emailState.getValue();
                    boolean emailChanged = composerImpl2.f(emailState);
                    x0_2 emailTouchedState = this.emailTouchedState;
                    boolean zT2 = emailChanged | composerImpl2.f(emailTouchedState) | composerImpl2.h(viewModel);
                    Object objL2 = composerImpl2.L();
                    if (zT2 || objL2 == empty) {
                        objL2 = new FieldUpdater(viewModel, emailState, emailTouchedState, 1);
                        composerImpl2.i0(objL2);
                    }
                    // Same layout as username but with 6 in the sixth slot and the email error
                    // pair.
                    AuthScreensKt.InputField(strI2, (ai.c_2) objL2, "\u0627\u06cc\u0645\u06cc\u0644", null, null, 6, 0, 6, null, false, false, 0, 0, false, this.emailError, this.emailIsError, null, null, null, null, composer2, 12779904, 0, 999256);

                    x0_2 passwordState = this.passwordState;
                    String strI3 = (String) passwordState.getValue();
                    boolean passwordChanged = composerImpl2.f(passwordState);
                    x0_2 passwordTouchedState = this.passwordTouchedState;
                    boolean zT3 = passwordChanged | composerImpl2.f(passwordTouchedState) | composerImpl2.h(viewModel);
                    Object objL3 = composerImpl2.L();
                    if (zT3 || objL3 == empty) {
                        objL3 = new FieldUpdater(viewModel, passwordState, passwordTouchedState, 2);
                        composerImpl2.i0(objL3);
                    }
                    // Password and confirm pass true in the tenth slot and 7 in the sixth, with
                    // mask 818086272 instead of 12779904 to match.
                    AuthScreensKt.InputField(strI3, (ai.c_2) objL3, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, null, 7, 0, 6, null, true, false, 0, 0, false, this.passwordError, this.passwordIsError, null, null, null, null, composer2, 818086272, 0, 998744);

                    x0_2 confirmPasswordState = this.confirmPasswordState;
                    String strI4 = (String) confirmPasswordState.getValue();
                    boolean confirmChanged = composerImpl2.f(confirmPasswordState);
                    x0_2 confirmPasswordTouchedState = this.confirmPasswordTouchedState;
                    boolean zT4 = confirmChanged | composerImpl2.f(confirmPasswordTouchedState) | composerImpl2.h(viewModel);
                    Object objL4 = composerImpl2.L();
                    if (zT4 || objL4 == empty) {
                        objL4 = new FieldUpdater(viewModel, confirmPasswordState, confirmPasswordTouchedState, 3);
                        composerImpl2.i0(objL4);
                    }
                    // Built exactly like the password field, differing only in holders, updater
                    // index 3, label and error pair.
                    AuthScreensKt.InputField(strI4, (ai.c_2) objL4, "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, null, 7, 0, 6, null, true, false, 0, 0, false, this.confirmPasswordError, this.confirmPasswordIsError, null, null, null, null, composer2, 818086272, 0, 998744);

                    boolean codeVerified = this.referralVerified;
                    // g checks the boolean directly, since ViewModelCallback captures codeVerified
                    // by value and must be rebuilt when it flips.
                    boolean verifiedChanged = composerImpl2.g(codeVerified);
                    x0_2 referralState = this.referralState;
                    boolean zH = verifiedChanged | composerImpl2.f(referralState) | composerImpl2.h(viewModel);
                    Object objL5 = composerImpl2.L();
                    if (zH || objL5 == empty) {
                        // ViewModelCallback index 1 captures the view model, referralState and the
                        // current verified flag.
                        objL5 = new ViewModelCallback(1, viewModel, referralState, codeVerified);
                        composerImpl2.i0(objL5);
                    }
                    ai.c_2 onReferralChange = (ai.c_2) objL5;
                    // The label is chosen by codeVerified alone; the referral text itself plays no
                    // part.
                    String buttonLabel = codeVerified ? "\u0645\u0639\u0631\u0641 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647"
                            : "\u06a9\u062f \u0645\u0639\u0631\u0641 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
                    x0_2 uiState = this.uiState;
                    b3.g_2 verifyButton;
                    // Both branches open with their own X key and close with p(false), so the
                    // group structure stays balanced whether or not the slot content is built.
                    if (codeVerified) {
                        composerImpl2.X(-145675646);
                        composerImpl2.p(false);
                        verifyButton = null;
                    } else {
                        composerImpl2.X(-145636709);
                        // Built between X and p(false) so it belongs to that group;
                        // FriendsScreenContent index 27 captures the view model, referralState and
                        // uiState.
                        verifyButton = b3.n_2.e(1399343794, new FriendsScreenContent(viewModel, referralState, uiState, 27), composer2);
                        composerImpl2.p(false);
                    }
                    // codeVerified fills the fourteenth and sixteenth slots and referralMessage
                    // the fifteenth; verifyButton is null once verified.
                    AuthScreensKt.InputField(this.referralText, onReferralChange, buttonLabel, null, null, 2, 0, 7, null, false, false, 0, 0, codeVerified, this.referralMessage, codeVerified, verifyButton, null, null, null, composer2, 12779520, 0, 925528);

                    AuthScreensKt.Caption(((AuthGuestState) uiState.getValue()).error, ((AuthGuestState) uiState.getValue()).success, composer2, 0);
                    // All three must hold: with loading false and canSubmit true, a false
                    // formValid still makes canSend false.
                    boolean canSend = !((AuthGuestState) uiState.getValue()).loading && this.canSubmit && this.formValid;
                    h3.s_2 modifier2 = x1_2.e(x1_2.d(modifier, 1.0F), 48);
                    a2.d_2 shape = a2.e_2.a(14);
                    // These are the ten values RegisterSubmitAction captures, in the same set. Adding a
                    // capture to RegisterSubmitAction needs a matching term here.
                    boolean zH2 = composerImpl2.f(usernameTouchedState) | composerImpl2.f(emailTouchedState) | composerImpl2.f(passwordTouchedState) | composerImpl2.f(confirmPasswordTouchedState) | composerImpl2.h(viewModel) | composerImpl2.f(usernameState)
                            | composerImpl2.f(emailState) | composerImpl2.f(passwordState) | composerImpl2.f(confirmPasswordState) | composerImpl2.f(referralState);
                    Object objL6 = composerImpl2.L();
                    if (zH2 || objL6 == empty) {
                        // Captures the view model, four touched holders, four value holders and
                        // referralState; the check above lists them in another order, which is
                        // harmless because | does not depend on order.
                        objL6 = new RegisterSubmitAction(viewModel, usernameTouchedState, emailTouchedState, passwordTouchedState, confirmPasswordTouchedState, usernameState, emailState, passwordState, confirmPasswordState, referralState);
                        composerImpl2.i0(objL6);
                    }
                    ai.a_2 onRegister = (ai.a_2) objL6;
                    // AccountScreenContent2 index 10 reads uiState for the register content under
                    // key -1588814773.
                    b3.g_2 buttonContent = b3.n_2.e(-1588814773, new AccountScreenContent2(10, uiState), composer2);
                    c2_2.b(onRegister, modifier2, canSend, shape, null, null, null, null, buttonContent, composer2, 805306416, 496);
                    h3.g_2 centerAlignment = h3.b_2.o;
                    // Each control gets its own t0_2 wrapping the same h3.b_2.o alignment.
                    t0_2 backAlign = new t0_2(centerAlignment);
                    b3.g_2 backContent = LoginScreenKt.loginLambda0;
                    // Passes false as the third argument and LoginScreenKt.loginLambda0 as
                    // content, with masks 805306368 and 508 shared by both centered controls.
                    c2_2.h(this.onBack, backAlign, false, null, null, null, backContent, composer2, 805306368, 508);
                    t0_2 forgotAlign = new t0_2(centerAlignment);
                    b3.g_2 forgotContent = LoginScreenKt.loginLambda1;
                    c2_2.h(this.onForgot, forgotAlign, false, null, null, null, forgotContent, composer2, 805306368, 508);
                    // Runs once after the last child, pairing with the b0() call at the start of
                    // the column.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
