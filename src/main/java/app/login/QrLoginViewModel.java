/*
 * Builds the login state holder. It seeds uiState with an idle value, exposes that value through
 * state, and starts a MultiCaseCoroutine that receives this view model and the session store.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.account.AccountService;
import app.account.AuthSession;
import app.account.SessionStore;
import app.settings.SettingsStore;
import app.util.CloseableUtil;
import app.work.MultiCaseCoroutine;

import qi.k0_2;
import qi.y0_2;

public final class QrLoginViewModel extends z0_2 {
    public final Context context;
    public final SettingsStore settings;
    public final AccountService authRepository;
    public final y0_2 uiState;
    public final k0_2 state;

    public QrLoginViewModel(Context context, SettingsStore settings, AccountService authRepository, SessionStore sessionStore) {
        bi.l_2.f(settings, "settings");
        bi.l_2.f(authRepository, "authRepository");
        bi.l_2.f(sessionStore, "sessionStore");
        this.context = context;
        this.settings = settings;
        this.authRepository = authRepository;
        // Initial value: empty baseUrl, loading false, no error, loginSucceeded false and a fresh
        // AuthSession.
        this.uiState = qi.j.c(new QrLoginUiState("", false, null, false, new AuthSession()));
        this.state = new k0_2(uiState);
        // Runs last, after uiState and state are assigned, so the started task finds both fields
        // set.
        CloseableUtil.launch(t0_2.i(this), null, null, new MultiCaseCoroutine(this, sessionStore, null, 28), 3);
    }
}
