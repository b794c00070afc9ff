/*
 * Holds the login screen state in a y0_2 created by qi.j.c and exposes it through a k0_2 wrapper
 * in state. The constructor seeds an empty snapshot and launches a MultiCaseCoroutine with the
 * session store in the view model's scope. login validates the current snapshot and then either
 * writes an error into it or launches LoginTask.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.work.MultiCaseCoroutine;

import qi.k0_2;
import qi.y0_2;

import app.account.AccountService;
import app.account.AuthSession;
import app.account.SessionStore;

import app.settings.SettingsStore;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends z0_2 {

	public LoginViewModel(Context context, SettingsStore settings, AccountService authRepository, SessionStore sessionStore) {
		Intrinsics.checkNotNullParameter(settings, "settings");
		Intrinsics.checkNotNullParameter(authRepository, "authRepository");
		Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
		this.context = context;
		this.settings = settings;
		this.authRepository = authRepository;
		// The initial snapshot has empty strings, every flag false, a null error and a fresh
		// AuthSession.
		y0_2 stateFlow = qi.j.c(new LoginUiState("", "", "", false, false, false, false, "", "", null, false, new AuthSession()));
		this.mutableState = stateFlow;
		this.state = new k0_2(stateFlow);
		ni.z_2.y(t0_2.i(this), null, null, new MultiCaseCoroutine(this, sessionStore, null, 27), 3);
	}

	public final void login() {
		y0_2 stateFlow = this.mutableState;
		LoginUiState value = (LoginUiState) stateFlow.getValue();
		// While a login is in flight, further calls change nothing, so a second tap cannot start
		// another task.
		if (value.loading) {
			return;
		}
		if (StringsKt.isBlank(value.baseUrl)) {
			// Mask 3583 is 4095 minus 512, so every field is kept except error. A blank baseUrl is
			// reported before blank input fields.
			LoginUiState copy = LoginUiState.copy$default(value, null, null, null, false, false, false, false, null, null, "اتصال به سرویس اگزمپل برقرار نشد.", false, null, 3583);
			stateFlow.m(null, copy);
		} else if (StringsKt.isBlank(value.identity) || StringsKt.isBlank(value.password)) {
			LoginUiState copy = LoginUiState.copy$default(value, null, null, null, false, false, false, false, null, null, "نام کاربری یا ایمیل و رمز عبور را وارد کن.", false, null, 3583);
			stateFlow.m(null, copy);
		} else {
			// The task receives the snapshot read at entry, not a later value.
			ni.z_2.y(t0_2.i(this), null, null, new LoginTask(this, value, null, 0), 3);
		}
	}

	public final k0_2 state;
	public final Context context;
	public final SettingsStore settings;
	public final AccountService authRepository;
	public final y0_2 mutableState;
}
