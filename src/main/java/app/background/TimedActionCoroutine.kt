/*
 * Runs one action chosen by kind against an untyped target, cast per branch. Most branches wait
 * delayMillis first. Kind 0 restarts a WorkerSession that is still open. Kind 1 fails a pending
 * continuation on timeout. Kind 2 clears a monitor's connected flag. The other kinds forward
 * delayMillis to the target.
 */
package app.background

import android.util.Log
import app.ui4.ItemMapper
import app.network.dto.NetworkMonitor
import app.session.SessionState
import app.ui.animation.AnimationHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedActionCoroutine(
    private val kind: Int,
    private val ticket: Int,
    private val delayMillis: Long,
    private val target: Any,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completion is ignored and ticket is fixed at 0, so the else branch never acts for objects
     * built this way.
     */
    constructor(delayMillis: Long, target: Any, completion: Continuation<*>?, kind: Int) : this(kind, 0, delayMillis, target)

    /**
     * The scope is unused, and both entry points share one body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (kind) {
            0 -> {
                delay(delayMillis)

                val owner = target as WorkerSession

                // Session state is checked and the restart is done in one locked step, so closed
                // sessions are skipped.
                synchronized(owner.lock) {
                    if (!owner.isClosed() && !owner.state.equals(SessionState.CLOSING) && !owner.state.equals(SessionState.CLOSED)) {
                        Log.d("CXCP", "Restarting $owner...")

                        owner.listener.reset()
                        WorkerSession.release(owner)
                        owner.start()
                    }
                }
            }

            1 -> {
                // The two waits sum to delayMillis, for example 1000 gives 992 then 8. When
                // delayMillis is below 8, the first wait returns at once.
                delay(delayMillis - 8L)
                delay(8L)

                // Fails the pending continuation once the whole timeout has elapsed.
                (target as b4.u0).Z?.resumeWith(
                    Result.failure(b4.r_2(delayMillis)),
                )
            }

            2 -> {
                delay(delayMillis)

                val monitor = target as NetworkMonitor

                // The flag is lowered only if it is still true while no network is reported.
                if (monitor.connected && !monitor.isNetworkAvailable()) {
                    monitor.connectedState.value = false
                }
            }

            3 -> {
                (target as AnimationHost).animator.animateTo(delayMillis)
            }

            4 -> {
                (target as k1.b_2).c(
                    n3.e_2(delayMillis),
                    m2.j0_2.d,
                )
            }

            else -> {
                // Both values must be positive, so ticket 0 skips the call.
                if (delayMillis > 0L && ticket > 0) {
                    (target as h9.l0_2).a(
                        "ticket/$ticket",
                        ItemMapper(26),
                    )
                }
            }
        }
    }
}
