package xc

import app.account2.PlayerUiState
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies by kind. 5: the player waits for its first frame while playing and none has shown. */
class f_2(
    private val awaitingFrame: r2.x0_2,
    private val uiState: r2.x0_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.getValue() as PlayerUiState
        awaitingFrame.setValue(state.isPlaying && !state.hasRenderedFirstFrame)
    }
}
