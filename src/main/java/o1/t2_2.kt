package o1

import app.account2.PlayerUiState
import app.account2.PlayerViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies by kind. 24: the player's end of playback — with a next episode, a five-second
 * countdown (the card's number) and then that episode; cancelling sets the count to 0 and stops it.
 * The three-argument form runs [second] and completes the deferred [first] with its result.
 */
class t2_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(first, second, null, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> {
                val model = first as PlayerViewModel
                val state = (second as r2.x0_2).getValue() as PlayerUiState
                val countdown = third as r2.f1_2
                if (!state.ended || state.nextEpisode == null) {
                    countdown.i(0)
                    return
                }
                countdown.i(5)
                while (true) {
                    delay(1000L)
                    val left = countdown.h()
                    if (left <= 0) return
                    if (left == 1) {
                        countdown.i(0)
                        model.playNextEpisode()
                        return
                    }
                    countdown.i(left - 1)
                }
            }
            else -> {
                val deferred = first as CompletableDeferred<Any?>
                runCatching { (second as suspend CoroutineScope.() -> Any?)(scope) }
                    .onSuccess { deferred.complete(it) }
                    .onFailure { deferred.completeExceptionally(it) }
            }
        }
    }
}
