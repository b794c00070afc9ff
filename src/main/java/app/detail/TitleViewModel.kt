/*
 * Holds one title's detail screen in a single MutableStateFlow, changed only through copy updates
 * and exposed read-only as state. At construction three collectors start in viewModelScope and
 * feed downloads, watch progress, base URL, account and connectivity into that state; the last of
 * them drives loading. fetchTitle loads detail and recommendations together, may fetch the detail
 * once more after refreshing account access, and keeps a cached detail with a notice on failure.
 * User actions (download, vote, favourite, download list) read the current state first, guard with
 * flags such as voteUpdating, and report failures through message.
 */
package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog.EventStreams
import app.catalog2.CatalogDetail
import app.catalog2.CatalogRecommendations
import app.catalog2.CatalogEpisode
import app.catalog2.CatalogSeason
import app.account.AuthSession
import app.account.unwrap
import app.catalog2.CatalogVoteStats
import app.db.util.AccountKeys
import app.network.dto.CatalogSnapshot
import app.network.dto.TitleVoteRequestDto
import app.sync.PageSyncAction
import java.util.Locale
import app.download2.DownloadEngine
import app.download2.DownloadHistory
import app.download2.QuavetecDownloader
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.progress.ProgressRepository
import app.remote.ClientHolder
import app.settings.SettingsStore
import app.codec.DeviceInspector
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * networkMonitor and deviceDiagnostics are not kept as fields; they are used only during
 * construction and in init.
 */
