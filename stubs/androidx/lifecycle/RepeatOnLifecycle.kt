// Stands in for lifecycle-runtime's repeatOnLifecycle (served only as an AAR): runs block each time the lifecycle
// reaches state, cancels it when the lifecycle falls below, and returns once the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.upTo(state)) job = launch(block = block)
                    if (event == Lifecycle.Event.downFrom(state)) job = job?.let { it.cancel(); null }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                }
                addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
