/*
 * Holds one immutable snapshot of the login screen: base URL, entered identity and password, flags
 * for login and recovery loading, deletion and recovery-email status, recovery details, an
 * optional error, a success flag and a session. Snapshots are replaced rather than mutated.
 * copy$default builds a new one from an existing snapshot and a bitmask that chooses which fields
 * to keep. equals, hashCode and toString cover all twelve fields, so snapshots with the same
 * content compare equal and hash alike.
 */
package app.login;

import app.account.AuthSession;

import app.background.LayoutUtils;


import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {

	/**
	 * Stores the arguments without checks. Only copy$default enforces non-null for baseUrl,
	 * identity, password, recoveryEmail and session, while error is allowed to be null.
	 */
	public LoginUiState(String baseUrl, String identity, String password, boolean loading, boolean recoveryLoading, boolean deletionPending, boolean recoveryEmailSent,
			String recoveryEmail, String recoveryDeleteAt, String error, boolean loginSucceeded, AuthSession session) {
		this.baseUrl = baseUrl;
		this.identity = identity;
		this.password = password;
		this.loading = loading;
		this.recoveryLoading = recoveryLoading;
		this.deletionPending = deletionPending;
		this.recoveryEmailSent = recoveryEmailSent;
		this.recoveryEmail = recoveryEmail;
		this.recoveryDeleteAt = recoveryDeleteAt;
		this.error = error;
		this.loginSucceeded = loginSucceeded;
		this.session = session;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LoginUiState)) {
			return false;
		}
		LoginUiState loginUiState = (LoginUiState) other;
		if (!Intrinsics.areEqual(this.baseUrl, loginUiState.baseUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.identity, loginUiState.identity)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
			return false;
		}
		if (this.loading != loginUiState.loading) {
			return false;
		}
		if (this.recoveryLoading != loginUiState.recoveryLoading) {
			return false;
		}
		if (this.deletionPending != loginUiState.deletionPending) {
			return false;
		}
		if (this.recoveryEmailSent != loginUiState.recoveryEmailSent) {
			return false;
		}
		if (!Intrinsics.areEqual(this.recoveryEmail, loginUiState.recoveryEmail)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.recoveryDeleteAt, loginUiState.recoveryDeleteAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, loginUiState.error)) {
			return false;
		}
		if (this.loginSucceeded != loginUiState.loginSucceeded) {
			return false;
		}
		if (Intrinsics.areEqual(this.session, loginUiState.session)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines fields with the multiplier 31. Booleans add 1231 for true and 1237 for false,
		// matching Boolean.hashCode. baseUrl and session have hashCode called on them directly, so
		// they must be non-null here.
		int hash = hg.d_2.x(hg.d_2.x(((((hg.d_2.x(hg.d_2.x(this.baseUrl.hashCode() * 31, 31, this.identity), 31, this.password) + (this.loading ? 1231 : 1237)) * 31
				+ (this.recoveryLoading ? 1231 : 1237)) * 31 + (this.deletionPending ? 1231 : 1237)) * 31 + (this.recoveryEmailSent ? 1231 : 1237)) * 31, 31, this.recoveryEmail),
				31, this.recoveryDeleteAt);
		String error = this.error;
		// A null error adds 0, so a snapshot without an error still hashes consistently with
		// equals.
		int result = ((hash + (error == null ? 0 : error.hashCode())) * 31 + (this.loginSucceeded ? 1231 : 1237)) * 31;
		return this.session.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Produces text of the form LoginUiState(baseUrl=..., identity=..., ..., session=...),
		// with the fields appended in declaration order through the helper calls.
		StringBuilder builder = LayoutUtils.newBuilderConcat5("LoginUiState(baseUrl=", this.baseUrl, ", identity=", this.identity, ", password=");
		LayoutUtils.appendWithBoolean(builder, this.password, ", loading=", this.loading, ", recoveryLoading=");
		s.a_2.z(builder, this.recoveryLoading, ", deletionPending=", this.deletionPending, ", recoveryEmailSent=");
		LayoutUtils.appendBooleanFirst(builder, this.recoveryEmailSent, ", recoveryEmail=", this.recoveryEmail, ", recoveryDeleteAt=");
		s.a_2.y(builder, this.recoveryDeleteAt, ", error=", this.error, ", loginSucceeded=");
		return builder.append(this.loginSucceeded).append(", session=").append(this.session).append(")").toString();
	}

	/**
	 * A set bit in mask keeps the existing field, and a clear bit takes the argument. Bit 1 is
	 * baseUrl and bit 2048 is session. For example, mask 4087 (4095 minus 8) keeps everything
	 * except loading.
	 */
	public static LoginUiState copy$default(LoginUiState loginUiState, String baseUrl, String identity, String password, boolean loading, boolean recoveryLoading,
			boolean deletionPending, boolean recoveryEmailSent, String recoveryEmail, String recoveryDeleteAt, String error, boolean loginSucceeded, AuthSession session,
			int mask) {
		String newBaseUrl = (mask & 1) != 0 ? loginUiState.baseUrl : baseUrl;
		String newIdentity = (mask & 2) != 0 ? loginUiState.identity : identity;
		String newPassword = (mask & 4) != 0 ? loginUiState.password : password;
		boolean newLoading = (mask & 8) != 0 ? loginUiState.loading : loading;
		boolean newRecoveryLoading = (mask & 16) != 0 ? loginUiState.recoveryLoading : recoveryLoading;
		boolean newDeletionPending = (mask & 32) != 0 ? loginUiState.deletionPending : deletionPending;
		boolean newRecoveryEmailSent = (mask & 64) != 0 ? loginUiState.recoveryEmailSent : recoveryEmailSent;
		String newRecoveryEmail = (mask & 128) != 0 ? loginUiState.recoveryEmail : recoveryEmail;
		String newRecoveryDeleteAt = (mask & 256) != 0 ? loginUiState.recoveryDeleteAt : recoveryDeleteAt;
		String newError = (mask & 512) != 0 ? loginUiState.error : error;
		boolean newLoginSucceeded = (mask & 1024) != 0 ? loginUiState.loginSucceeded : loginSucceeded;
		AuthSession newSession = (mask & 2048) != 0 ? loginUiState.session : session;
		// The checks run after mask resolution, so a null argument is accepted whenever its bit
		// keeps the old value.
		Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
		Intrinsics.checkNotNullParameter(newIdentity, "identity");
		Intrinsics.checkNotNullParameter(newPassword, "password");
		Intrinsics.checkNotNullParameter(newRecoveryEmail, "recoveryEmail");
		Intrinsics.checkNotNullParameter(newSession, "session");
		return new LoginUiState(newBaseUrl, newIdentity, newPassword, newLoading, newRecoveryLoading, newDeletionPending, newRecoveryEmailSent, newRecoveryEmail,
				newRecoveryDeleteAt, newError, newLoginSucceeded, newSession);
	}

	public final String baseUrl;
	public final String identity;
	public final String password;
	public final boolean loading;
	public final boolean recoveryLoading;
	public final boolean deletionPending;
	public final boolean recoveryEmailSent;
	public final String recoveryEmail;
	public final String recoveryDeleteAt;
	public final String error;
	public final boolean loginSucceeded;
	public final AuthSession session;
}
