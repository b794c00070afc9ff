/*
 * Calls sync() on the given SyncManager each time this action is invoked.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

class SuspendUnitAction(private val owner: SyncManager, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.sync()
    }
}
