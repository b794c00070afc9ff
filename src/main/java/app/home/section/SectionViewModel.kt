/*
 * Loads one home section's titles page by page and publishes them, with online and low-memory
 * flags, as one state flow. The section id and title come from saved state and the base URL comes
 * from settings. Settings emissions trigger first-page loads through loadIfReady, loadMore
 * requests later pages, and both go through fetchItems. loadJob holds the latest load so that a
 * base URL change can cancel it.
 */
package app.home.section

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.CatalogTitle
import app.codec.DeviceInspector
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.settings.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val settings: SettingsStore,
    private val repository: RecommendationRepository,
    networkMonitor: NetworkMonitor,
    deviceDiagnostics: DeviceInspector,
) : ViewModel() {
    /**
     * A missing id becomes empty, and loadIfReady then never starts a load.
     */
    private val sectionId: String = savedStateHandle["sectionId"] as String? ?: ""
    private val _state: MutableStateFlow<HomeSectionUiState>
    val uiState: StateFlow<HomeSectionUiState>
    private var loadJob: Job? = null

    init {
        val title: String = savedStateHandle["title"] as String? ?: ""
        // This is read once from a single snapshot, and later changes are not tracked.
        val performanceProfile = deviceDiagnostics.captureSnapshot().lowRam
        val isOnline = networkMonitor.connectedFlow.value as Boolean
        _state = MutableStateFlow(
            HomeSectionUiState(
                sectionId = sectionId,
                title = title,
                isOnline = isOnline,
                lowRam = performanceProfile,
            ),
        )
        uiState = _state.asStateFlow()
        viewModelScope.launch {
            launch {
                // collect suspends until its flow ends, so it runs in its own child coroutine and
                // the settings collection below can start at once.
                networkMonitor.connectedFlow.collect { connected ->
                    _state.update { it.copy(isOnline = connected as Boolean) }
                }
            }
            settings.settings.collect { s ->
                if (s.baseUrl != _state.value.baseUrl) {
                    loadJob?.cancel()
                    // A cancelled fetch rethrows without touching state, so the flags are cleared
                    // here. Otherwise a stale loading flag would block loadIfReady.
                    _state.update { it.copy(baseUrl = s.baseUrl, loading = false, loadingMore = false) }
                }
                // Runs on every settings emission. A base URL change cancels any running load;
                // otherwise it is skipped while a load is already in progress.
                loadIfReady()
            }
        }
    }

    fun loadIfReady() {
        val s = _state.value
        // Once idle, any later call, including each settings emission, starts again from page 1
        // and replaces the items.
        if (s.baseUrl.isBlank() || s.sectionId.isBlank() || s.loading) return
        loadJob = viewModelScope.launch {
            fetchItems(1, append = false)
        }
    }

    /** The grid's end was reached: loads the next page unless a load runs or the last page is shown. */
    fun loadMore() {
        val s = _state.value
        if (s.loading || s.loadingMore || !s.hasMore) return
        loadJob = viewModelScope.launch { fetchItems(s.page + 1, append = true) }
    }

    private suspend fun fetchItems(page: Int, append: Boolean) {
        val s = _state.value
        // append chooses which flag shows progress: page 1 sets loading, and later pages set
        // loadingMore.
        _state.update { it.copy(loading = !append, loadingMore = append, error = null) }
        runCatching { repository.fetchList(s.baseUrl, s.sectionId, page, 24, "full") }
            .onSuccess { result ->
                _state.update {
                    it.copy(
                        items = (if (append) it.items else emptyList()).plus(result.items as List<CatalogTitle>).distinctBy { item -> item.id },
                        page = result.page,
                        hasMore = result.hasMore,
                        loading = false,
                        loadingMore = false,
                        error = null,
                    )
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation was rethrown above, so only real failures get here. Items and page
                // are kept, and the error falls back to a fixed message when the exception has
                // none.
                _state.update {
                    it.copy(
                        loading = false,
                        loadingMore = false,
                        error = error.message ?: "دریافت محتوای این بخش انجام نشد.",
                    )
                }
            }
    }
}
