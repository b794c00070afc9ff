package app.ui3

import kotlinx.coroutines.delay

/**
 * Waits [delayMs] after each pager state before the next item would show; the pager stand-in does not
 * scroll (lists never scroll), so the rotation stays at rest.
 */
class ListStateCollector(
    private val delayMs: Long,
    private val items: List<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val state: x1.c0_2,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = delay(delayMs)
}