class TitleViewModel(
    savedStateHandle: SavedStateHandle,
    private val settings: SettingsStore,
    val repository: RecommendationRepository,
    private val libraryRepository: CatalogRepository,
    private val likedTitlesStateStore: EventStreams,
    private val accountRepository: ClientHolder,
    @JvmField val authSessionStore: SessionStore,
    val progressRepository: ProgressRepository,
    val downloadRepository: QuavetecDownloader,
    val downloadHistoryStore: DownloadHistory,
    networkMonitor: NetworkMonitor,
    deviceDiagnostics: DeviceInspector,
) : ViewModel() {
    /**
     * Parsed from the "titleId" string argument: "42" gives 42, while a missing or non-numeric
     * value gives 0, and refreshDetails and reload then do nothing because both require titleId >
     * 0.
     */
    @JvmField
    val titleId: Int = savedStateHandle.get<String>("titleId")
        ?.toIntOrNull()
        ?: 0
    /**
     * The first state has no base URL, no detail, empty maps and sets and the Quavetec engine;
     * only the online and low-RAM flags come from the environment, read once here, and the init
     * collectors and fetchTitle fill in the rest.
     */
    @JvmField
    val uiState = run {
        val lowRamMode = deviceDiagnostics.captureSnapshot().lowRam
        val online = networkMonitor.connectedFlow.value as Boolean
        MutableStateFlow(
            DetailUiState(
                false,
                "",
                false,
                false,
                null,
                CatalogRecommendations(),
                "",
                null,
                null,
                null,
                online,
                false,
                0L,
                lowRamMode,
                false,
                false,
                false,
                false,
                emptyMap<Any, Any>(),
                emptyMap<Any, Any>(),
                "",
                emptyMap<Any, Any>(),
                emptySet<Any>(),
                DownloadEngine.QUAVETEC,
                "Downloads/Quavetec",
                null,
            )
        )
    }

    /**
     * Every write goes through uiState.update, which retries on contention, so concurrent
     * coroutines do not lose each other's changes.
     */
    val state: StateFlow<DetailUiState> = uiState.asStateFlow()
    /** The base URL, account and premium flag the title was last loaded for (DownloadStateUpdater's triple). */
    @JvmField var lastSeasonQuery: String = ""
    @JvmField var lastEpisodeQuery: String = ""

    /**
     * Tracks only the load started by reload, so the next reload can cancel it; refreshDetails
     * launches untracked and relies on the loading flag instead.
     */
    @JvmField var loadJob: Job? = null
    /**
     * Both are set once, from the session's premium flag and the connectivity at construction; no
     * method here reassigns them, and startDownload checks the state's loggedIn instead.
     */
    @JvmField var isLoggedIn: Boolean = authSessionStore.sessionState.premium
    @JvmField var isOnline: Boolean = networkMonitor.connectedFlow.value as Boolean
    /**
     * The username for which locked content last triggered an access refresh in fetchTitle, so
     * that refresh runs once per account; reload clears it.
     */
    private var lastAccountId: String = ""

    init {
        // The title's downloads, the download settings and history into the state (downloadsByKey …).
        viewModelScope.launch { StatusCollector(this@TitleViewModel, 1).invoke() }
        // The stored watch progress of this title's episodes into the state (episodeProgress).
        viewModelScope.launch { StatusCollector(this@TitleViewModel, 0).invoke() }
        // combine emits only after all three flows have produced a value, and again whenever any
        // of them changes.
        viewModelScope.launch {
            // The base URL, the account (its name gives the state's loggedIn, so the login check in startDownload
            // follows the latest session) and connectivity: the title loads, reloads or refreshes on their changes.
            combine(settings.baseUrlFlow, authSessionStore.sessionStateHolder, networkMonitor.connectedFlow) { baseUrl, auth, online ->
                mh.t_2(baseUrl, mh.l_2((auth as AuthSession).username, auth.premium), online)
            }.collect(DownloadStateUpdater(this@TitleViewModel, 2))
        }
    }

    /**
     * Checks run in order: with no detail nothing happens; a logged-out state sets a message; then
     * the access rule is chosen; a denied rule sets a message; an allowed one queues only if the
     * base URL and sourceId are set and no source is already queuing, otherwise nothing happens.
     */
    fun startDownload(season: String, episode: String, sourceId: String) {
        val current = uiState.value
        val detail = current.detail ?: return
        var access = detail.downloadAccess
        if (!current.loggedIn) {
            uiState.update { it.copy(message = "برای دانلود وارد حساب کاربری شوید.") }
            return
        }
        // Both sides go through normalizeDigits, so a season "۰۲" matches a catalog season "2"; a
        // blank season or episode keeps the title's rule.
        if (season.isNotBlank() && episode.isNotBlank()) {
            // An episode may carry its own access rule; "unknown" falls back to the title's.
            val matchedSeason = detail.availability.seasons
                .firstOrNull { normalizeDigits((it as CatalogSeason).number) == normalizeDigits(season) } as CatalogSeason?
            val matchedEpisode = matchedSeason?.episodes
                ?.firstOrNull { normalizeDigits((it as CatalogEpisode).number) == normalizeDigits(episode) } as CatalogEpisode?
            if (matchedEpisode != null) {
                // No matching episode, or an episode rule whose reason is "unknown", leaves access
                // as the title's rule.
                val episodeAccess = matchedEpisode.downloadAccess.takeIf { it.reason != "unknown" }
                if (episodeAccess != null) {
                    access = episodeAccess
                }
            }
        }
        if (!access.allowed) {
            uiState.update { it.copy(message = "برای دانلود این عنوان اشتراک فعال لازم است.") }
        } else if (current.baseUrl.isNotBlank() && sourceId.isNotBlank() && current.queuingSourceId.isBlank()) {
            // Uses the snapshot taken at entry, so baseUrl and detail are those of that moment; a
            // failure puts the exception's message, possibly null, into message.
            viewModelScope.launch {
                runCatching { downloadRepository.startDownload(
                    titleId = titleId,
                    baseUrl = current.baseUrl,
                    detail = detail,
                    season = season,
                    episode = episode,
                    sourceId = sourceId,
                ) }.onFailure { e -> uiState.update { it.copy(message = e.message) } }
            }
        }
    }

    fun refreshDetails() {
        val current = uiState.value
        // Skipped while a load runs, without a base URL or for titleId 0; the launched load is not
        // stored in loadJob, so reload cannot cancel it.
        if (current.baseUrl.isNotBlank() && titleId > 0 && !current.loading) {
            viewModelScope.launch { fetchTitle(current.baseUrl, forceRefresh = true) }
        }
    }

    fun reload() {
        // Clearing this first lets the coming fetchTitle refresh account access again if the
        // content is locked.
        lastAccountId = ""
        val current = uiState.value
        if (current.baseUrl.isNotBlank() && titleId > 0) {
            // Cancelling the previous load keeps two loads from racing to write the state;
            // forceRefresh lets fetchTitle pass its own loading guard.
            loadJob?.cancel()
            loadJob = viewModelScope.launch { fetchTitle(current.baseUrl, forceRefresh = true) }
        }
    }

    /**
     * Applies the result only while the state's base URL still equals baseUrl, so a load started
     * for an older URL is dropped.
     */
    suspend fun fetchTitle(baseUrl: String, forceRefresh: Boolean) {
        // Without forceRefresh a call made while loading returns at once; with it, the call
        // proceeds even if another load is running.
        if (uiState.value.loading && !forceRefresh) return
        uiState.update { it.copy(loading = true, error = null) }
        // The detail and the recommendations load side by side (PageSyncAction 2).
        val result = runCatching {
            // Any exception from either load is captured in result instead of being thrown.
            coroutineScope { PageSyncAction(this@TitleViewModel, baseUrl, forceRefresh)(this) }
                as Pair<CatalogSnapshot<CatalogDetail>, CatalogSnapshot<CatalogRecommendations>?>
        }
        val loadedPair = result.getOrNull()
        if (loadedPair != null && uiState.value.baseUrl == baseUrl) {
            var loaded = loadedPair.first
            val recommendations = loadedPair.second
            val session = authSessionStore.sessionState
            if (session.hasTokens()) {
                val detail = loaded.data
                // Locked content after an account change: refresh access, then reload the details.
                val locked = (!detail.streamAccess.allowed && detail.streamAccess.requiresPremium) ||
                    (!detail.downloadAccess.allowed && detail.downloadAccess.requiresPremium)
                // Runs once per username: if the stream or download rule is denied for lack of
                // premium, access is refreshed and the detail fetched again with forceRefresh.
                // Example: user A meets locked content, lastAccountId becomes A and later loads
                // for A skip this, but a switch to B runs it again.
                if (locked && lastAccountId != session.username) {
                    lastAccountId = session.username
                    // A failed access refresh is ignored, and a failed re-fetch keeps the first
                    // snapshot.
                    runCatching { accountRepository.refreshAccess(baseUrl) }
                    loaded = runCatching { repository.fetchDetail(baseUrl, titleId, true) }.getOrDefault(loaded)
                }
            }
            // Success clears error and notice and turns off usingCache, keeps the shown
            // recommendations when none came back, and checks the selected season against the new
            // detail.
            uiState.update { current ->
                val detail = loaded.data
                current.copy(
                    refreshing = false,
                    loading = false,
                    detail = detail,
                    recommendations = if (recommendations != null) recommendations.data else current.recommendations,
                    selectedSeason = resolveSourceName(current.selectedSeason, detail),
                    error = null,
                    notice = null,
                    usingCache = false,
                    cacheSavedAtEpochMs = loaded.savedAtEpochMs,
                )
            }
        }
        val error = result.exceptionOrNull()
        // With a detail already shown it stays, with a notice and usingCache true; with none,
        // error gets the exception message or a fixed fallback.
        if (error != null && uiState.value.baseUrl == baseUrl) {
            uiState.update { current ->
                if (current.detail != null) {
                    current.copy(
                        refreshing = false,
                        loading = false,
                        notice = "به\u200cروزرسانی انجام نشد؛ جزئیات ذخیره\u200cشده نمایش داده می\u200cشود.",
                        usingCache = true,
                    )
                } else {
                    current.copy(
                        refreshing = false,
                        loading = false,
                        error = error.message ?: "جزئیات محتوا دریافت نشد.",
                    )
                }
            }
        }
    }

    /**
     * Unlike loadExtras, a failure here is not caught and propagates to the caller.
     */
    suspend fun loadContent(baseUrl: String, forceRefresh: Boolean) = repository.fetchDetail(baseUrl, titleId, forceRefresh)

    /** A failed recommendations load becomes null, and the previous recommendations are kept. */
    suspend fun loadExtras(baseUrl: String) = runCatching { repository.fetchRecommendations(baseUrl, titleId) }.getOrNull()

    /** Likes or dislikes the title; the server clears the vote already cast. Its counts are shown. */
    fun vote(vote: String) {
        // Example: " Like " becomes "like"; any other value is ignored, as is a tap while a vote
        // is in flight or before a detail is loaded.
        val normalized = vote.trim().lowercase(Locale.ROOT)
        val current = uiState.value
        val detail = current.detail ?: return
        if (normalized !in listOf("like", "dislike") || current.voteUpdating) return
        if (!authSessionStore.sessionState.hasTokens()) {
            uiState.update { it.copy(message = "برای ثبت رأی وارد حساب کاربری شوید.") }
            return
        }
        // The current counts and vote are passed both as the shown values and as the originals, so
        // the display keeps its counts while the request runs and a failure restores the same
        // ones.
        viewModelScope.launch { saveVote(current.baseUrl, normalized, detail.votes, detail.userVote, detail.votes, detail.userVote) }
    }

    /**
     * The vote request (voting.SubmitVoteTask): the given counts and vote show while it runs, then the server's; a
     * failure restores the original counts and vote and sets the message.
     */
    suspend fun saveVote(baseUrl: String, vote: String, shown: CatalogVoteStats, shownVote: String, original: CatalogVoteStats, originalVote: String) {
        // Setting voteUpdating before the request makes vote ignore further taps until success or
        // failure clears it.
        uiState.update { it.copy(voteUpdating = true, detail = it.detail?.let { d -> CatalogDetail.copy(d, false, false, 0, shown, shownVote, 458752) }) }
        // Any exception from creating the service, the call or unwrap lands in onFailure.
        runCatching { accountRepository.serviceFactory.createService(baseUrl).voteTitle(titleId, TitleVoteRequestDto(vote)).unwrap() }
            .onSuccess { r -> uiState.update { it.copy(voteUpdating = false, detail = it.detail?.let { d -> CatalogDetail.copy(d, false, false, 0, CatalogVoteStats(r.likes, r.dislikes, r.total, r.percent), r.userVote, 458752) }) }
                // A flipped like goes to the account's liked titles and count (MainViewModel, ProfileStateCollector 1).
                val card = uiState.value.detail?.card
                // Emits only when the liked state changed: "like" to "" emits (true, false),
                // "dislike" to "like" emits (false, true), "dislike" to "" emits nothing; tryEmit
                // does not suspend.
                if (card != null && (originalVote == "like") != (r.userVote == "like")) likedTitlesStateStore.channel.tryEmit(app.catalog.LikeMutation(card, originalVote == "like", r.userVote == "like")) }
            .onFailure { e -> uiState.update { it.copy(voteUpdating = false, message = e.message ?: "ثبت رأی انجام نشد.", detail = it.detail?.let { d -> CatalogDetail.copy(d, false, false, 0, original, originalVote, 458752) }) } }
    }

    /** The download list's actions on a record, as the screen's references name them (PageLoader 2); a failure sets the message. */
    fun pauseDownload(id: String) = downloadAction { PageLoader(2, this, id).invoke() }

    /** Queues a paused or failed record again from its source on the server. */
    fun resumeDownload(id: String) = downloadAction { downloadRepository.finalizeDownload(uiState.value.baseUrl, id) }

    /** Removes the record and its files; a finished one stays in the history. */
    fun deleteDownload(id: String) = downloadAction { PageLoader(0, this, id).invoke() }

    /**
     * Each action runs in its own coroutine; the exception's message, possibly null, replaces
     * message.
     */
    private fun downloadAction(action: suspend () -> Unit) {
        viewModelScope.launch { runCatching { action() }.onFailure { e -> uiState.update { it.copy(message = e.message) } } }
    }

    /**
     * Stored as given; it is normalized and checked against the seasons only on the next
     * successful fetchTitle.
     */
    fun selectSeason(season: String) = uiState.update { it.copy(selectedSeason = season) }

    fun retry() = reload()

    /** Adds the title to the account's favourites or removes it; the server's answer is shown. */
    fun toggleFavorite() {
        val current = uiState.value
        val detail = current.detail ?: return
        // Returns silently while a request is in flight or without tokens; unlike vote, it sets no
        // login message.
        if (current.favoriteUpdating || !authSessionStore.sessionState.hasTokens()) return
        viewModelScope.launch { saveFavorite(current.baseUrl, authSessionStore.sessionState, detail) }
    }

    /** The favourite request (app.tasks.LabelledTask 16): the server's answer is shown, a failure sets the message. */
    suspend fun saveFavorite(baseUrl: String, session: AuthSession, detail: CatalogDetail) {
        uiState.update { it.copy(favoriteUpdating = true) }
        // Requests the opposite of the favourite flag in the detail captured at tap time; on
        // success the flag and bookmark count come from the server's answer.
        runCatching { libraryRepository.updateEntry(baseUrl, AccountKeys.from(session), detail.card, !detail.favorite) }
            .onSuccess { r -> uiState.update { it.copy(favoriteUpdating = false, detail = it.detail?.let { d -> CatalogDetail.copy(d, r.favorite, false, r.bookmarkCount, null, null, 1703936) }) } }
            .onFailure { e -> uiState.update { it.copy(favoriteUpdating = false, message = e.message) } }
    }

    /**
     * normalizeDigits examples: "S۰۳" maps to "S03", whose first number "03" trims to "3"; "000"
     * trims to blank and gives "0"; "S1E2" gives "1"; "Special " has no digits and gives
     * "Special".
     */
    companion object {
        /**
         * Converts Persian and Arabic-Indic digits to ASCII and returns the first number
         * without leading zeros, or the trimmed input when it has no digits.
         */
        fun normalizeDigits(value: String): String = value
            .map { character ->
                when (character.code) {
                    in 0x06F0..0x06F9 -> ('0'.code + character.code - 0x06F0).toChar()
                    in 0x0660..0x0669 -> ('0'.code + character.code - 0x0660).toChar()
                    else -> character
                }
            }
            .joinToString(separator = "")
            .let { Regex("\\d+").find(it)?.value?.trimStart('0')?.ifBlank { "0" } ?: value.trim() }

        /** Keeps the saved season if the detail has it, else falls back to the first season. */
        fun resolveSourceName(savedName: String, detail: CatalogDetail): String {
            // Example: a saved "۰۲" normalizes to "2" and is kept only if a season's number is
            // exactly "2"; season numbers are compared as stored, and without a match the first
            // season is used.
            val normalized = normalizeDigits(savedName)
            val seasons = detail.availability.seasons
            if (seasons.any { (it as CatalogSeason).number == normalized }) return normalized
            // With no seasons the result is an empty string.
            return (seasons.firstOrNull() as CatalogSeason?)?.number ?: ""
        }
    }
}

