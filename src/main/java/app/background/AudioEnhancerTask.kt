/*
 * Wraps five unrelated suspend jobs in one callable over a coroutine scope, choosing among them by
 * an integer kind that each public constructor fixes. The private constructor keeps one Long and
 * two untyped references, and invoke casts them back for the chosen branch. Kind 0 waits and then
 * resets a SyncManager's delay. Kind 1 runs a block in another scope and awaits it under a
 * timeout. Kinds 2 and 3 hand off to list-state and node callbacks, and kind 4 polls the player to
 * refresh UI state and loudness.
 */
package app.background

import android.media.audiofx.LoudnessEnhancer
import android.util.Log
import app.account2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

/**
 * Only the secondary constructors can set kind, and each one decides which casts in invoke will
 * succeed for target and state.
 */
class AudioEnhancerTask private constructor(
    private var kind: Int,
    private var delayMs: Long,
    private var target: Any?,
    private var state: Any?
) : suspend (CoroutineScope) -> Any? {

    constructor(delayMs: Long, owner: SyncManager) : this(0, delayMs, owner, null)

    /**
     * The Long slot holds the timeout in milliseconds here.
     */
    constructor(timeoutJob: c0.w_2, block: suspend () -> Any?, timeoutMs: Long) : this(1, timeoutMs, block, timeoutJob)

    constructor(delayMs: Long, items: List<*>, listState: x1.c0_2) : this(2, delayMs, items, listState)

    /**
     * The Long slot carries value here, not a delay.
     */
    constructor(node: o1.s0_2, value: Long) : this(3, value, node, null)

    constructor(model: app.account2.PlayerViewModel) : this(4, 0L, model, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val owner = target as SyncManager

                Log.d("CXCP", "Finalizing $scope in $delayMs ms")
                delay(delayMs)
                // This runs only after the full delay; cancellation during delay throws and skips
                // the reset.
                owner.setDelay(0L)
                return Unit
            }
            1 -> {
                val timeoutJob = state as c0.w_2
                val owner = target as suspend () -> Any?

                // Runs the block in the job's scope and context, then waits for it within the timeout
                val actualJob = timeoutJob.b.async(timeoutJob.d) {
                    owner()
                }

                // If the block has not finished within delayMs, withTimeout throws
                // TimeoutCancellationException to the caller.
                return withTimeout(delayMs) { actualJob.await() }
            }
            2 -> {
                val owner = state as x1.c0_2
                val flow = qi.j.l(r2.q_2.G(app.ui3.ListStateSelector(owner, 0)))
                // The result of the flow call is discarded, and the branch returns Unit once it
                // completes.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { qi.j.i(flow, app.ui3.ListStateCollector(delayMs, target as List<*>, null, owner) as Function2<*, *, *>, it) }
                return Unit
            }
            3 -> {
                val owner = target as o1.s0_2

                owner.N0.invoke(
                    scope, n3.e_2(delayMs)
                )
                return Unit
            }
            else -> {
                val owner = target as app.account2.PlayerViewModel
                val jobRef = owner.exoPlayer

                // Polls the player every 500 ms while the scope is active
                while (scope.isActive) {
                    delay(500L)

                    val loudness = owner.loudnessBoost
                    jobRef.x0()
                    val sessionId = jobRef.C.d() as Int
                    // A zero or negative session id leaves the current enhancer untouched.
                    if (sessionId > 0) {
                        if (sessionId != loudness.audioSessionId) {
                            // The old enhancer is released before a new one is built, so at most
                            // one is held.
                            loudness.release()
                            // If construction fails, audioSessionId keeps its old value, so the
                            // next tick retries 500 ms later.
                            runCatching {
                                val enhancer = LoudnessEnhancer(sessionId)
                                // The gain is in millibels, so 600 stays 600 within 0..1000, which
                                // is 6 dB.
                                enhancer.setTargetGain(600.coerceIn(0, 1000))
                                enhancer.setEnabled(true)
                                loudness.enhancer = enhancer
                                loudness.audioSessionId = sessionId
                            }
                        }
                    }

                    val position = jobRef.S()
                    val currentPosition = if (position < 0L) 0L else position
                    // A duration of zero or below is reported as 0.
                    val duration = jobRef.X().takeIf { it > 0L } ?: 0L
                    val uiState = owner._uiState
                    val current = uiState.value
                    val buffered = jobRef.L()
                    uiState.value = current.copy(
                        bufferedPositionMs = if (buffered < 0L) 0L else buffered,
                        positionMs = currentPosition,
                        durationMs = duration
                    )

                    // Saves the playback position at most every 15 seconds while playing
                    val currentTimeMillis = System.currentTimeMillis()
                    // With the last save at 10000 ms, a tick at 24999 skips saving and one at
                    // 25000 saves.
                    if (jobRef.t() && currentTimeMillis - owner.lastPositionSaveTime >= 15000L) {
                        owner.saveProgress()
                        owner.lastPositionSaveTime = currentTimeMillis
                    }
                }
                return Unit
            }
        }
    }
}
