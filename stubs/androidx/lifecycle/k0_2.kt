// Stands in for lifecycle-runtime's repeatOnLifecycle observer under its obfuscated name: on the up event it launches
// the block under the mutex and keeps its job in the holder, on the down event it cancels it, and on ON_DESTROY it
// resumes the waiting continuation.
package androidx.lifecycle

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class k0_2(
    private val up: o_2?, private val job: bi.x_2, private val scope: CoroutineScope, private val down: o_2?,
    private val continuation: CancellableContinuation<Unit>, private val mutex: Mutex, private val block: Any?,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        @Suppress("UNCHECKED_CAST")
        if (event == up) job.X = scope.launch { mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } } }
        if (event == down) (job.X as Job?)?.cancel().also { job.X = null }
        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) continuation.resume(Unit)
    }
}
