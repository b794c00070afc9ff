package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block TokenAuthenticator runs after a refresh: the session keeps its profile and takes the
 * new tokens, their lifetimes in seconds counted from now.
 */
class DownloadGroupResult(
    val store: SessionStore,
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Int,
    val refreshExpiresIn: Int,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        val now = System.currentTimeMillis()
        val old = store.sessionState
        store.saveSession(AuthSession(accessToken, refreshToken, now + expiresIn * 1000L, now + refreshExpiresIn * 1000L,
            old.username, old.displayName, old.avatarUrl, old.premium))
    }.startCoroutineUninterceptedOrReturn(continuation)
}
