/*
 * Holds two unrelated coroutine bodies in one class, picked by the constructor through f0 and run
 * with the same untyped fields. Mode 0 combines several flows: it launches an IndexedCollectTask
 * per flow with one shared channel, keeps the latest value per index, and calls the transform with
 * all of them once every flow has delivered at least once. Mode 1 builds a session with absolute
 * expiry times, publishes it in memory and returns the result of editing the store's preferences
 * DataStore.
 */
package ri

import androidx.datastore.preferences.core.edit
import app.account.AuthSession
import app.account.SaveSessionLambda
import app.account.SessionStore
import app.account.AuthSessionDataStores.getAuthSessionDataStore as authSessionDataStore
import app.tasks.IndexedCollectTask
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class n_2 : suspend (CoroutineScope) -> Any? {
    val f0: Int
    val m0: Any?
    val n0: Any?
    val o0: Any?
    val p0: Any?
    var j0: Any? = null
    var k0: Any? = null
    var l0: Any? = null
    var h0 = 0
    var i0 = 0

    constructor(
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<Any?>>,
    ) {
        f0 = 0
        m0 = flows
        n0 = arrayFactory
        o0 = transform
        p0 = collector
    }

    constructor(
        store: SessionStore,
        accessToken: String,
        refreshToken: String,
        accessTtlSeconds: Int,
        refreshTtlSeconds: Int,
        username: String?,
        displayName: String?,
        avatarUrl: String?,
        premium: Boolean?,
    ) {
        f0 = 1
        j0 = store
        k0 = accessToken
        l0 = refreshToken
        h0 = accessTtlSeconds
        i0 = refreshTtlSeconds
        m0 = username
        n0 = displayName
        o0 = avatarUrl
        p0 = premium
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (f0) {
            0 -> {
                val collector = p0 as FlowCollector<Any?>
                val transform = o0 as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                val flows = m0 as Array<Flow<Any?>>
                val size = flows.size
                // With no flows nothing is launched and nothing is emitted.
                if (size == 0) return Unit
                val latestValues = arrayOfNulls<Any?>(size)
                // Every slot starts as c_2.c; a slot still holding it has not received a value
                // yet.
                latestValues.fill(c_2.c, 0, size)
                val resultChannel = Channel<IndexedValue<Any?>>(size)
                val nonClosed = AtomicInteger(size)
                for (i in 0 until size) {
                    scope.launch(block = IndexedCollectTask(flows, i, nonClosed, resultChannel, null))
                }
                var remaining = size
                // The epoch starts at 0 and is raised before each batch, so untouched zero entries
                // never match the first batch; being a byte, it wraps after 256 batches.
                val lastEpoch = ByteArray(size)
                var epoch: Byte = 0
                while (true) {
                    epoch = (epoch + 1).toByte()
                    // A closed channel ends the combine loop.
                    var element = resultChannel.receiveCatching().getOrNull() ?: return Unit
                    while (true) {
                        val index = element.index
                        val previous = latestValues[index]
                        // The value is stored before the repeat check, so with sources 0, 1, 0 the
                        // second value from source 0 replaces the first within the same batch.
                        latestValues[index] = element.value
                        if (previous === c_2.c) remaining--
                        // A second value from the same source ends the current batch.
                        if (lastEpoch[index] == epoch) break
                        lastEpoch[index] = epoch
                        element = resultChannel.tryReceive().getOrNull() ?: break
                    }
                    // With two flows, remaining drops from 2 to 0 only after each has delivered
                    // once; until then batches are absorbed without calling the transform.
                    if (remaining == 0) {
                        val results = (n0 as () -> Array<Any?>?)()
                        // Without a factory array the transform gets latestValues itself, which
                        // later batches keep overwriting.
                        if (results == null) {
                            transform(collector, latestValues)
                        } else {
                            latestValues.copyInto(results)
                            transform(collector, results)
                        }
                    }
                }
            }
            else -> {
                val store = j0 as SessionStore
                val current = store.sessionState
                val now = System.currentTimeMillis()
                // Lifetimes are clamped to zero and widened to Long before scaling: 3600 seconds
                // gives now plus 3,600,000 ms, a negative value gives now; null profile fields
                // keep the current session's values.
                val session = AuthSession(
                    k0 as String,
                    l0 as String,
                    h0.coerceAtLeast(0) * 1000L + now,
                    i0.coerceAtLeast(0) * 1000L + now,
                    m0 as String? ?: current.username,
                    n0 as String? ?: current.displayName,
                    o0 as String? ?: current.avatarUrl,
                    p0 as Boolean? ?: current.premium,
                )
                // Memory and the flow are updated before the DataStore edit, so collectors see the
                // new session even if the edit later throws.
                store.sessionState = session
                store._sessionFlow.value = session
                return authSessionDataStore(store.context).edit(SaveSessionLambda(store, session, null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
            }
        }
    }
}
