/*
 * Resets the coordinator's session to a fixed starting count with auth zero. When the counter or
 * auth value has moved, it first empties the export buffer and detaches its source. It then
 * disposes of the current handle.
 */
package app.ui

import app.grid.IntPairValue

private class ResetSessionJob(private val reviewCoordinator: IntPairValue, private val decodedCount: Int = 0) {
    // Moves back to the first entry; suspends until the move completes.
    suspend fun scrollToStart() {
        reviewCoordinator.scrollToIndex(0)
    }

    operator fun invoke() {
        val currentSession = reviewCoordinator.sessionState
        // A flush is needed when the counter differs from decodedCount (default 0) or auth is
        // nonzero; for example, counter 3 with decodedCount 0 flushes.
        val requiresFlush = currentSession.counter.value() != decodedCount || currentSession.auth.value() != 0
        if (requiresFlush) {
            val pendingExport = reviewCoordinator.buffer
            pendingExport.clear()
            pendingExport.source = null
            reviewCoordinator.lineHelper
        }
        currentSession.reset(decodedCount, 0)
        currentSession.pending = null
        reviewCoordinator.disposable?.dispose()
    }
}
