/*
 * Keeps the current AuthGuestState in mutableState and exposes it through state, a k0_2 built on
 * the same object. Changes are made by deriving a new snapshot with AuthGuestState.copy and
 * storing it with m. The constructor seeds an empty snapshot and starts a background task. The
 * recovery, contact-form and FAQ actions each read the current snapshot, return early on loading
 * flags or s_2.B checks, and otherwise launch a task object that receives this view model and the
 * values it needs.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.account.AccountService;
import app.background.SuspendTaskLambda;
import app.settings.SettingsStore;
import app.tasks.TaskLambda;

import be.b_2;

import bi.l_2;

import app.text.ranges.s_2;

import qi.k0_2;
import qi.y0_2;

public final class AuthGuestViewModel extends z0_2 {
    public final Context context;
    public final SettingsStore settings;
    public final AccountService authRepository;
    public final y0_2 mutableState;
    public final k0_2 state;

    public AuthGuestViewModel(Context context, SettingsStore settings, AccountService authRepository) {
        l_2.f(settings, "settings");
        l_2.f(authRepository, "authRepository");
        this.settings = settings;
        this.authRepository = authRepository;
        this.context = context;
        // Initial snapshot: baseUrl, referralCode and referralUsername are empty strings, the FAQ
        // list is nh.z_2.X, every flag is false and every message is null.
        y0_2 mutableState = qi.j.c(new AuthGuestState("", false, null, null, false, nh.z_2.X, false, "", "", false, null, null, null, null, null));
        this.mutableState = mutableState;
        this.state = new k0_2(mutableState);
        // Launched only after mutableState and state are assigned, with this view model and code
        // 24.
        ni.z_2.y(t0_2.i(this), null, null, new SuspendTaskLambda(this, null, 24), 3);
    }

    // Clears the general error together with the errors tied to the given field.
    public final void clearFieldError(LoginField loginField) {
        y0_2 mutableState = this.mutableState;
        AuthGuestState authGuestState = (AuthGuestState) mutableState.getValue();
        // Masks per ordinal, with null passed for every string: 0 gives 22523, which clears error,
        // usernameError and passwordError; 1 gives 20475, which clears error, emailError and
        // passwordError; 2 gives 8187, which clears error, passwordError and confirmError; 3 gives
        // 16379, which clears error and confirmError. All other fields are kept.
        int ordinal = loginField.ordinal();
        if (ordinal == 0) {
            authGuestState = AuthGuestState.copy(authGuestState, null, false, null, null, false, null, false, null, null, false, null, null, null, null, null, 22523);
        } else if (ordinal == 1) {
            authGuestState = AuthGuestState.copy(authGuestState, null, false, null, null, false, null, false, null, null, false, null, null, null, null, null, 20475);
        } else if (ordinal == 2) {
            authGuestState = AuthGuestState.copy(authGuestState, null, false, null, null, false, null, false, null, null, false, null, null, null, null, null, 8187);
        } else if (ordinal == 3) {
            authGuestState = AuthGuestState.copy(authGuestState, null, false, null, null, false, null, false, null, null, false, null, null, null, null, null, 16379);
        } else {
            // Any other ordinal throws b_2 before anything is stored, so the state stays as it
            // was.
            throw new b_2();
        }
        mutableState.getClass();
        mutableState.m(null, authGuestState);
    }

    public final void requestRecovery(String identity) {
        l_2.f(identity, "identity");
        y0_2 mutableState = this.mutableState;
        AuthGuestState authGuestState = (AuthGuestState) mutableState.getValue();
        // Ignores the call without touching the state while loading is set or when s_2.B holds for
        // baseUrl.
        if (authGuestState.loading || s_2.B(authGuestState.baseUrl)) {
            return;
        }
        if (s_2.B(identity)) {
            // Mask 32755 leaves bits 4 and 8 clear, so error gets this fixed message and success
            // becomes null, while loading and everything else stay unchanged.
            AuthGuestState copy = AuthGuestState.copy(authGuestState, null, false, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", null, false, null, false, null, null, false, null, null, null, null, null, 32755);
            mutableState.getClass();
            mutableState.m(null, copy);
            return;
        }
        // The continuation receives the snapshot read above rather than a fresh read, together
        // with the identity.
        ni.z_2.y(t0_2.i(this), null, null, new RecoveryLinkContinuation(this, authGuestState, identity, null, 0), 3);
    }

    public final void submitContactForm(String name, String email, String telegramUsername, String subject, String message) {
        l_2.f(name, "name");
        l_2.f(email, "email");
        l_2.f(telegramUsername, "telegramUsername");
        l_2.f(subject, "subject");
        l_2.f(message, "message");
        y0_2 mutableState = this.mutableState;
        AuthGuestState authGuestState = (AuthGuestState) mutableState.getValue();
        if (authGuestState.loading || s_2.B(authGuestState.baseUrl)) {
            return;
        }
        // telegramUsername is tested on the result of s_2.Z with '@' rather than on the raw text.
        // A single failing field is enough to stop the submission.
        if (s_2.B(name) || s_2.B(email) || s_2.B(s_2.Z(telegramUsername, '@')) || s_2.B(subject) || s_2.B(message)) {
            // Uses the same 32755 mask as requestRecovery: error gets this message and success is
            // cleared.
            AuthGuestState copy = AuthGuestState.copy(authGuestState, null, false, "\u0646\u0627\u0645\u060c \u0627\u06cc\u0645\u06cc\u0644\u060c \u0622\u06cc\u062f\u06cc \u062a\u0644\u06af\u0631\u0627\u0645\u060c \u0639\u0646\u0648\u0627\u0646 \u0648 \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.", null, false, null, false, null, null, false, null, null, null, null, null, 32755);
            mutableState.getClass();
            mutableState.m(null, copy);
            return;
        }
        // SignUpContinuation receives the captured snapshot and all five inputs exactly as passed.
        ni.z_2.y(t0_2.i(this), null, null, new SignUpContinuation(this, authGuestState, name, email, telegramUsername, subject, message, null, 0), 3);
    }

    // Loads the FAQ list unless it is already loading; without force only when the list is empty.
    public final void loadFaqs(boolean force) {
        y0_2 mutableState = this.mutableState;
        String baseUrl = ((AuthGuestState) mutableState.getValue()).baseUrl;
        // All three conditions must hold. For example, force false with a non-empty list does
        // nothing, while force true reloads even a full list, unless faqLoading is already set or
        // s_2.B holds for baseUrl.
        if (!s_2.B(baseUrl) && !((AuthGuestState) mutableState.getValue()).faqLoading && (force || ((AuthGuestState) mutableState.getValue()).faqs.isEmpty())) {
            // TaskLambda gets the baseUrl read at the start of this call, with code 1.
            ni.z_2.y(t0_2.i(this), null, null, new TaskLambda(this, baseUrl, null, 1), 3);
        }
    }
}
