/*
 * Runs one of four suspend jobs chosen by switchId and is invoked as a suspend lambda on a
 * CoroutineScope. The constructor fields are reused by each job: forced skips the debounce, picks
 * the theme effect, is the notification value, or picks approve versus deny; config, target and
 * input carry whatever object each job casts. Job 0 and the default job share one pattern: raise a
 * loading or busy flag in a state flow, make the call inside runCatching, then lower the flag on
 * success or failure.
 */
package app.ui

import app.codec.DeviceLinkRequest
import app.ui4.AccountContextState
import app.ui4.MainViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import ni.delay
import pairing.PairingState
import pairing.PairingStateHolder
import pairing.PairingStatus
import q1.ForcedThemeEffect
import q1.ThemeEffect
import q1.ThemeProvider
import r2.StateHolder2

/** Switch 0 counts the advanced search's matches, 1 clears the theme override, 2 applies the notification toggle through MainViewModel, any other approves or denies a device link. */
class ConnectionStateCoroutine(
    private val switchId: Int,
    private val forced: Boolean,
    private val config: Any?,
    private val target: Any? = null,
    private val input: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Switch-0 constructor: the search view model is stored in config, which loadSearchConfig
     * casts back.
     */
    constructor(forced: Boolean, viewModel: SearchViewModel2, completion: kotlin.coroutines.Continuation<*>?) : this(0, forced, viewModel)

    /**
     * Puts the snapshot in config and the view model in target, which registerDevice casts for
     * switch 2.
     */
    constructor(viewModel: MainViewModel, forced: Boolean, snapshot: AccountContextState, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) :
        this(switchId, forced, snapshot, viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> loadSearchConfig()
            1 -> clearThemeOverride()
            2 -> registerDevice()
            else -> approveDevice()
        }
    }

    private suspend fun loadSearchConfig() {
        val viewModel = config as SearchViewModel2
        @Suppress("UNCHECKED_CAST") val uiState = viewModel.state as MutableStateFlow<AdvancedSearchUiState>
        // Debounce unless the load was forced.
        if (!forced) {
            delay(420L)
        }
        // The snapshot is read once after the wait, so the query reflects the state as it stood
        // then. Nothing runs until the config has loaded and a non-blank base URL is present.
        val current = uiState.value
        if (!current.configLoaded) return
        val token = viewModel.settings.baseUrlFlow.first()
        if (token.isBlank()) return
        // countLoading is set only after both checks pass, so the early returns never leave it
        // stuck at true.
        uiState.update { it.copy(countLoading = true) }

        val result =
            runCatching {
                // Of the response, only total is used, and it is stored as resultCount.
                viewModel.repository.discover(token, SearchViewModel2.buildQuery(viewModel, current, 1, 1))
            }
        // runCatching also catches cancellation, so it is rethrown to keep the coroutine
        // cancellable. countLoading is reset on every other outcome.
        result
            .onSuccess { response ->
                uiState.update { it.copy(resultCount = response.total, countLoading = false) }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                uiState.update { it.copy(countLoading = false) }
            }
    }

    private suspend fun clearThemeOverride() {
        val tag = input as StateHolder2
        // When the holder is already null, nothing is emitted or cleared, so repeated runs do
        // nothing.
        val token = (tag.value) ?: return
        val provider = config as ThemeProvider?

        val effect = if (forced) ForcedThemeEffect(token) else ThemeEffect(token)
        provider?.emit(effect)

        tag.value = null
    }

    private suspend fun registerDevice() {
        val viewModel = target as MainViewModel
        // The switch is kept in the notification preferences, which the push registrar and the account context follow.
        viewModel.setNotificationsEnabled(forced)
    }

    private suspend fun approveDevice() {
        val holder = target as PairingStateHolder

        val client = holder.client
        val internalState = holder.state
        // busy is raised and any earlier error is dropped before the call, so no stale message
        // shows during the request.
        internalState.value = internalState.value.copy(busy = true, errorMessage = null)
        val current = config as PairingState

        val result =
            runCatching {
                // forced sets the last argument: true sends 0 and false sends 1. The user code and
                // verification URI come from the config snapshot.
                client.caller.call(DeviceLinkRequest(client, current.userCode, current.verificationUri, null, if (forced) 0 else 1))
            }
        result
            .onSuccess { dto ->
                internalState.value =
                    internalState.value
                        .copy(
                            device = dto,
                            busy = false,
                            status =
                                if (forced) {
                                    // The status mirrors that choice: forced true gives APPROVED
                                    // and false gives DENIED, stored with the returned device.
                                    PairingStatus.APPROVED
                                } else {
                                    PairingStatus.DENIED
                                },
                        )
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // On failure, status and device keep their earlier values. Only busy is cleared
                // and the error message set, with a fixed fallback text when the exception has no
                // message.
                internalState.value =
                    internalState.value
                        .copy(
                            busy = false,
                            errorMessage = error.message ?: "تغییر وضعیت اتصال انجام نشد.",
                        )
            }
    }

}
