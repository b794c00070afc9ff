package app.ui4

import app.network.dto.TicketTypingResultDto
import app.account.unwrap
import app.network.dto.TicketTypingRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PageLoader(
    private val store: MainViewModel,
    private val request: AccountContextState,
    private val page: Int,
    private val variant: Int,
) {
    /**
     * Secondary constructor with a different argument order; it always picks variant 1, the
     * delayed clear.
     */
    constructor(page: Int, request: AccountContextState, store: MainViewModel) : this(store, request, page, 1)

    /**
     * Variant 0 reports typing, 1 clears it after a delay, any other value reports not-typing at
     * once. Request failures are swallowed in every branch.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                runCatching {
                    val repository = store.accountRepository
                    repository.clients.get(request.baseUrl).sendTypingStatus(page, TicketTypingRequestDto(true)).unwrap() as TicketTypingResultDto
                }
            }
            1 -> {
                // Clears the typing flag only if nothing newer arrived for this page in the meantime
                delay(2500L)
                if (store.typingPage != page || !store.isTyping) {
                    return
                }
                // Local state is reset before the request, so the flag stays off even if the call
                // fails.
                store.typingJob = null
                store.isTyping = false
                store.lastTypingAt = 0L
                runCatching {
                    val repository = store.accountRepository
                    repository.clients.get(request.baseUrl).sendTypingStatus(page, TicketTypingRequestDto(false)).unwrap() as TicketTypingResultDto
                }
            }
            else -> {
                runCatching {
                    val repository = store.accountRepository
                    repository.clients.get(request.baseUrl).sendTypingStatus(page, TicketTypingRequestDto(false)).unwrap() as TicketTypingResultDto
                }
            }
        }
    }
}
