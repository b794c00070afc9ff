package app.ui4

import app.network.dto.TicketTypingResultDto
import app.network.dto.TypingStatusTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PageLoader(
    private val store: MainViewModel,
    private val request: AccountInfo,
    private val page: Int,
    private val variant: Int,
) {
    /**
     * Secondary constructor with a different argument order; it always picks variant 1, the
     * delayed clear.
     */
    constructor(page: Int, request: AccountInfo, store: MainViewModel) : this(store, request, page, 1)

    /**
     * Variant 0 reports typing, 1 clears it after a delay, any other value reports not-typing at
     * once. Request failures are swallowed in every branch.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                runCatching {
                    val repository = store.repository
                    repository.runner.run(TypingStatusTask(repository, request.id, page, true, null)) as TicketTypingResultDto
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
                    val repository = store.repository
                    repository.runner.run(TypingStatusTask(repository, request.id, page, false, null)) as TicketTypingResultDto
                }
            }
            else -> {
                runCatching {
                    val repository = store.repository
                    repository.runner.run(TypingStatusTask(repository, request.id, page, false, null)) as TicketTypingResultDto
                }
            }
        }
    }
}
