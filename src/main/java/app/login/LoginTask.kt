package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LoginViewModel.login's coroutine (kind 0): signs in with the given state's address, identity and password. */
class LoginTask(
    private val model: LoginViewModel,
    private val snapshot: LoginUiState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        // Mask 3575 sets loading and clears error.
        state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, true, false, false, false, null, null, null, false, null, 3575)
        runCatching {
            model.authRepository.authenticate(snapshot.baseUrl, snapshot.identity, snapshot.password, model.settings.installationId)
        }.onSuccess {
            // Mask 503 keeps all but loading, error, loginSucceeded and session.
            state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, false, false, false, null, null, null, true, it, 503)
        }.onFailure {
            state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, false, false, false, null, null, it.message ?: "ورود انجام نشد.", false, null, 3575)
        }
    }
}