/**
 * Rebuilds DetailUiState for the fields this class changes; lowRam, followUpdating, the progress
 * and download fields are carried over unchanged, and the first constructor argument is always
 * passed as true.
 */
internal fun DetailUiState.copy(
    baseUrl: String = this.baseUrl, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing,
    detail: CatalogDetail? = this.detail, recommendations: CatalogRecommendations = this.recommendations,
    selectedSeason: String = this.selectedSeason, error: String? = this.error, notice: String? = this.notice,
    message: String? = this.message, isOnline: Boolean = this.isOnline, usingCache: Boolean = this.usingCache,
    cacheSavedAtEpochMs: Long = this.cacheSavedAtEpochMs, loggedIn: Boolean = this.loggedIn,
    favoriteUpdating: Boolean = this.favoriteUpdating, voteUpdating: Boolean = this.voteUpdating,
) = DetailUiState(true, baseUrl, loading, refreshing, detail, recommendations, selectedSeason, error, notice, message,
    isOnline, usingCache, cacheSavedAtEpochMs, lowRam, loggedIn, favoriteUpdating, followUpdating, voteUpdating,
    episodeProgress, watchProgress, queuingSourceId, downloadsByKey, downloadedMediaKeys, downloadEngine,
    downloadDestinationLabel, downloadActionMessage)
