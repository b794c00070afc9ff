/*
 * Suspend action run with a coroutine scope; it refreshes the stored id through refresher only
 * when count is above zero.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import app.util.pair.IntPair

class DelayedRefreshAction(
    private val count: Int,
    private val refresher: IntPair,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (count > 0) {
            refresher.refresh(id)
        }
    }
}
