package app.ui

import app.codec.DeviceLinkRequest
import app.ui4.AccountContextState
import app.ui4.MainViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import ni.delay
import pairing.PairingState
import pairing.PairingStateHolder
import pairing.PairingStatus
import q1.ForcedThemeEffect
import q1.ThemeEffect
import q1.ThemeProvider
import qi.update
import r2.StateHolder2

class ConnectionStateCoroutine(
    private val switchId: Int,
    private val forced: Boolean,
    private val config: Any?,
    private val target: Any? = null,
    private val input: Any? = null,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any id other than 0 to 2 runs approveDevice.
        when (switchId) {
            0 -> loadSearchConfig()
            1 -> clearThemeOverride()
            2 -> registerDevice()
            else -> approveDevice()
        }
    }

    private suspend fun loadSearchConfig() {
        val viewModel = config as SearchViewModel2
        val uiState = viewModel.uiState
        // Debounce unless the load was forced.
        if (!forced) {
            delay(420L)
        }
        // State is read after the delay, so the latest filters are used. If search is disabled or
        // there is no token, nothing is counted.
        val current = uiState.value
        if (!current.isSearchEnabled) return
        val token = viewModel.sessionStore.token()
        if (token.isBlank()) return
        uiState.update { it.copy(isCounting = true) }

        val result =
            runCatching {
                viewModel.repository.search(token, SearchViewModel2.buildQuery(viewModel, current, 1, 1))
            }
        // runCatching also catches cancellation, so it is rethrown to keep the coroutine
        // cancellable. isCounting is reset on every other outcome.
        result
            .onSuccess { response ->
                uiState.update { it.copy(resultCount = response.total, isCounting = false) }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                uiState.update { it.copy(isCounting = false) }
            }
    }

    private suspend fun clearThemeOverride() {
        val tag = input as StateHolder2
        val token = (tag.value) ?: return
        val provider = config as ThemeProvider?

        val effect = if (forced) ForcedThemeEffect(token) else ThemeEffect(token)
        provider?.emit(effect)

        // The value is cleared even when no provider exists, so each token is emitted at most
        // once. A repeat call returns at the null check.
        tag.value = null
    }

    private suspend fun registerDevice() {
        val viewModel = target as MainViewModel
        val snapshot = config as AccountContextState
        (viewModel.preferences).clearAuthData(forced)
        viewModel.pushManager.refresh()
        // Registration runs only when not forced, and its failures are ignored.
        if (snapshot.loggedIn && snapshot.isOnline && !snapshot.baseUrl.isBlank() && !forced) {
            runCatching {
                viewModel.accountRepository.registerDevice(snapshot.baseUrl, "", false)
            }
        }
    }

    private suspend fun approveDevice() {
        val holder = target as PairingStateHolder

        val client = holder.client
        val internalState = holder.state
        // busy is set and any earlier error is cleared before the call. Both outcomes reset busy.
        internalState.value = internalState.value.copy(busy = true, errorMessage = null)
        val current = config as PairingState

        val result =
            runCatching {
                // forced sends 0 and yields APPROVED; otherwise 1 is sent and the result is
                // DENIED.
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
                                    PairingStatus.APPROVED
                                } else {
                                    PairingStatus.DENIED
                                },
                        )
            }
            .onFailure { error ->
                internalState.value =
                    internalState.value
                        .copy(
                            busy = false,
                            errorMessage = error.message ?: "تغییر وضعیت اتصال انجام نشد.",
                        )
            }
    }

}
