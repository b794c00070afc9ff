/*
 * Holds the state of a person profile screen and loads that person's titles page by page for the
 * chosen content filter. taxonomy and personId come from the saved state. baseUrl and connectivity
 * come from collected flows, and each baseUrl emission calls loadIfNeeded. Every fetch takes a
 * number from requestCounter, and only the latest request may write its results or its error into
 * mutableState. Successful pages are also stored in resultsByFilter under their filter.
 */
package app.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.CatalogPersonPage
import app.catalog2.CatalogTitle
import app.catalog2.ContentType
import app.codec.DeviceInspector
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.settings.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    private val settings: SettingsStore,
    private val repository: RecommendationRepository,
    networkMonitor: NetworkMonitor,
    diagnostics: DeviceInspector
) : ViewModel() {
    private val taxonomy = savedStateHandle.get<String>("taxonomy") ?: ""

    /**
     * A missing or non-numeric id becomes 0, which loadIfNeeded treats as nothing to load.
     */
    private val personId = savedStateHandle.get<String>("personId")?.toIntOrNull() ?: 0

    /**
     * The title depends only on whether taxonomy is director; everything else starts empty and
     * idle, with the monitor's current connectivity.
     */
    @JvmField
    val mutableState = MutableStateFlow(PersonUiState(
        title = if (taxonomy == "director") "پروفایل کارگردان" else "پروفایل بازیگر", baseUrl = "", person = null,
        items = emptyList(),
        selectedFilter = ContentType.ALL, page = 0, totalPages = 0, hasMore = false,
        loading = false, loadingMore = false, error = null,
        isOnline = networkMonitor.connectedFlow.value as Boolean,
        lowRam = diagnostics.captureSnapshot().lowRam
    ))
    val uiState = mutableState.asStateFlow()

    private var requestCounter = 0L
    /** Each filter's titles and paging, shown again at once when the filter is chosen again (DispatchFunction 23). */
    @JvmField
    val resultsByFilter = mutableMapOf<ContentType, CatalogPersonPage>()

    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            networkMonitor.connectedFlow.collect { online ->
                mutableState.update { it.copy(isOnline = online as Boolean) }
            }
        }
        viewModelScope.launch {
            settings.baseUrlFlow.collect { baseUrl ->
                mutableState.update { it.copy(baseUrl = baseUrl) }
                loadIfNeeded(false)
            }
        }
    }

    internal suspend fun fetchPage(page: Int, loadMore: Boolean, filter: ContentType) {
        // Pre-incremented so each call gets its own id; any later call makes every earlier id
        // stale.
        val requestId = ++requestCounter
        val baseUrl = mutableState.value.baseUrl
        // A first page sets loading, a further page sets loadingMore, and any old error is
        // cleared.
        mutableState.update { it.copy(loading = !loadMore, loadingMore = loadMore, error = null) }
        try {
            val result = repository.fetchCollection(personId, page, 30, baseUrl, taxonomy, filter.slug)

            // Results of a superseded request or of another filter are dropped.
            if (requestId != requestCounter || mutableState.value.selectedFilter != filter) return

            mutableState.update { current ->
                val mergedItems = (if (loadMore) current.items else emptyList()) + (result.titles as List<CatalogTitle>)
                val dedupedItems = mergedItems.distinctBy { it.id }

                resultsByFilter[filter] = CatalogPersonPage(result.person, ArrayList(dedupedItems), filter, result.page, result.total, result.totalPages, result.hasMore)

                current.copy(
                    items = dedupedItems, person = result.person,
                    page = result.page, totalPages = result.totalPages, hasMore = result.hasMore,
                    loading = false, loadingMore = false, error = null
                )
            }

        } catch (error: CancellationException) {
            // Rethrown so that cancelling the job still stops the coroutine instead of showing an
            // error.
            throw error
        } catch (error: Throwable) {
            // Only the superseded-request check is made here, not the filter check.
            if (requestId != requestCounter) return
            val msg = error.message ?: "اطلاعات شخص دریافت نشد."
            mutableState.update {
                it.copy(
                    loading = false, loadingMore = false, error = msg
                )
            }
        }
    }

    fun loadIfNeeded(force: Boolean) {
        val snapshot = mutableState.value
        // Needs a non-blank baseUrl and a positive personId; a running load blocks a new one
        // unless force is set, and in that case the old job is cancelled.
        if (snapshot.baseUrl.isNotBlank() && personId > 0 && (!snapshot.loading || force)) {
            loadJob?.cancel()
            loadJob = viewModelScope.launch { fetchPage(1, false, mutableState.value.selectedFilter) }
        }
    }

    fun loadMore() {
        val snapshot = mutableState.value
        if (snapshot.loading || snapshot.loadingMore || !snapshot.hasMore) return
        // The next page is the snapshot's page plus one, so after page 2 this requests page 3 with
        // the same filter.
        loadJob = viewModelScope.launch { fetchPage(snapshot.page + 1, true, snapshot.selectedFilter) }
    }

    /** Shows the filter's cached titles at once, if any; otherwise loads its first page (the screen's reference, DispatchFunction 23). */
    fun selectFilter(filter: ContentType) {
        app.ui4.DispatchFunction(1, this, ProfileViewModel::class.java, "selectFilter", "selectFilter(Lcom/example/app/core/model/ContentType;)V", 0, 0, 23).a(filter)
    }
}
