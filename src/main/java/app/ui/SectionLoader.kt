package app.ui

import app.catalog2.HistoryType
import app.network.dto.PasswordChangeRequestDto
import app.network.dto.PasswordChangeResultDto
import app.account.unwrap
import app.remote.ClientHolder
import app.ui4.AccountContextState
import app.ui4.AccountSecurityState
import app.ui4.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// stateCase selects which job this instance runs: the search history record (0) or a password change (1); the list and
// home-section jobs of the first commit are another version's and stay out. The other fields hold that job's arguments.
class SectionLoader private constructor(
    private val stateCase: Int,
    private val owner: Any?,
    private val source: Any,
    private val key: String,
    private val payload: Any?,
    private val pageIndex: Int,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        owner: SearchViewModel,
        source: SearchUiState,
        key: String,
        payload: HistoryType,
        pageIndex: Int,
        tag: String,
    ) : this(0, owner, source, key, payload, pageIndex, tag)

    /**
     * For this job key is the old password, tag the new one and payload the confirmation.
     */
    constructor(
        owner: MainViewModel,
        source: AccountContextState,
        key: String,
        tag: String,
        payload: String,
    ) : this(1, owner, source, key, payload, 0, tag)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each case casts its fields to the types its constructor took, so stateCase must match
        // the constructor that set it.
        when (stateCase) {
            0 -> loadSuggestionCase()
            1 -> loadPasswordCase()
        }
    }

    private suspend fun loadSuggestionCase() {
        val viewModel = owner as SearchViewModel
        val uiState = source as SearchUiState
        // The result is not used and failures are ignored.
        runCatching {
            viewModel.historyRepository.loadSuggestion(
                uiState.baseUrl,
                key,
                payload as HistoryType,
                pageIndex,
                tag,
            )
        }
    }

    private suspend fun loadPasswordCase() {
        val viewModel = owner as MainViewModel
        val account = source as AccountContextState
        val message = "رمز عبور با موفقیت تغییر کرد."
        // Each call takes the next request id so the delayed cleanup of an older call can tell it
        // has been superseded.
        val requestId = viewModel.securityFlow.value.passwordRequestId + 1
        viewModel.securityFlow.update {
            it.copy(
                changingPassword = true,
                passwordFeedback = null,
                passwordChangeSucceeded = false,
                passwordRequestId = requestId,
            )
        }
        runCatching {
            viewModel.accountRepository.changePassword(
                baseUrl = account.baseUrl,
                oldPassword = key,
                newPassword = tag,
                confirmPassword = payload as String,
            )
        }.onSuccess { response ->
            viewModel.securityFlow.update {
                it.copy(
                    changingPassword = false,
                    passwordFeedback = response.message.ifBlank { message },
                    passwordChangeSucceeded = response.success,
                    passwordRequestId = requestId,
                )
            }
        }.onFailure { error ->
            viewModel.securityFlow.update {
                it.copy(
                    changingPassword = false,
                    passwordFeedback = viewModel.describeError(error),
                    passwordChangeSucceeded = false,
                    passwordRequestId = requestId,
                )
            }
        }
        // The feedback stays visible for three seconds before the cleanup below.
        delay(3000)
        // Clear the feedback unless a newer request has started meanwhile or one is still running.
        viewModel.securityFlow.update {
            if (it.passwordRequestId == requestId && !it.changingPassword) {
                it.copy(passwordFeedback = null, passwordChangeSucceeded = false)
            } else {
                it
            }
        }
    }
}

/** The account's security state under the type this file reads it with. */
@Suppress("UNCHECKED_CAST")
private val MainViewModel.securityFlow get() = securityState as MutableStateFlow<AccountSecurityState>

/** A password request's id is the feedback's generation, which a newer message replaces. */
private val AccountSecurityState.passwordRequestId get() = passwordFeedbackGeneration

private fun AccountSecurityState.copy(
    changingPassword: Boolean = this.changingPassword, passwordFeedback: String?, passwordChangeSucceeded: Boolean,
    passwordRequestId: Int = this.passwordRequestId,
) = AccountSecurityState(sessions, devices, currentDeviceId, loading, loaded, changingPassword, passwordFeedback, passwordChangeSucceeded,
    passwordRequestId, dangerLoading, logoutAllError, deletionCodeLoading, deletionCodeSent, deletionEmail, deletionCodeExpiresIn,
    deletionCodeResendAfter, deletionCodeGeneration, error)

private suspend fun ClientHolder.changePassword(baseUrl: String, oldPassword: String, newPassword: String, confirmPassword: String) =
    clients.get(baseUrl).changePassword(PasswordChangeRequestDto(oldPassword, newPassword, confirmPassword)).unwrap()

private val PasswordChangeResultDto.success get() = changed

private fun MainViewModel.describeError(error: Throwable) = errorMessage(error)
