/*
 * Loads one collection's titles page by page and exposes them as a single UI state flow. The
 * collection id and name come from saved state. In init, each distinct change of base URL or
 * connection cancels the previous refresh job, then either clears the loading state while offline
 * or reloads page 1. refresh and loadMore both go through loadCollection, which bumps a shared
 * request counter so only the newest request may write its result or error into the state.
 */
package app.collection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.CatalogTitle
import app.codec.DeviceInspector
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.settings.SettingsStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CollectionViewModel(
    savedStateHandle: SavedStateHandle,
    settings: SettingsStore,
    private val repository: RecommendationRepository,
    networkMonitor: NetworkMonitor,
    diagnostics: DeviceInspector
) : ViewModel() {
    /**
     * A missing id becomes 0, and every load path skips ids of 0 or below.
     */
    private val collectionId = savedStateHandle.get("collectionId") as Int? ?: 0
    /**
     * Holds the job of the latest page-1 load or offline update, so it can be cancelled before the
     * next one; loadMore jobs are not stored here.
     */
    private var refreshJob: Job? = null
    /**
     * Incremented by every loadCollection call; a response is applied only while its captured
     * value still equals this.
     */
    private var requestId = 0L

    /**
     * Connectivity and low-RAM status are read once here; the title falls back to a fixed text
     * when the saved name is missing or blank.
     */
    private val uiState = MutableStateFlow(
        CollectionUiState(
            title = (savedStateHandle.get("name") as String?).orEmpty().ifBlank { "کالکشن" },
            baseUrl = "",
            titles = emptyList(),
            page = 0,
            total = 0,
            hasMore = false,
            loading = false,
            loadingMore = false,
            error = null,
            online = networkMonitor.connectedFlow.value as Boolean,
            lowRam = diagnostics.captureSnapshot().lowRam,
        ),
    )

    val state: StateFlow<CollectionUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // distinctUntilChanged keeps a repeated base URL and connection pair from triggering
            // another reload.
            combine(settings.baseUrlFlow, networkMonitor.connectedFlow) { baseUrl, connected ->
                baseUrl to (connected as Boolean)
            }.distinctUntilChanged().collectLatest { (baseUrl, connected) ->
                uiState.update { it.copy(baseUrl = baseUrl, online = connected) }
                refreshJob?.cancel()
                refreshJob = if (!connected) {
                    viewModelScope.launch {
                        // When offline, the loading flags are cleared and total is zeroed. If
                        // nothing was counted yet, the list resets to an empty page 1; otherwise
                        // the shown titles stay.
                        uiState.update { state ->
                            state.copy(
                                loading = false,
                                loadingMore = false,
                                error = null,
                                total = 0,
                                titles = if (state.total == 0) emptyList() else state.titles,
                                page = if (state.total == 0) 1 else state.page,
                                hasMore = if (state.total == 0) false else state.hasMore,
                            )
                        }
                    }
                } else {
                    viewModelScope.launch {
                        // Without a base URL or a positive collection id nothing is requested and
                        // only the loading flags are cleared.
                        if (baseUrl.isNotBlank() && collectionId > 0) {
                            loadCollection(page = 1, append = false)
                        } else {
                            uiState.update { it.copy(loading = false, loadingMore = false) }
                        }
                    }
                }
            }
        }
    }

    fun refresh(force: Boolean) {
        val current = uiState.value
        // A load already in progress blocks a new one unless force is set; a refresh that passes
        // cancels the stored refresh job first.
        if (current.baseUrl.isBlank() || collectionId <= 0 || (current.loading && !force)) return
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { loadCollection(page = 1, append = false) }
    }

    /** The grid's end was reached: loads the next page unless a load runs or the last page is shown. */
    fun loadMore() {
        val current = uiState.value
        if (current.loading || current.loadingMore || !current.hasMore) return
        // The page comes from the state captured before launch, so a state at page 2 requests page
        // 3.
        viewModelScope.launch { loadCollection(page = current.page + 1, append = true) }
    }

    private suspend fun loadCollection(page: Int, append: Boolean) {
        val activeRequest = requestId + 1
        requestId = activeRequest
        val baseUrl = uiState.value.baseUrl
        // A page-1 load shows the full loading indicator, an appended page only loadingMore.
        uiState.update {
            it.copy(
                loading = !append,
                loadingMore = append,
                error = null,
            )
        }

        try {
            val response = repository.titlesByTerm(
                baseUrl = baseUrl,
                category = "sofiya_collection",
                collectionId = collectionId,
                page = page,
            )
            // Results of a superseded request are dropped.
            if (activeRequest != requestId) return
            uiState.update {
                // Appending keeps the first occurrence of each id: shown ids 1, 2, 3 plus response
                // ids 3, 4 give 1, 2, 3, 4.
                val titles = if (append) {
                    (it.titles + response.items as List<CatalogTitle>).distinctBy { title -> title.id }
                } else {
                    (response.items as List<CatalogTitle>).distinctBy { title -> title.id }
                }
                it.copy(
                    titles = titles,
                    page = response.page,
                    total = response.total,
                    hasMore = response.hasMore,
                    loading = false,
                    loadingMore = false,
                    error = null,
                )
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so a cancelled load never reaches the error branch.
            throw error
        } catch (error: Throwable) {
            // A failure of a superseded request is dropped like its success; otherwise the
            // exception message, or a fixed fallback text, becomes the error.
            if (activeRequest != requestId) return
            uiState.update {
                it.copy(
                    loading = false,
                    loadingMore = false,
                    error = error.message ?: "کالکشن دریافت نشد.",
                )
            }
        }
    }
}
