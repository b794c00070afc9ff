package app.background

import app.login.AuthGuestViewModel
import app.login.copyBaseUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** View-model coroutines by kind. 24 keeps the guest screen's state on the API address. */
class SuspendTaskLambda(
    private val target: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> {
                val model = target as AuthGuestViewModel
                model.settings.baseUrlFlow.collect { model.copyBaseUrl(it) }
            }
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind")
        }
    }
}
