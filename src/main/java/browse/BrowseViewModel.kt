/*
 * Keeps the browse tab's state in one MutableStateFlow and feeds it from settings, connectivity,
 * the session and the library's account list. Three collectors started in init write to that
 * state. A change of base URL or content type resets the state, then reloads the surface
 * (selectCategory) and the root list (refreshIfEmpty). loadPage fetches either the root list or
 * the feed chosen by openTarget, and drops any result whose type, base URL or target no longer
 * match the state. Root results are also copied into rootItems, rootPage and rootHasMore, so
 * clearQuery can restore them without a fetch.
 */
package browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthSession
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog2.CatalogSurfaceTarget
import app.catalog2.CatalogTitle
import app.catalog2.ContentType
import app.codec.DeviceInspector
import app.db.util.AccountKeys
import app.mapping.DetailRowType
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.settings.SettingsStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.background.SuspendTask2
import tasks.SaveTitleTask
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class BrowseViewModel(
    private val settings: SettingsStore,
    val repository: RecommendationRepository,
    val libraryRepository: CatalogRepository,
    val authSessionStore: SessionStore,
    networkMonitor: NetworkMonitor,
    deviceDiagnostics: DeviceInspector
) : ViewModel() {
    /**
     * lowRam and isOnline are read once, when the view model is built; later connectivity changes
     * reach the state only through the first collector in init.
     */
    val stateFlow = MutableStateFlow(BrowseUiState(
        lowRam = deviceDiagnostics.captureSnapshot().lowRam,
        isOnline = networkMonitor.connectedFlow.value as Boolean
    ))
    val uiState: StateFlow<BrowseUiState> = stateFlow.asStateFlow()
    /**
     * Only reloadFeed assigns this job, and reloadFeed and clearQuery cancel it; loads started by
     * loadMore or refreshIfEmpty are not tracked here, so neither call cancels them.
     */
    private var searchJob: Job? = null
    /**
     * Holds the latest loadSurface call of selectCategory, which cancels it before starting the
     * next one.
     */
    private var surfaceJob: Job? = null

    /** The tab's own content type (movies or series), set by selectType; it wins over the settings' default type. */
    private var tabType: ContentType? = null

    init {
        viewModelScope.launch {
            // The base URL, connectivity and whether signed in (a guest's hero bookmark asks for login) into the state
            // (StateUpdateLambda 1): a new base URL, or the connection back, loads the tab again.
            combine(settings.baseUrlFlow, networkMonitor.connectedFlow, authSessionStore.sessionStateHolder) { baseUrl, online, session ->
                Triple(baseUrl, online as Boolean, session as AuthSession)
            }.collect(StateUpdateLambda(this@BrowseViewModel, 1))
        }
        viewModelScope.launch {
            // The account's favourites, the library's list fetched from the site, as favoriteIds (StateUpdateLambda 2);
            // signed out, the ids go.
            combine(settings.baseUrlFlow, authSessionStore.sessionStateHolder) { baseUrl, session -> baseUrl to session as AuthSession }
                .collectLatest { (baseUrl, session) ->
                    if (!session.hasTokens()) stateFlow.update { it.copy(favoriteIds = emptySet()) }
                    // collectLatest cancels the previous account observation when the base URL or
                    // session changes, so a guest or a blank base URL leaves nothing running.
                    if (!session.hasTokens() || baseUrl.isBlank()) return@collectLatest
                    // The refresh runs as a child coroutine so observing starts at once;
                    // runCatching drops a refresh failure, and favoriteIds then keep whatever the
                    // library already holds.
                    launch { runCatching { libraryRepository.refreshAccount(baseUrl, AccountKeys.from(session)) } }
                    libraryRepository.observeAccount(AccountKeys.from(session)).collect(StateUpdateLambda(this@BrowseViewModel, 2))
                }
        }
        viewModelScope.launch {
            settings.state.collectLatest { fresh ->
                val previous = stateFlow.value
                // tabType overrides defaultType, so with tabType set to SERIES a change of
                // defaultType alone gives the same type and no reset; only a new base URL does.
                val surfaceChanged = previous.baseUrl != fresh.baseUrl || previous.type != (tabType ?: fresh.defaultType)
                if (!surfaceChanged) return@collectLatest

                stateFlow.update {
                    // Starting from a fresh state drops items, filters and root snapshot of the
                    // old surface; only connectivity, the low-RAM flag and, on the same base URL,
                    // the favourite ids carry over.
                    BrowseUiState(isOnline = it.isOnline, lowRam = it.lowRam).copy(
                        favoriteIds = if (it.baseUrl == fresh.baseUrl) it.favoriteIds else emptySet(),
                        baseUrl = fresh.baseUrl,
                        type = tabType ?: fresh.defaultType
                    )
                }
                // The fresh state has rootRequested false and no rootItems, so refreshIfEmpty
                // starts a page-1 load unless the base URL is blank or the type is ALL.
                selectCategory()
                refreshIfEmpty()
            }
        }
    }

    /**
     * The type, base URL and target are taken before the fetch, so the checks after it can tell
     * whether the state moved on meanwhile.
     */
    private suspend fun loadPage(page: Int, append: Boolean) {
        val current = stateFlow.value
        val type = current.type
        val baseUrl = current.baseUrl
        val target = current.selectedTarget
        stateFlow.update { it.copy(loading = !append, loadingMore = append, error = null) }

        val result = runCatching {
            when {
                // The target's type string picks the source; a blank surface falls back to
                // "series" or "movies" by content type.
                target != null && target.type == "surface_feed" -> {
                    val path = target.surface.ifBlank { if (type == ContentType.SERIES) "series" else "movies" }
                    repository.fetchFeed(baseUrl, path, target.feedId, page, PAGE_SIZE, "full")
                }
                target != null && target.type == "taxonomy_feed" -> {
                    val path = target.surface.ifBlank { if (type == ContentType.SERIES) "series" else "movies" }
                    repository.fetchFeedPage(target.termId, page, PAGE_SIZE, baseUrl, path, target.taxonomy)
                }
                else -> repository.browse(baseUrl, type, page, PAGE_SIZE)
            }
        }

        result.onSuccess { feed ->
            val latest = stateFlow.value
            // Results for a query that is no longer shown are dropped.
            if (latest.type == type && latest.baseUrl == baseUrl && latest.selectedTarget == target) {
                stateFlow.update {
                    // An append keeps the current items; distinctBy keeps the first copy of each
                    // id, so items [a, b] plus page [b, c] give [a, b, c].
                    val merged = (if (append) it.items else emptyList()) + (feed.items as List<CatalogTitle>)
                    val distinct = merged.distinctBy { item -> item.id }
                    // Only root results, with no target, refresh the root snapshot that clearQuery
                    // restores.
                    if (target == null) {
                        it.copy(
                            items = distinct,
                            rootItems = distinct,
                            page = feed.page,
                            rootPage = feed.page,
                            hasMore = feed.hasMore,
                            rootHasMore = feed.hasMore,
                            loading = false,
                            loadingMore = false,
                            error = null
                        )
                    } else {
                        it.copy(
                            items = distinct,
                            page = feed.page,
                            hasMore = feed.hasMore,
                            loading = false,
                            loadingMore = false,
                            error = null
                        )
                    }
                }
            }
        }

        result.onFailure { failure ->
            if (failure is CancellationException) throw failure
            val latest = stateFlow.value
            // A failure for a query no longer shown is dropped, just like a stale result.
            if (latest.type == type && latest.baseUrl == baseUrl && latest.selectedTarget == target) {
                stateFlow.update {
                    it.copy(
                        loading = false,
                        loadingMore = false,
                        error = failure.message ?: "دریافت فهرست انجام نشد."
                    )
                }
            }
        }
    }

    /**
     * The hero's bookmark (app.ui.CallbackLambda 25) for a signed-in account: unless the title is busy, it joins or
     * leaves the favourites through the library, whose list gives favoriteIds; a failure shows as the error.
     */
    fun saveFavorite(title: CatalogTitle) {
        val current = stateFlow.value
        val session = authSessionStore.sessionState
        // A title already in favoriteBusyIds is ignored, so a second tap cannot start a second
        // save for the same id.
        if (!session.hasTokens() || current.baseUrl.isBlank() || title.id in current.favoriteBusyIds) return
        stateFlow.update { it.copy(favoriteBusyIds = it.favoriteBusyIds + title.id) }
        // Whether the title is a favourite now is read from the snapshot taken above and passed
        // in.
        viewModelScope.launch(block = SaveTitleTask(this, current, session, title, title.id in current.favoriteIds, null, 1))
    }

    fun refreshIfEmpty() {
        val state = stateFlow.value
        // rootRequested is set before the launch, so calls from the settings collector,
        // loadContent and resetFilters start one root load between them; after a failure it stays
        // set until resetFilters clears it.
        if (state.baseUrl.isBlank() || state.type == ContentType.ALL || state.selectedTarget != null || state.rootRequested || state.rootItems.isNotEmpty()) {
            return
        }
        stateFlow.update { it.copy(rootRequested = true) }
        viewModelScope.launch { loadPage(1, append = false) }
    }

    /**
     * Unlike refreshIfEmpty, this loads whatever selectedTarget points to, and it always starts at
     * page 1.
     */
    fun reloadFeed() {
        val state = stateFlow.value
        if (state.baseUrl.isBlank() || state.type == ContentType.ALL) return

        // Starting a reload cancels any feed load still in flight; the surface fetch of
        // selectCategory runs on its own job.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { loadPage(1, append = false) }
    }

    /** The surface and the shown list again, for a new base URL or a connection back (StateUpdateLambda 1). */
    fun reload() {
        selectCategory()
        reloadFeed()
    }

    fun loadMore() {
        val state = stateFlow.value
        // Skips the call while a load is running or the last page said there is no more; from page
        // 3 it asks for page 4 and appends it.
        if (state.loading || state.loadingMore || !state.hasMore) return
        viewModelScope.launch { loadPage(state.page + 1, append = true) }
    }

    /**
     * Goes back to the root list without fetching; if the root never loaded, items become the
     * empty rootItems.
     */
    fun clearQuery() {
        searchJob?.cancel()
        stateFlow.update {
            it.copy(
                selectedTarget = null,
                selectedFeedTitle = "",
                feedOrigin = null,
                selectedButtonId = null,
                items = it.rootItems,
                page = it.rootPage,
                hasMore = it.rootHasMore,
                loading = false,
                loadingMore = false,
                error = null
            )
        }
    }

    fun openTarget(target: CatalogSurfaceTarget, genreTitle: String, origin: DetailRowType?, buttonId: String?) {
        // An invalid target changes nothing.
        if (!target.isValid()) return
        // Items are cleared and loading is set before the fetch, so the old list never shows under
        // the new feed title.
        stateFlow.update {
            it.copy(
                selectedTarget = target,
                selectedFeedTitle = genreTitle,
                feedOrigin = origin,
                selectedButtonId = buttonId,
                items = emptyList(),
                page = 1,
                hasMore = false,
                loading = true,
                loadingMore = false,
                error = null
            )
        }
        reloadFeed()
    }

    /** The tab's content type: a new type starts the tab over with that type's surface and titles (SuspendTask2 13). */
    fun selectType(type: ContentType) {
        // tabType is stored before the task starts, so the settings collector already compares
        // against the new type.
        tabType = type
        viewModelScope.launch { (SuspendTask2(this@BrowseViewModel, type, null, 13) as suspend CoroutineScope.() -> Any?).invoke(this) }
    }

    /** The surface and the root titles of the type the state holds (SuspendTask2 13, after a new type). */
    fun loadContent() {
        selectCategory()
        refreshIfEmpty()
    }

    /**
     * Shows a cached surface at once if the repository has one, then replaces it with a fresh
     * load; both steps check that the type and base URL still match.
     */
    fun selectCategory() {
        val state = stateFlow.value
        if (state.baseUrl.isBlank() || state.type == ContentType.ALL) return

        val type = state.type
        val baseUrl = state.baseUrl
        // The same surface name is derived in loadPage when a target's surface is blank.
        val surfaceName = if (type == ContentType.SERIES) "series" else "movies"

        repository.peekSurface(baseUrl, surfaceName)
            ?.let { cached ->
                if (stateFlow.value.type == type && stateFlow.value.baseUrl == baseUrl) {
                    stateFlow.update {
                        it.copy(
                            pageTitle = cached.data.title.ifBlank { type.label() },
                            hero = cached.data.hero,
                            blocks = cached.data.blocks,
                            surfaceResolved = true,
                            surfaceFailed = false
                        )
                    }
                }
            }

        // Only the newest surface load may finish; the previous one is cancelled first.
        surfaceJob?.cancel()
        surfaceJob = viewModelScope.launch {
            runCatching { repository.loadSurface(baseUrl, surfaceName) }
                .onSuccess { surface ->
                    if (stateFlow.value.type == type && stateFlow.value.baseUrl == baseUrl) {
                        stateFlow.update {
                            it.copy(
                                pageTitle = surface.title.ifBlank { type.label() },
                                hero = surface.hero,
                                blocks = surface.blocks,
                                surfaceResolved = true,
                                surfaceFailed = false
                            )
                        }
                    }
                }
                .onFailure {
                    if (it is CancellationException) throw it
                    if (stateFlow.value.type == type && stateFlow.value.baseUrl == baseUrl) {
                        // The earlier hero and blocks, from the cache or a previous load, stay in
                        // place; only surfaceFailed is raised.
                        stateFlow.update { it.copy(surfaceFailed = true) }
                    }
                }
        }
    }

    fun resetFilters() {
        // At the root, clearing rootRequested lets refreshIfEmpty try again, though it still
        // returns if rootItems are already present; with a target, that feed is reloaded.
        if (stateFlow.value.selectedTarget == null) {
            stateFlow.update { it.copy(error = null, rootRequested = false) }
            refreshIfEmpty()
            return
        }
        reloadFeed()
    }

    companion object {
        /**
         * Sent with every page request, for the root list and for feeds alike.
         */
        private const val PAGE_SIZE = 24

        /**
         * Used as the page title whenever a surface's title is blank.
         */
        private fun ContentType.label(): String = if (this == ContentType.SERIES) "سریال‌ها" else "فیلم‌ها"

        /** A type's page title while its surface has none (SuspendTask2 13). */
        fun defaultTitle(type: ContentType): String = type.label()
    }
}
