/*
 * Holds the home screen's state in one flow and keeps it in step with settings, the signed-in
 * session, watch progress, network changes and account favourites. Each source is collected in its
 * own coroutine started in init, and each writes through update on the shared mutableState. A base
 * URL from preferences starts loadHome, which merges the fetched home into the current data.
 * openSection later fills one empty section on demand. Results that arrive after the base URL has
 * changed are dropped, so late responses never mix homes from two sites.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthSession
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog2.CatalogHome
import app.catalog2.CatalogSectionBlock
import app.catalog2.CatalogTitle
import app.codec.DeviceInspector
import app.db.util.AccountKeys
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.progress.ProgressRepository
import app.settings.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every collector starts in init, so state begins updating as soon as the model is built; the
 * caller only reads state and calls refresh, openSection or saveFavorite.
 */
class HomeViewModel(
    private val settings: SettingsStore,
    private val repository: RecommendationRepository,
    private val libraryRepository: CatalogRepository,
    progressRepository: ProgressRepository,
    @JvmField val authSessionStore: SessionStore,
    networkMonitor: NetworkMonitor,
    deviceDiagnostics: DeviceInspector,
) : ViewModel() {
    /**
     * The first value takes lowRam from a single device snapshot and the online flag from the
     * monitor's current value; both are kept when a blank base URL resets the state.
     */
    private val mutableState = MutableStateFlow(
        HomeUiState(
            lowRam = deviceDiagnostics.captureSnapshot().lowRam,
            isOnline = networkMonitor.connectedFlow.value as Boolean,
        ),
    )
    val state: StateFlow<HomeUiState> = mutableState.asStateFlow()
    /** The settings under the name SuspendCaseTask 1 reads their state from. */
    internal val store get() = settings

    /** The state under the name the hero's bookmark (ActionEffectLambda 2) reads and marks busy. */
    @JvmField val uiState = mutableState

    /** The catalog repository under the name SectionLoader's home-section job reads. */
    val apiHolder: RecommendationRepository get() = repository

    /**
     * Holds the coroutine that listens for connectivity changes.
     */
    private var collectJob: Job? = null
    /**
     * Holds the coroutine of the latest loadHome, so a new preference or session value can cancel
     * it before starting another.
     */
    private var refreshJob: Job? = null

    init {
        viewModelScope.launch {
            // With collectLatest a new preferences value cancels the block still running for the
            // old one. The load runs in its own viewModelScope job, so it has to be cancelled by
            // hand first.
            settings.preferences.collectLatest { prefs ->
                refreshJob?.cancel()
                // Without a base URL there is nothing to load, so the state goes back to its
                // defaults and no request is made.
                if (prefs.baseUrl.isBlank()) {
                    mutableState.value = HomeUiState(
                        lowRam = mutableState.value.lowRam,
                        isOnline = networkMonitor.connectedFlow.value as Boolean,
                    )
                    return@collectLatest
                }
                // A cancelled load can leave refreshing true, and loadHome would then return at
                // once; clearing it here lets the new load run. Only a changed URL drops the old
                // data and the three section sets.
                mutableState.update {
                    if (it.baseUrl == prefs.baseUrl) {
                        it.copy(refreshing = false)
                    } else {
                        it.copy(
                            baseUrl = prefs.baseUrl,
                            data = null,
                            refreshing = false,
                            loadingSectionIds = emptySet(),
                            loadedSectionIds = emptySet(),
                            failedSectionIds = emptySet(),
                        )
                    }
                }
                // Reads prefs.baseUrl rather than the state, so the load targets the value just
                // handled.
                refreshJob = viewModelScope.launch { loadHome(prefs.baseUrl) }
            }
        }
        viewModelScope.launch {
            // The signed-in account's entries only (each is stored under its account's key).
            combine(progressRepository.store, authSessionStore.sessionStateHolder) { progress, session ->
                progress.filter { it.accountKey == AccountKeys.from(session as AuthSession) }
            }.collect { progress ->
                mutableState.update {
                    // Keeps at most the last 12 entries, newest first: of 20 entries, entries 20
                    // down to 9 remain.
                    it.copy(continueWatching = progress.takeLast(12).reversed())
                }
            }
        }
        viewModelScope.launch {
            // Skips the first session value, so only a later sign-in or sign-out forces a reload
            // of the home.
            authSessionStore.sessionStateHolder.drop(1).collectLatest {
                refreshJob?.cancel()
                // Cancelling may leave refreshing true, and refresh would then do nothing;
                // clearing it first lets refresh start a new load.
                mutableState.update { it.copy(refreshing = false) }
                refresh()
            }
        }
        viewModelScope.launch {
            // Signed in or not (a guest's bookmark asks for login), and then the account's favourites, the library's
            // list fetched from the site, as favoriteIds; signed out, the ids go.
            combine(settings.baseUrlFlow, authSessionStore.sessionStateHolder) { baseUrl, session -> baseUrl to session as AuthSession }
                .collectLatest { (baseUrl, session) ->
                    mutableState.update { it.copy(loggedIn = session.hasTokens(), favoriteIds = if (session.hasTokens()) it.favoriteIds else emptySet()) }
                    // Guests and a blank base URL stop here, with favourites already cleared
                    // above.
                    if (!session.hasTokens() || baseUrl.isBlank()) return@collectLatest
                    // The remote refresh runs beside the local observation and its failure is
                    // ignored. The next emission of collectLatest cancels both.
                    launch { runCatching { libraryRepository.refreshAccount(baseUrl, AccountKeys.from(session)) } }
                    // favoriteIds and favoriteTitles follow the library's stored list for this
                    // account, so favourite toggles reach the state through this flow.
                    libraryRepository.observeAccount(AccountKeys.from(session)).collect { titles ->
                        mutableState.update { it.copy(favoriteIds = titles.map { title -> title.id }.toSet(), favoriteTitles = titles) }
                    }
                }
        }
        viewModelScope.launch {
            collectJob?.cancel()
            // drop(1) skips the connectivity value already present, so only a later change calls
            // refresh, which does nothing while a load is running or no URL is set.
            collectJob = launch { networkMonitor.connectedFlow.drop(1).collect { refresh() } }
        }
    }

    /**
     * Loads the whole home for one base URL. It does nothing while another load is running, and it
     * keeps the last good data when a request fails.
     */
    private suspend fun loadHome(baseUrl: String) {
        // This guard stops two loads from running at once; every path that leaves loadHome sets
        // refreshing back to false.
        if (mutableState.value.refreshing) return
        mutableState.update { it.copy(refreshing = true, error = null) }
        runCatching { repository.load(baseUrl) }
            .onSuccess { snapshot ->
                if (mutableState.value.baseUrl != baseUrl) return@onSuccess
                // Previous items are matched by section id, both for plain sections and for
                // sections held in surface blocks.
                mutableState.update { state ->
                    val previousSections = state.data?.sections.orEmpty().associateBy { it.id }
                    val previousSurfaces = state.data?.blocks.orEmpty()
                        .mapNotNull { (it as? CatalogSectionBlock)?.section }
                        .associateBy { it.id }
                    // بخش‌هایی که پاسخ تازه برایشان آیتمی ندارد، آیتم‌های قبلی خود را نگه می‌دارند.
                    val sections = snapshot.data.sections.map { section ->
                        val previousItems = previousSections[section.id]?.items.orEmpty()
                        // For example, if section "a" showed 10 items and the new reply gives it
                        // 0, it keeps those 10; a non-empty reply replaces them.
                        if (section.items.isEmpty() && previousItems.isNotEmpty()) {
                            section.copy(items = previousItems)
                        } else {
                            section
                        }
                    }
                    // Blocks that are not section blocks pass through unchanged.
                    val blocks = snapshot.data.blocks.map { block ->
                        val surface = (block as? CatalogSectionBlock)?.section ?: return@map block
                        val previousItems = previousSurfaces[surface.id]?.items.orEmpty()
                        if (surface.items.isEmpty() && previousItems.isNotEmpty()) {
                            CatalogSectionBlock(surface.copy(items = previousItems))
                        } else {
                            block
                        }
                    }
                    // The merged sections and blocks replace the ones from the snapshot; all other
                    // fields of the home are taken from the new reply.
                    val data = snapshot.data.copy(blocks = blocks, sections = sections)
                    val site = data.site
                    // Site branding and the cache time come from each successful load. Sections
                    // that now have items join loadedSectionIds, so openSection will not fetch
                    // them again.
                    state.copy(
                        startupResolved = true,
                        loading = false,
                        refreshing = false,
                        data = data,
                        error = null,
                        notice = null,
                        usingCache = false,
                        cacheSavedAtEpochMs = snapshot.savedAtEpochMs,
                        siteName = site.name,
                        siteLogoUrl = site.logoUrl,
                        siteLogoIsSvg = site.logoIsSvg,
                        siteIconUrl = site.iconUrl,
                        notificationIconUrl = site.notificationIconUrl,
                        loadedSectionIds = state.loadedSectionIds +
                            data.sections.filter { it.items.isNotEmpty() }.map { it.id } +
                            data.blocks
                                .mapNotNull { (it as? CatalogSectionBlock)?.section }
                                .filter { it.items.isNotEmpty() }
                                .map { it.id },
                    )
                }
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                // A failure for a URL that is no longer current is dropped, like a late success.
                if (mutableState.value.baseUrl != baseUrl) return@onFailure
                // With data already on screen the failure only sets usingCache; error is left as
                // it was.
                mutableState.update { state ->
                    if (state.data != null) {
                        // شکست تازه‌سازی نباید کاربر را از محتوای آخرین همگام‌سازی جدا کند.
                        state.copy(
                            startupResolved = true,
                            loading = false,
                            refreshing = false,
                            notice = null,
                            usingCache = true,
                        )
                    } else {
                        // With nothing to show, the exception's message becomes the error, and the
                        // fixed text is used when there is none.
                        state.copy(
                            startupResolved = true,
                            loading = false,
                            refreshing = false,
                            error = e.message ?: "دریافت صفحه اصلی انجام نشد.",
                        )
                    }
                }
            }
    }

    /**
     * Reloads the current base URL. It does nothing when no URL is set or a load is already
     * running.
     */
    fun refresh() {
        val current = mutableState.value
        if (current.baseUrl.isBlank() || current.refreshing) return
        refreshJob = viewModelScope.launch {
            loadHome(current.baseUrl)
        }
    }

    /**
     * The hero's bookmark (ActionEffectLambda 2, the title already marked busy): the title joins or leaves the
     * account's favourites through the library, whose list gives favoriteIds; a failure shows as the notice.
     */
    fun saveFavorite(snapshot: HomeUiState, session: AuthSession, title: CatalogTitle, wasFavorite: Boolean) {
        // The busy mark on this title is set by the caller and removed here.
        viewModelScope.launch {
            // The title is added when wasFavorite is false and removed when it is true.
            runCatching { libraryRepository.updateEntry(snapshot.baseUrl, AccountKeys.from(session), title, !wasFavorite) }
                .onFailure { e -> mutableState.update { it.copy(notice = e.message) } }
            // Runs after success and after failure, so the title always leaves favoriteBusyIds.
            mutableState.update { it.copy(favoriteBusyIds = it.favoriteBusyIds - title.id) }
        }
    }

    /**
     * Loads items for one empty section, which may be a plain section or a surface block with that
     * id. It returns early when there is no home data.
     */
    fun openSection(sectionId: String) {
        val current = mutableState.value
        val baseUrl = current.baseUrl
        val content = current.data ?: return
        val section = content.sections.firstOrNull { it.id == sectionId }
        val surface = content.blocks
            .filterIsInstance<CatalogSectionBlock>()
            .mapNotNull { it.section }
            .firstOrNull { it.id == sectionId }
        // Calls for a section that is loading, already loaded, unknown or already filled do
        // nothing. A section in failedSectionIds may be tried again.
        if (baseUrl.isBlank() ||
            sectionId in current.loadingSectionIds ||
            sectionId in current.loadedSectionIds ||
            (section == null && surface == null) ||
            section?.items?.isNotEmpty() == true ||
            surface?.items?.isNotEmpty() == true
        ) return

        // The String? equals treats a null layout as not "quad". So a section with layout "Quad"
        // asks for 8 items, and one with no layout asks for 12.
        val itemLimit = if ((surface?.layout).equals("quad", ignoreCase = true) ||
            (section?.layout).equals("quad", ignoreCase = true)
        ) {
            8
        } else {
            12
        }

        // Marking the id as loading before the launch makes a second call for it return at the
        // guard.
        mutableState.update {
            it.copy(
                loadingSectionIds = it.loadingSectionIds + sectionId,
                failedSectionIds = it.failedSectionIds - sectionId,
            )
        }
        viewModelScope.launch {
            val target = surface?.loadTarget
            // termContent is null when the target is not a taxonomy feed or the fetch fails, and
            // both cases fall back to the home feed below.
            val termContent = runCatching {
                // A surface whose load target is a taxonomy term loads that term's feed.
                if (target?.type != "taxonomy_feed") null
                else repository.fetchFeedPage(target.termId, 1, itemLimit, baseUrl, target.surface, target.taxonomy).items as List<CatalogTitle>
            }.getOrNull()
            if (termContent != null) {
                // After a URL change the section sets were already emptied, so the result is just
                // dropped.
                if (mutableState.value.baseUrl != baseUrl) return@launch
                mutableState.update { state ->
                    state.copy(
                        data = state.data?.replaceSection(sectionId, termContent),
                        loadingSectionIds = state.loadingSectionIds - sectionId,
                        loadedSectionIds = state.loadedSectionIds + sectionId,
                        failedSectionIds = state.failedSectionIds - sectionId,
                    )
                }
                return@launch
            }
            // A section's items are the first page of its home feed; quad sections (8 items) ask for feature images.
            runCatching { repository.fetchFeed(baseUrl, "home", sectionId, 1, itemLimit, if (itemLimit == 8) "feature" else "poster").items as List<CatalogTitle> }
                .onSuccess { items ->
                    if (mutableState.value.baseUrl != baseUrl) return@onSuccess
                    // An empty list leaves the section's items unchanged, yet the id still moves
                    // to loadedSectionIds, so that section is not fetched again.
                    mutableState.update { state ->
                        state.copy(
                            data = state.data?.replaceSection(sectionId, items),
                            loadingSectionIds = state.loadingSectionIds - sectionId,
                            loadedSectionIds = state.loadedSectionIds + sectionId,
                            failedSectionIds = state.failedSectionIds - sectionId,
                        )
                    }
                }
                .onFailure {
                    if (mutableState.value.baseUrl != baseUrl) return@onFailure
                    // The id moves from loading to failed, which the UI can show; the guard above
                    // lets a later call retry it.
                    mutableState.update { state ->
                        state.copy(
                            loadingSectionIds = state.loadingSectionIds - sectionId,
                            failedSectionIds = state.failedSectionIds + sectionId,
                        )
                    }
                }
        }
    }

}

/**
 * The home with the section (or surface block) of this id given these items. Null or empty items
 * leave it as it is, so a section keeps what it showed (the rule SectionLoader applies too).
 */
private fun CatalogHome.replaceSection(sectionId: String, items: List<CatalogTitle>?): CatalogHome {
    // Returns the same home when items is null or empty; otherwise it sets the items on every
    // plain section and every section block that has this id.
    if (items.isNullOrEmpty()) return this
    return copy(
        sections = sections.map { if (it.id == sectionId) it.copy(items = items) else it },
        blocks = blocks.map { block ->
            if (block is CatalogSectionBlock && block.section.id == sectionId) {
                // The block is rebuilt around a copy of its section that carries the new items.
                CatalogSectionBlock(block.section.copy(items = items))
            } else {
                block
            }
        },
    )
}
