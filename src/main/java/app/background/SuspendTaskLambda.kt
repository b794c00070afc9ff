package app.background

import app.login.AuthGuestViewModel
import app.login.copyBaseUrl
import app.ui.SearchHistoryCollector
import app.ui.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** View-model coroutines by kind. 24 keeps the guest screen's state on the API address; 8 shows the search history on the search screen. */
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
            8 -> {
                val model = target as SearchViewModel
                model.historyRepository.history.collect(SearchHistoryCollector(model))
            }
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind")
        }
    }
}
