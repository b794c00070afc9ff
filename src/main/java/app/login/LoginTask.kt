package app.login

import app.network.dto.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LoginViewModel's coroutine. Kind 0 (login): signs in with the given state's address, identity and password; an account
 * scheduled for deletion is refused and marks deletionPending. Kind 1 (resendRecoveryEmail): asks for the restore email.
 */
class LoginTask(
    private val model: LoginViewModel,
    private val snapshot: LoginUiState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        if (kind == 1) {
            // Mask 3567 sets recoveryLoading and clears error.
            state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, true, false, false, null, null, null, false, null, 3567)
            runCatching {
                model.authRepository.restoreAccountByEmail(snapshot.baseUrl, snapshot.identity, snapshot.password)
            }.onSuccess {
                // Mask 3631 sets recoveryLoading, recoveryEmailSent, recoveryEmail and recoveryDeleteAt.
                state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, false, false, it.sent, it.email, it.deleteAt, null, false, null, 3631)
            }.onFailure {
                state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, false, false, false, null, null, it.message ?: "ارسال انجام نشد.", false, null, 3567)
            }
            return
        }
        // Mask 3575 sets loading and clears error.
        state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, true, false, false, false, null, null, null, false, null, 3575)
        runCatching {
            model.authRepository.authenticate(snapshot.baseUrl, snapshot.identity, snapshot.password, model.settings.installationId)
        }.onSuccess {
            // Mask 503 keeps all but loading, error, loginSucceeded and session.
            state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, false, false, false, null, null, null, true, it, 503)
        }.onFailure {
            // Mask 3543 sets loading, deletionPending and error.
            val deletion = it is ApiException && it.code == "account_deletion_scheduled"
            state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, false, deletion, false, null, null, it.message ?: "ورود انجام نشد.", false, null, 3543)
        }
    }
}
