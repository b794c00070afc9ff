// Stands in for one source's collector in kotlinx.coroutines' combine (as ri.n_2 launches it): it sends each value of
// flows[index] with its index, and the last source to finish closes the channel.
package app.tasks

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class IndexedCollectTask(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val nonClosed: AtomicInteger,
    private val channel: SendChannel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { channel.send(IndexedValue(index, it)) }
        } finally {
            if (nonClosed.decrementAndGet() == 0) channel.close()
        }
    }
}
