/*
 * Acts as the coroutine body for two view model jobs, chosen by an integer. Variant 0 watches the
 * auth sessions, and every other value starts a load of page 1.
 */
package browse

import app.membership.IndexedCollectorWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Coroutine body run for [BrowseViewModel]; [variant] 0 follows the session flow,
 * any other value reloads the items.
 */
class SyncCoroutine(
    private val owner: BrowseViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val authSessions = owner.authSessionStore.sessions
                // distinctUntilChanged stops the same value emitted twice in a row from restarting
                // the work.
                val userNotExists = IndexedCollectorWrapper(authSessions, 1).distinctUntilChanged()

                val syncProviders = ProgressTask(owner, null)
                // collectLatest cancels the ProgressTask run still in progress whenever a new
                // distinct value arrives.
                userNotExists.collectLatest(syncProviders)
            }
            // Variant 1 and every other non-zero value make the same call.
            1 -> owner.loadItems(1, false)
            else -> owner.loadItems(1, false)
        }
    }
}
