/*
 * A suspending function object that collects one flow forever into a StateUpdater. Request 0
 * follows session state and any other request follows connectivity.
 */
package app.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WatchDispatcherCoroutine(
    private val requestId: Int,
    private val authViewModel: ShowViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Drops the completion and passes the other two arguments to the primary constructor in its
     * order.
     */
    constructor(authViewModel: ShowViewModel, completion: Continuation<*>?, requestId: Int) : this(requestId, authViewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (requestId) {
            0 -> authViewModel.auth.sessionStateHolder.collect(StateUpdater(authViewModel, 0))

            else -> authViewModel.networkMonitor.connectedFlow.collect(StateUpdater(authViewModel, 1))
        }
    }
}
