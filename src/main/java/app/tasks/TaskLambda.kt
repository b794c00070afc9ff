/*
 * Loads the support FAQs for an AuthGuestViewModel: copyFaqs is called first with true as its
 * second argument, then again with false once the fetch from the service for baseUrl succeeds or
 * fails.
 */
package app.tasks

import app.account.unwrap
import app.login.AuthGuestViewModel
import app.login.copyFaqs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AuthGuestViewModel.loadFaqs's coroutine (kind 1): the support FAQs from the server at the given address. */
class TaskLambda(
    private val model: AuthGuestViewModel,
    private val baseUrl: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.copyFaqs(null, true, null)
        // runCatching routes any failure, including one thrown by unwrap, to onFailure; a failure
        // without a message gets the fixed fallback text.
        runCatching { model.authRepository.factory.createService(baseUrl).getSupportFaqs().unwrap().items }
            .onSuccess { model.copyFaqs(it, false, null) }
            .onFailure { model.copyFaqs(null, false, it.message ?: "سوالات متداول دریافت نشد.") }
    }
}
