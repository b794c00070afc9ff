/*
 * Keeps the current AuthSession both in memory and in a preferences DataStore. The constructor
 * blocks on the IO dispatcher to load the stored session, then seeds a state flow with it.
 * saveSession updates the volatile field and the flow before it writes the DataStore, so readers
 * see a change before it reaches disk. writeSession is the edit body that maps each field to its
 * AuthPrefKeys entry.
 */
package app.account;

import android.content.Context;

import app.common.AuthSessionSetupLambda;

import g6.MutablePreferences;

import app.text.ranges.StringsKt;

import ni.BuildersKt;

import qi.ReadonlyStateFlow;
import qi.StateFlowImpl;
import qi.StateFlowKt;

import sh.ContinuationImpl;

import ui.DefaultIoScheduler;

/**
 * Persists auth tokens and profile info in DataStore.
 */
public final class SessionStore {
    public final Context context;
    public final SessionCipher crypto;
    /**
     * Volatile so the network interceptor and authenticator threads read the latest session
     * without locking.
     */
    public volatile AuthSession sessionState;
    public final StateFlowImpl _sessionFlow;
    public final ReadonlyStateFlow sessionStateHolder;

    public SessionStore(Context context) {
        this.context = context;
        this.crypto = new SessionCipher();
        // runBlocking holds the constructing thread until the stored session has been read, so
        // building SessionStore on the main thread blocks that thread for the duration.
        this.sessionState = (AuthSession) BuildersKt.runBlocking(DefaultIoScheduler.INSTANCE, new AuthSessionSetupLambda(this, null, 16));
        this._sessionFlow = StateFlowKt.MutableStateFlow(this.sessionState);
        // Read-only view over _sessionFlow for observers.
        this.sessionStateHolder = new ReadonlyStateFlow(this._sessionFlow);
    }

    public final Object loadSession(ContinuationImpl continuation) {
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new SessionSetupContinuation(this, null, 0), continuation);
    }

    /**
     * Makes session the current one (signed out when it has no tokens) and writes it to the
     * session DataStore.
     */
    public final Object saveSession(AuthSession session, kotlin.coroutines.Continuation continuation) {
        // Memory is updated first and disk second, so if the edit fails the in-memory session and
        // the flow already hold the new value.
        this.sessionState = session;
        this._sessionFlow.setValue(session);
        return app.media.PreferencesKt.edit(AuthSessionDataStores.getAuthSessionDataStore(this.context), new SaveSessionLambda(this, session, null, 0), continuation);
    }

    /**
     * Writes the session into the preferences: tokens are stored encrypted and
     * the legacy plaintext token entries are dropped.
     */
    public static final void writeSession(SessionStore sessionStore, MutablePreferences preferences, AuthSession authSession) {
        SessionCipher crypto = sessionStore.crypto;
        // The legacy plaintext entries are removed on every write, whatever the new session
        // contains.
        preferences.remove(AuthPrefKeys.accessTokenKey);
        preferences.remove(AuthPrefKeys.refreshTokenKey);
        String accessToken = authSession.accessToken;
        String refreshToken = authSession.refreshToken;
        // A blank token removes its entry rather than storing an encrypted empty string.
        if (StringsKt.isBlank(accessToken)) {
            preferences.remove(AuthPrefKeys.accessTokenEncKey);
        } else {
            preferences.set(AuthPrefKeys.accessTokenEncKey, crypto.encrypt(accessToken));
        }

        if (StringsKt.isBlank(refreshToken)) {
            preferences.remove(AuthPrefKeys.refreshTokenEncKey);
        } else {
            preferences.set(AuthPrefKeys.refreshTokenEncKey, crypto.encrypt(refreshToken));
        }

        preferences.set(AuthPrefKeys.accessExpiresAtKey, authSession.accessExpiresAt);
        preferences.set(AuthPrefKeys.refreshExpiresAtKey, authSession.refreshExpiresAt);
        preferences.set(AuthPrefKeys.usernameKey, authSession.username);
        preferences.set(AuthPrefKeys.displayNameKey, authSession.displayName);
        preferences.set(AuthPrefKeys.avatarUrlKey, authSession.avatarUrl);
        preferences.set(AuthPrefKeys.premiumKey, authSession.premium ? "1" : "0");
    }
}
