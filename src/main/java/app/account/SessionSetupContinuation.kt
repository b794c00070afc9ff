package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The session store's block, run through withContext or runBlocking: variant 0 reads the stored
 * session (tokens decrypted, legacy plaintext tokens when no encrypted copy exists), variant 1
 * signs out (a refresh the server refused).
 */
open class SessionSetupContinuation(val store: SessionStore, continuation: Continuation<*>?, val variant: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { if (variant == 0) read() else store.saveSession(AuthSession()) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun read(): AuthSession {
        val preferences = AuthSessionDataStores.getAuthSessionDataStore(store.context).data.first()
        fun text(key: g6.Preferences.Key) = preferences[key] as? String ?: ""
        fun token(encrypted: g6.Preferences.Key, plain: g6.Preferences.Key) =
            (preferences[encrypted] as? String)?.let { store.crypto.decrypt(it) } ?: text(plain)
        return AuthSession(
            token(AuthPrefKeys.accessTokenEncKey, AuthPrefKeys.accessTokenKey),
            token(AuthPrefKeys.refreshTokenEncKey, AuthPrefKeys.refreshTokenKey),
            preferences[AuthPrefKeys.accessExpiresAtKey] as? Long ?: 0L,
            preferences[AuthPrefKeys.refreshExpiresAtKey] as? Long ?: 0L,
            text(AuthPrefKeys.usernameKey), text(AuthPrefKeys.displayNameKey), text(AuthPrefKeys.avatarUrlKey),
            text(AuthPrefKeys.premiumKey) == "1",
        )
    }
}
