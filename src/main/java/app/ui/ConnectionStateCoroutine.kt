package app.ui

import app.ui4.AccountContextState
import app.ui4.MainViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import ni.delay

/** Switch 0 counts the advanced search's matches, 2 applies the notification toggle through MainViewModel (the theme and device-approve jobs repeat code in the build and stay out). */
class ConnectionStateCoroutine(
    private val switchId: Int,
    private val forced: Boolean,
    private val config: Any?,
    private val target: Any? = null,
    private val input: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    constructor(forced: Boolean, viewModel: SearchViewModel2, completion: kotlin.coroutines.Continuation<*>?) : this(0, forced, viewModel)

    constructor(viewModel: MainViewModel, forced: Boolean, snapshot: AccountContextState, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) :
        this(switchId, forced, snapshot, viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> loadSearchConfig()
            else -> registerDevice()
        }
    }

    private suspend fun loadSearchConfig() {
        val viewModel = config as SearchViewModel2
        @Suppress("UNCHECKED_CAST") val uiState = viewModel.state as MutableStateFlow<AdvancedSearchUiState>
        // Debounce unless the load was forced.
        if (!forced) {
            delay(420L)
        }
        // State is read after the delay, so the latest filters are used. If search is disabled or
        // there is no token, nothing is counted.
        val current = uiState.value
        if (!current.configLoaded) return
        val token = viewModel.settings.baseUrlFlow.first()
        if (token.isBlank()) return
        uiState.update { it.copy(countLoading = true) }

        val result =
            runCatching {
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

    private suspend fun registerDevice() {
        val viewModel = target as MainViewModel
        // The switch is kept in the notification preferences, which the push registrar and the account context follow.
        viewModel.setNotificationsEnabled(forced)
    }
}
