/*
 * Runs at most one load per string key at a time: loadOnce, under the mutex, reuses the stored
 * Deferred or starts and stores a new one, then awaits it after releasing the lock. When a load
 * completes its entry is removed, so a later call loads afresh.
 */
package app.network.dto

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Deduplicates concurrent lazy loads for the same key.
 */
class LazyLoadCache(dispatcher: CoroutineDispatcher) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val mutex = Mutex()
    private val deferreds = LinkedHashMap<String, Deferred<Any?>>()

    suspend fun loadOnce(
        key: String,
        block: suspend () -> Any?,
    ): Any? =
        mutex.withLock {
            val deferred =
                deferreds[key] ?: scope.async(
                    start = CoroutineStart.LAZY,
                ) { block() }.also { d ->
                    deferreds[key] = d
                    d.invokeOnCompletion {
                        // Completion handlers cannot suspend, so taking the mutex is launched as a
                        // coroutine in the scope.
                        scope.launch {
                            mutex.withLock {
                                // The identity check leaves alone a newer load stored under the
                                // same key.
                                if (deferreds[key] === d) deferreds.remove(key)
                            }
                        }
                    }
                    d.start()
                }
            // Returning the Deferred from the locked block lets the await run outside the lock.
            deferred
        }.await()

    /** A finished load's cleanup (SelectionActionsLambda 8): drops the key's entry if it is still that load. */
    suspend fun forget(key: String, deferred: Deferred<Any?>) {
        mutex.withLock { if (deferreds[key] === deferred) deferreds.remove(key) }
    }
}
