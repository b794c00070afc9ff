package ri

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class m_2(
    val X: Channel<IndexedValue<Any?>>,
    val Y: Int,
) : FlowCollector<Any?> {
    /**
     * Tags each value with source index Y so the receiver can tell sources apart. send suspends
     * while the channel is full.
     */
    override suspend fun emit(value: Any?) {
        X.send(IndexedValue(Y, value))
        // Lets the other sources make progress between emissions.
        yield()
    }
}
