package b2

import app.account2.PlayerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player's controls hide themselves 4 s after they show, while playing, unlocked and with no
 * settings page or episodes panel open.
 */
class r0_2(
    private val controlsVisible: r2.x0_2,
    private val uiState: r2.x0_2,
    private val locked: r2.x0_2,
    private val activePage: r2.x0_2,
    private val episodesVisible: r2.x0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controlsVisible.getValue() == true && (uiState.getValue() as PlayerUiState).isPlaying &&
            locked.getValue() != true && activePage.getValue() == null && episodesVisible.getValue() != true
        ) {
            delay(4000L)
            controlsVisible.setValue(false)
        }
    }
}
