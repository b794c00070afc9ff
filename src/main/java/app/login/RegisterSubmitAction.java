/*
 * Handles the register action. It marks every field touched, validates all inputs with
 * SignupValidator, and then either writes the field errors back into AuthGuestViewModel's state or
 * hands the data to a SignUpContinuation. It reads the current AuthGuestState once and uses that
 * snapshot both for the guard and for the copy it writes.
 */
package app.login;

import androidx.lifecycle.t0_2;
import kotlin.Unit;
import qi.y0_2;
import r2.x0_2;

public final class RegisterSubmitAction implements ai.a_2 {
    public final AuthGuestViewModel viewModel;
    public final x0_2 confirmTouched;
    public final x0_2 emailState;
    public final x0_2 passwordState;
    public final x0_2 confirmState;
    public final x0_2 emailTouched;
    public final x0_2 referralState;
    public final x0_2 passwordTouched;
    public final x0_2 usernameState;
    public final x0_2 usernameTouched;

    public RegisterSubmitAction(AuthGuestViewModel viewModel, x0_2 usernameTouched, x0_2 emailTouched, x0_2 passwordTouched, x0_2 confirmTouched, x0_2 usernameState, x0_2 emailState, x0_2 passwordState, x0_2 confirmState, x0_2 referralState) {
        this.viewModel = viewModel;
        this.usernameTouched = usernameTouched;
        this.emailTouched = emailTouched;
        this.passwordTouched = passwordTouched;
        this.confirmTouched = confirmTouched;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.referralState = referralState;
    }

    @Override
    public final Object b() {
        // The touched flags are set before the loading and baseUrl guard, so they change even when
        // the submit is then ignored.
        Boolean bool = Boolean.TRUE;
        usernameTouched.setValue(bool);
        emailTouched.setValue(bool);
        passwordTouched.setValue(bool);
        confirmTouched.setValue(bool);
        String username = (String) usernameState.getValue();
        String email = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        String confirm = (String) confirmState.getValue();
        String referral = (String) referralState.getValue();
        bi.l_2.f(username, "username");
        bi.l_2.f(email, "email");
        bi.l_2.f(password, "password");
        bi.l_2.f(confirm, "confirm");
        bi.l_2.f(referral, "referral");
        AuthGuestViewModel authGuestViewModel = viewModel;
        y0_2 stateFlow = authGuestViewModel.mutableState;
        AuthGuestState authGuestState = (AuthGuestState) stateFlow.getValue();
        // Submission is skipped while loading is true or when the baseUrl check fails, and no
        // errors are written in that case.
        if (!authGuestState.loading && !ji.s_2.B(authGuestState.baseUrl)) {
            String referralCode = authGuestState.referralCode;
            // All four validators run before anything is decided, so every failing field gets its
            // own message in one pass rather than only the first failing field.
            String usernameError = SignupValidator.validateUsername(username);
            String emailError = SignupValidator.validateEmail(email);
            String passwordError = SignupValidator.validatePassword(password, username, email);
            String confirmError = SignupValidator.validatePasswordConfirm(password, confirm);
            String normalizeAlphanumeric = SignupValidator.normalizeAlphanumeric(referral);
            // A referral code was typed but has not been validated yet
            boolean referralPending = !ji.s_2.B(normalizeAlphanumeric) && ji.s_2.B(referralCode);
            if (usernameError != null || emailError != null || passwordError != null || confirmError != null || referralPending) {
                // The copy carries each validator's result, which is null for a valid field. It
                // replaces referralMessage with a prompt only when referralPending is true and
                // otherwise keeps the existing message.
                stateFlow.m(null, AuthGuestState.copy(authGuestState, null, false, null, null, false, null, false, null, null, false, referralPending ? "ابتدا کد معرف را اعتبارسنجی کن." : authGuestState.referralMessage, usernameError, emailError, passwordError, confirmError, 1011));
                return Unit.INSTANCE;
            }
            // The referral passed on is the stored referralCode from the state, not the text typed
            // now. A typed but unchecked code already stopped at the pending check above, while an
            // empty input sends whatever code the state holds.
            ni.z_2.y(t0_2.i(authGuestViewModel), null, null, new SignUpContinuation(authGuestViewModel, authGuestState, username, email, password, confirm, referralCode, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
