package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog.EventStreams
import app.catalog2.CatalogDetail
import app.catalog2.CatalogRecommendations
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
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TitleViewModel(
    savedStateHandle: SavedStateHandle,
    private val settings: SettingsStore,
    private val repository: RecommendationRepository,
    private val libraryRepository: CatalogRepository,
    private val likedTitlesStateStore: EventStreams,
    private val accountRepository: ClientHolder,
    private val authSessionStore: SessionStore,
    private val progressRepository: ProgressRepository,
    private val downloadRepository: QuavetecDownloader,
    private val downloadHistoryStore: DownloadHistory,
    networkMonitor: NetworkMonitor,
    deviceDiagnostics: DeviceInspector,
) : ViewModel() {
    /**
     * A missing or non-numeric titleId becomes 0, and refreshDetails and reload never load a title
     * that is not positive.
     */
    private val titleId: Int = savedStateHandle.get<String>("titleId")
        ?.toIntOrNull()
        ?: 0
    /**
     * The low-RAM flag and connectivity are read once here; later connectivity changes reach the
     * state only through the collector in init.
     */
    private val uiState = run {
        val lowRamMode = deviceDiagnostics.createSnapshot().lowRam
        val online = networkMonitor.connectivity.connectedFlow.value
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
                emptyList(),
                emptyList(),
                "",
                emptyList(),
                emptyMap(),
                DownloadEngine.QUAVETEC,
                "Downloads/Quavetec",
                null,
            )
        )
    }

    val state: StateFlow<DetailUiState> = uiState.asStateFlow()
    private var lastSeasonQuery: String = ""
    private var lastEpisodeQuery: String = ""

    private var loadJob: Job? = null
    private var isLoggedIn: Boolean = authSessionStore.sessionState.isPremium
    /**
     * Seeded from the same connectivity value as the initial state, so both agree before the first
     * emission.
     */
    private var isOnline: Boolean = networkMonitor.connectivity.connectedFlow.value
    private var lastAccountId: String = ""

    init {
        viewModelScope.launch {
            settings.appSettings.collectLatest { _ -> }
        }
        viewModelScope.launch {
            // Keeps the cached flag and the state's loggedIn in step, so the login check in
            // startDownload follows the latest session.
            authSessionStore.sessionFlow.collectLatest { auth ->
                isLoggedIn = auth.isPremium
                uiState.update { current -> current.copy(loggedIn = auth.isPremium) }
            }
        }
        viewModelScope.launch {
            networkMonitor.connectivity.connectedFlow.collect { connected ->
                isOnline = connected
                uiState.update { current -> current.copy(online = connected) }
            }
        }
    }

    /**
     * Does nothing until a detail is loaded. The login check comes before the access check, so a
     * signed-out user sees the login message.
     */
    fun startDownload(season: String, episode: String, sourceId: String) {
        val current = uiState.value
        val detail = current.detail ?: return
        var access = detail.downloadAccess
        if (!current.loggedIn) {
            uiState.update { it.copy(message = "برای دانلود وارد حساب کاربری شوید.") }
            return
        }
        // Matching goes through normalizeDigits, so an episode numbered "۰۵" matches "5".
        if (season.isNotBlank() && episode.isNotBlank()) {
            // An episode may carry its own access rule; "unknown" falls back to the title's.
            val matchedSeason = detail.availability.seasons
                .firstOrNull { normalizeDigits(it.number) == normalizeDigits(season) }
            val matchedEpisode = matchedSeason?.episodes
                ?.firstOrNull { normalizeDigits(it.number) == normalizeDigits(episode) }
            if (matchedEpisode != null) {
                val episodeAccess = matchedEpisode.access.takeIf { it.status != "unknown" }
                if (episodeAccess != null) {
                    access = episodeAccess
                }
            }
        }
        if (!access.granted) {
            uiState.update { it.copy(message = "برای دانلود این عنوان اشتراک فعال لازم است.") }
        } else if (current.baseUrl.isNotBlank() && sourceId.isNotBlank() && current.activeDownloadKey.isBlank()) {
            viewModelScope.launch {
                downloadRepository.startDownload(
                    titleId = titleId,
                    baseUrl = current.baseUrl,
                    detail = detail,
                    season = season,
                    episode = episode,
                    sourceId = sourceId,
                )
            }
        }
    }

    fun refreshDetails() {
        val current = uiState.value
        // Skips while a load is running, whereas reload cancels the running job and starts again.
        if (current.baseUrl.isNotBlank() && titleId > 0 && !current.loading) {
            viewModelScope.launch { fetchTitle(current.baseUrl, forceRefresh = true) }
        }
    }

    fun reload() {
        // Clearing this lets fetchTitle repeat the access refresh even for an unchanged account.
        lastAccountId = ""
        val current = uiState.value
        if (current.baseUrl.isNotBlank() && titleId > 0) {
            loadJob?.cancel()
            loadJob = viewModelScope.launch { fetchTitle(current.baseUrl, forceRefresh = true) }
        }
    }

    suspend fun fetchTitle(baseUrl: String, forceRefresh: Boolean) {
        // A forced refresh runs even while another load is in progress.
        if (uiState.value.loading && !forceRefresh) return
        uiState.update { it.copy(loading = true, error = null) }
        val result = runCatching {
            coroutineScope {
                val detail = async { repository.loadTitle(baseUrl, titleId, forceRefresh) }
                val recommendations = async {
                    // A failed recommendations load becomes null, and the previous recommendations
                    // are kept. A failed title load fails the whole result.
                    runCatching { repository.loadRecommendations(baseUrl, forceRefresh) }.getOrNull()
                }
                detail.await() to recommendations.await()
            }
        }
        val loadedPair = result.getOrNull()
        // Results are dropped if the base URL changed while loading.
        if (loadedPair != null && uiState.value.baseUrl == baseUrl) {
            var loaded = loadedPair.first
            val recommendations = loadedPair.second
            val session = authSessionStore.sessionState
            if (session.isAuthenticated()) {
                val detail = loaded.data
                // Locked content after an account change: refresh access, then reload the details.
                val locked = (!detail.streamAccess.granted && detail.streamAccess.restricted) ||
                    (!detail.downloadAccess.granted && detail.downloadAccess.restricted)
                // Runs once per username, so locked content does not refresh and reload on every
                // fetch. A failed access refresh is ignored, and a failed reload keeps the first
                // result.
                if (locked && lastAccountId != session.username) {
                    lastAccountId = session.username
                    runCatching { accountRepository.refreshAccess(baseUrl) }
                    loaded = runCatching { repository.loadTitle(baseUrl, titleId, true) }.getOrDefault(loaded)
                }
            }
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
            // For example, "Season ۰۲" becomes "2", "00" becomes "0", and text without digits is
            // only trimmed.
            val normalized = normalizeDigits(savedName)
            val seasons = detail.availability.seasons
            if (seasons.any { it.number == normalized }) return normalized
            // With no seasons the result is an empty string.
            return seasons.firstOrNull()?.number ?: ""
        }
    }
}
