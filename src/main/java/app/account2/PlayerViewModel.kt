/*
 * Runs video playback for one title: the constructor builds a single player instance, and one
 * PlayerUiState flow carries everything the screen shows. Each public action (episode, source,
 * subtitle, seek, play/pause) updates that state and then reconfigures the player. Online playback
 * starts in loadPlayback, which launches a load task for the title. preparePlayback turns the
 * selected PlaybackSource into a media item. Offline playback goes through playDownload, which
 * resolves a completed download to a readable URI first, and a non-blank mediaUrl is played
 * directly by playTrailer. saveProgress stores progress locally and throttles server sync, and
 * onCleared tears the player down and sets the released flag that the constructor's player setup
 * checks.
 */
package app.account2

import app.background.WorkCoroutine
import app.background.AudioEnhancerTask
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.CatalogRepository
import app.catalog.RemoteSyncCoroutine
import app.catalog2.CatalogDetail
import app.catalog2.CatalogEpisode
import app.catalog2.CatalogSeason
import app.catalog2.EpisodePointer
import app.catalog2.PlaybackProgress
import app.catalog2.PlaybackSource
import app.catalog2.PlaybackSubtitle
import app.network.dto.ApiException
import app.network.dto.EpisodeRepository
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.player.DeviceCapabilities
import app.player.HlsMimeTypes
import app.player.PlayerFactory
import app.player.PlayerSubtitleAppearance
import app.player.SessionTracker
import app.player.SourceSelector
import app.player.SubtitleAppearancePreferences
import app.progress.ProgressRepository
import app.settings.SettingsStore
import app.decoder.AppMediaManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import overscroll.PlaybackLoadTask
import app.media.MediaFormatUtil
import app.db.util.SessionIds
import app.detail.RequestRunner
import app.account.SessionStore
import app.codec.DeviceInspector
import app.person.PlayerActionJob
import app.crash.DiagnosticsLog
import app.download2.DownloadRecord
import app.download2.DownloadRepository
import app.download2.DownloadStatus
import app.download2.PlaybackLocation
import java.io.File
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    val playerFactory: PlayerFactory,
    val settings: SettingsStore,
    val playbackRepository: EpisodeRepository,
    val catalogRepository: RecommendationRepository,
    val progressRepository: ProgressRepository,
    val libraryRepository: CatalogRepository,
    @JvmField val sourceSelector: SourceSelector,
    val subtitlePreferencesRepository: SubtitleAppearancePreferences,
    val authSessionStore: SessionStore,
    val downloadRepository: DownloadRepository,
    networkMonitor: NetworkMonitor,
    @JvmField val diagnostics: DiagnosticsLog,
    deviceDiagnostics: DeviceInspector,
) : ViewModel() {
    /**
     * Reset to 0 by loadPlayback, together with resumeSent, before each new load is launched.
     */
    var startedAtMs: Long = 0L
    /**
     * Cleared by loadPlayback and by a non-retry reloadSource, so a fresh load or a manual reload
     * starts with it false again; a retry keeps its current value.
     */
    @JvmField var resumeSent: Boolean = false
    var resumePositionMs: Long = 0L
    /**
     * Set by onStopped; preparePlayback only lets the player start on its own while this is false.
     */
    var isStopped: Boolean = false
    /**
     * The single load coroutine: loadPlayback and reloadSource both cancel the previous job before
     * storing the new one, so at most one of their loads runs.
     */
    var loadJob: Job? = null
    /**
     * Held so refresh can ignore overlapping non-forced calls and cancel the running one on a
     * forced call.
     */
    var refreshJob: Job? = null
    @JvmField var lastReportedPositionMs: Long = 0L
    /**
     * Time of the last successful server sync; saveProgress skips a sync that comes within 45000
     * ms of it unless the call is forced or the item ended.
     */
    var lastSyncMs: Long = 0L
    var lastPositionSaveTime: Long = 0L
    val loudnessBoost = LoudnessBoost()

    /**
     * The route argument arrives as a string; a missing or non-numeric value becomes 0, which
     * loadPlayback and saveProgress treat as "no title" through their titleId > 0 checks.
     */
    @JvmField val titleId: Int = savedStateHandle.get<String>("titleId")?.toIntOrNull() ?: 0
    /**
     * Missing route arguments become empty strings here and below, so later code only has to test
     * for blank and never for null.
     */
    val season: String = savedStateHandle.get<String>("season").orEmpty()
    val episode: String = savedStateHandle.get<String>("episode").orEmpty()
    /**
     * Mutable unlike its neighbours: selectSource overwrites it with the chosen source's format
     * label, and playbackUnavailableReason filters sources by it.
     */
    var edition: String = savedStateHandle.get<String>("edition").orEmpty()
    /**
     * A non-blank value launches the extra SyncTask in init and seeds one of the initial state
     * flags.
     */
    @JvmField val downloadId: String = savedStateHandle.get<String>("downloadId").orEmpty()
    /**
     * A non-blank value starts playTrailer straight from init and seeds one of the initial state
     * flags.
     */
    @JvmField val mediaUrl: String = savedStateHandle.get<String>("mediaUrl").orEmpty()
    val mediaTitle: String = savedStateHandle.get<String>("mediaTitle").orEmpty()
    /** The title and episode label (as a download's, "S01 E02") that a download is matched by when its id is gone. */
    val title: String get() = mediaTitle
    val episodeLabel: String get() = DownloadRecord.episodeLabel(season, episode)
    /**
     * Starts as the route's download and follows playDownload's choice; offline loadPlayback looks
     * it up in downloads to replay the current file.
     */
    var activeDownloadId: String = downloadId
    /**
     * Ordered list used by playDownload for previous/next offline episodes and searched by
     * playEpisode; while it is empty, offline playEpisode and loadPlayback do nothing.
     */
    var downloads: List<DownloadRecord> = emptyList()
    /**
     * Compared in playDownload with the newly resolved URI to detect that the same file is already
     * loaded; playEpisode clears it so the next download is always loaded as new.
     */
    var offlineUri: String = ""
    /**
     * Assigned once at the end of the first init block; later initializers and the second init
     * block run after it in declaration order, so they can use it.
     */
    @JvmField val exoPlayer: c7.d0_2

    /**
     * Initializers run in the order written, so this block has to stay above _uiState and the
     * second init block, which read exoPlayer.
     */
    init {
        val context = playerFactory.context
        // The track selector's current parameters are copied into a builder, changed, and written
        // back as a new parameter object instead of being edited in place.
        val trackSelector = r7.o_2(context)
        val parametersBuilder = r7.i_2(trackSelector.j())
        parametersBuilder.m()
        parametersBuilder.w = true
        trackSelector.b(r7.j(parametersBuilder))

        // The media source factory is given the playerFactory's data source factory. Its loader is
        // only updated when it holds a different instance, and then the loader's two maps are
        // emptied together with the swap. The same instance leaves them intact.
        val mediaSourceFactory = o7.p_2(z0.b_2(context), w7.m_2())
        val dataSourceFactory = playerFactory.dataSourceFactory
        mediaSourceFactory.b = dataSourceFactory
        val delegateFactoryLoader = mediaSourceFactory.a
        if (dataSourceFactory !== delegateFactoryLoader.g0) {
            delegateFactoryLoader.g0 = dataSourceFactory
            (delegateFactoryLoader.e0 as HashMap<*, *>).clear()
            (delegateFactoryLoader.f0 as HashMap<*, *>).clear()
        }

        val targetBufferBytes = HashMap<String, Int>()
        targetBufferBytes[d7.l_2.c.a] = 144179200
        // Devices flagged as low on memory get smaller buffers.
        val lowMemoryDevice = playerFactory.lowMemoryDevice
        // Low-memory devices use every window at roughly half size: 10000/35000 ms instead of
        // 20000/60000 ms to buffer, and 450 and 2500 ms instead of 650 and 3000 ms before starting
        // and after a rebuffer.
        val minBufferMs = if (lowMemoryDevice) 10000 else 20000
        val maxBufferMs = if (lowMemoryDevice) 35000 else 60000
        val bufferForPlaybackMs = if (lowMemoryDevice) 450 else 650
        val bufferForPlaybackAfterRebufferMs = if (lowMemoryDevice) 2500 else 3000
        // Each value is passed with the name of the value it is paired against. In both profiles
        // every first value is at least its second: for example 20000 ≥ 650 and ≥ 3000, and 60000
        // ≥ 20000; on the low-memory side 10000 ≥ 2500 and 35000 ≥ 10000.
        c7.g_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0")
        c7.g_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0")
        c7.g_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs")
        c7.g_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        c7.g_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs")
        // Keeps 15 s (low memory) or 30 s of already-played media behind the playhead.
        val backBufferDurationMs = if (lowMemoryDevice) 15000 else 30000
        c7.g_2.a(backBufferDurationMs, 0, "backBufferDurationMs", "0")
        // Each buffer duration is passed twice, filling two slots with the same value, followed by
        // the back buffer and the byte targets map.
        val loadControl = c7.g_2(
            s7.f_2(),
            minBufferMs,
            minBufferMs,
            maxBufferMs,
            maxBufferMs,
            bufferForPlaybackMs,
            bufferForPlaybackMs,
            bufferForPlaybackAfterRebufferMs,
            bufferForPlaybackAfterRebufferMs,
            true,
            backBufferDurationMs,
            true,
            targetBufferBytes,
        )

        // Every field assignment is preceded by the same call on !builder.z, and z is set to true
        // only after the last field, just before the builder is handed to the player constructor.
        val builder = c7.m_2(context)
        ke.g_2.p(!builder.z)
        builder.e = c7.k_2(1, trackSelector)
        ke.g_2.p(!builder.z)
        builder.d = c7.k_2(2, mediaSourceFactory)
        ke.g_2.p(!builder.z)
        builder.f = c7.k_2(0, loadControl)
        ke.g_2.p(!builder.z)
        builder.o = 10000L
        ke.g_2.p(!builder.z)
        builder.p = 10000L
        ke.g_2.p(!builder.z)
        builder.z = true
        val exoPlayer = c7.d0_2(builder)

        val internalPlayer = exoPlayer.l
        val listeners = exoPlayer.m
        val audioAttributes = u6.d_2(3)
        // Audio attributes are only touched while j0 is false; onCleared sets j0 to true as its
        // last step.
        exoPlayer.x0()
        if (!exoPlayer.j0) {
            // Listeners get event 20 only when the attributes actually change; the internal
            // message 31 is still sent with whatever attributes are current.
            if (exoPlayer.c0 != audioAttributes) {
                exoPlayer.c0 = audioAttributes
                exoPlayer.l0(1, 3, audioAttributes)
                listeners.c(20, b8.a_2(5, audioAttributes))
            }
            val currentAttributes = exoPlayer.c0
            val handler = internalPlayer.i0
            val message = x6.b0_2.c()
            message.a = handler.a.obtainMessage(31, 1, 0, currentAttributes)
            message.b()
            listeners.b()
        }
        exoPlayer.x0()
        if (!exoPlayer.j0) {
            exoPlayer.y.n(true)
        }
        exoPlayer.x0()
        val volume = x6.e0_2.h(1.0F, 0.0F, 1.0F)
        // The volume is pushed to the internal player and announced as event 22 only when it
        // differs from the stored d0.
        if (exoPlayer.d0 != volume) {
            exoPlayer.d0 = volume
            internalPlayer.i0.b(32, volume).b()
            listeners.e(22, c7.p_2(volume))
        }
        exoPlayer.p0(0)
        this.exoPlayer = exoPlayer
    }

    /**
     * Released at the start of onCleared, before the player teardown.
     */
    val sessionTracker = SessionTracker()
    /**
     * Computed once from the device snapshot; every sourceSelector.evaluate call in this class is
     * made against this profile.
     */
    @JvmField val deviceCapabilities: DeviceCapabilities = SourceSelector.toDeviceProfile(deviceDiagnostics.captureSnapshot())
    /**
     * Fields are positional. Four are seeded at construction: the device's low-memory flag, the
     * network monitor's current online value, whether a downloadId was given, and whether a
     * mediaUrl was given. The title comes from the route and season and episode from the
     * arguments; the remaining text fields start empty, lists and maps empty, and choices at
     * "auto".
     */
    @Suppress("UNCHECKED_CAST")
    val _uiState = qi.j.c(
        PlayerUiState(
            titleId, "", null, false, false, false, false, false, false,
            deviceCapabilities.isLowMemory,
            networkMonitor.isOnline.value,
            downloadId.isNotBlank(),
            mediaUrl.isNotBlank(),
            mediaTitle,
            "", "", "", "", "movie", emptyList<Any>(), season, episode, null, null, emptyList<Any>(), emptyMap<Any, Any>(), "", true,
            null, emptyList<Any>(), "", "auto", emptyList<Any>(), emptyList<Any>(), "auto", 1.0F, PlayerSubtitleAppearance(), false,
            emptyMap<Any, Any>(), 0L, null, 0, 0L, 0L, 0L, null, false, false, false,
        ),
    ) as MutableStateFlow<PlayerUiState>
    /**
     * The same flow object exposed under a read-only type, so observers see every write made to
     * _uiState.
     */
    @JvmField val uiState = _uiState as qi.y0_2
    /**
     * Login state captured once at construction.
     */
    @JvmField var wasSignedIn: Boolean = authSessionStore.session.loggedIn
    /**
     * Insertion-ordered set of source ids. playEpisode clears it when switching episodes online,
     * and selectSource removes the id it picks.
     */
    @JvmField val pendingSourceIds = LinkedHashSet<String>()

    /**
     * Runs after _uiState exists, because the registered event handler and the launched tasks read
     * and write state through this instance.
     */
    init {
        exoPlayer.m.a(app.player2.PlayerEventHandler(1, this))
        // SyncTask is launched with a different number at each call site: 1, 2 and 4 always here,
        // 3 only for a download, 5 from onStopped, and 6 and 7 from playEpisode.
        viewModelScope.launch(block = PlayerActionJob(networkMonitor, this, null, 6))
        viewModelScope.launch(block = SyncTask(this, null, 1))
        viewModelScope.launch(block = SyncTask(this, null, 2))
        if (downloadId.isNotBlank()) {
            viewModelScope.launch(block = SyncTask(this, null, 3))
        }
        viewModelScope.launch(block = SyncTask(this, null, 4))
        if (mediaUrl.isNotBlank()) {
            // A direct media URL starts playing immediately, without waiting for any catalog or
            // source loading.
            playTrailer()
        }
        viewModelScope.launch { AudioEnhancerTask(this@PlayerViewModel).invoke(this) }
    }

    /**
     * Shared helpers. They are static but some take the view model explicitly to read its session,
     * edition, selector and device profile.
     */
    companion object {
        /** A title or label as it is compared: trimmed, single-spaced, lower case. */
        @JvmStatic
        fun normalize(value: String?): String = value.orEmpty().trim().replace(Regex("\\s+"), " ").lowercase(Locale.ROOT)

        /**
         * A non-ApiException is never a login case. Any ApiException with HTTP status 401 is.
         * Otherwise the result is true only when the error code is "fna_media_access_denied" and
         * the user message contains a fixed phrase, compared case-sensitively.
         */
        @JvmStatic
        fun isLoginRequired(viewModel: PlayerViewModel, error: Throwable): Boolean {
            val apiError = error as? ApiException
            if (apiError != null) {
                val status = apiError.httpStatus
                if (status != null && status == 401) {
                    return true
                }
            }
            return apiError != null &&
                apiError.errorCode == "fna_media_access_denied" &&
                apiError.userMessage.contains("\u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628", ignoreCase = false)
        }

        /**
         * Only ever true while the session is authenticated. Then the result is true if the user
         * message contains a fixed phrase, or if the code is "fna_media_access_denied" with status
         * exactly 403. For example, that code with status 401 and no phrase gives false.
         */
        @JvmStatic
        fun isSubscriptionRequired(viewModel: PlayerViewModel, error: Throwable): Boolean {
            val apiError = error as? ApiException
            if (apiError != null && viewModel.authSessionStore.session.isAuthenticated()) {
                if (!apiError.userMessage.contains("\u0627\u0634\u062a\u0631\u0627\u06a9", ignoreCase = false)) {
                    if (apiError.errorCode != "fna_media_access_denied") {
                        return false
                    }
                    val status = apiError.httpStatus
                    if (status == null || status != 403) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * When an edition is set, only sources whose format label equals it are considered. If
         * none match, the message names the edition. Otherwise the first non-null reason from the
         * selector wins, and a generic message covers no reason at all, including an empty list
         * with no edition.
         */
        @JvmStatic
        fun playbackUnavailableReason(viewModel: PlayerViewModel, sources: List<PlaybackSource>): String {
            val editionSources = ArrayList<PlaybackSource>()
            for (source in sources) {
                if (viewModel.edition.isNotBlank() && MediaFormatUtil.getFormatLabel(source) != viewModel.edition) {
                    continue
                }
                editionSources.add(source)
            }
            if (editionSources.isEmpty() && viewModel.edition.isNotBlank()) {
                return "\u0646\u0633\u062e\u0647\u0654 \u00ab" + viewModel.edition +
                    "\u00bb \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0646\u0633\u062e\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
            }
            var reason: String? = null
            for (source in editionSources) {
                reason = viewModel.sourceSelector.evaluate(source, viewModel.deviceCapabilities).reason
                if (reason != null) {
                    break
                }
            }
            return reason
                ?: "\u0647\u06cc\u0686 \u0645\u0646\u0628\u0639 \u0633\u0627\u0632\u06af\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
        }

        /**
         * Flattens seasons in their stored order and keeps only streamable episodes.
         * updateAdjacentEpisodes relies on this order for previous/next.
         */
        @JvmStatic
        fun availableEpisodes(detail: CatalogDetail): ArrayList<EpisodePointer> {
            val pointers = ArrayList<EpisodePointer>()
            for (catalogSeason in detail.availability.seasons as List<CatalogSeason>) {
                val available = (catalogSeason.episodes as List<CatalogEpisode>).filter { it.streamable }
                pointers.addAll(available.map { EpisodePointer(catalogSeason.number, it.number, it.mediaLabel) })
            }
            return pointers
        }

        /**
         * The id is "external:" plus the lowercased format and the URL's hashCode, e.g.
         * "external:vtt:<hash>". The same URL always gives the same id, which is how a stored
         * choice is matched back to a subtitle in resolveSubtitleOption and preparePlayback.
         */
        @JvmStatic
        fun externalSubtitleId(subtitle: PlaybackSubtitle): String {
            val format = subtitle.format.lowercase(Locale.US)
            return "external:" + format + ":" + subtitle.url.hashCode()
        }

        // Converts Persian and Arabic-Indic digits to ASCII and strips leading zeros.
        @JvmStatic
        fun normalizeNumber(value: String): String {
            // Example: "۰۷" has codes 1776 and 1783; subtracting 1728 gives 48 and 55, i.e. "07",
            // which parses to 7 and returns "7". Arabic-Indic ٠ (1632) minus 1584 is also 48.
            val builder = StringBuilder()
            val trimmed = value.trim()
            for (char in trimmed) {
                var code = char.code
                if (code in 1776..1785) {
                    code -= 1728
                } else if (code in 1632..1641) {
                    code -= 1584
                }
                builder.append(code.toChar())
            }
            val normalized = builder.toString()
            // Text that isn't a plain integer after conversion, such as "2a", is returned as
            // converted, without stripping zeros.
            return normalized.toIntOrNull()?.toString() ?: normalized
        }

        /**
         * Walks the cause chain at most eight levels below the error and returns the Z field of
         * the first cause that is a z6.t_2. The error itself is not tested, and null comes back
         * when nothing matches within that depth.
         */
        @JvmStatic
        fun httpResponseCode(error: u6.h0_2): Int? {
            var cause = error.cause
            var depth = 0
            while (depth < 8 && cause != null) {
                if (cause is z6.t_2) {
                    return cause.Z
                }
                cause = cause.cause
                depth++
            }
            return null
        }

        /**
         * "off" is always kept. An external id is kept only if the source still has a subtitle
         * with that id. Any other request, including "auto" and embedded ids, becomes the first
         * VTT subtitle, then the first SRT one, and otherwise "auto". A null source has no
         * subtitles, so it yields "auto".
         */
        @JvmStatic
        fun resolveSubtitleOption(source: PlaybackSource?, requested: String): String {
            val subtitles: List<PlaybackSubtitle> = source?.subtitles as List<PlaybackSubtitle>? ?: emptyList()
            if (requested == "off") {
                return "off"
            }
            if (requested.startsWith("external:")) {
                val match = subtitles.firstOrNull { externalSubtitleId(it) == requested }
                if (match != null) {
                    return requested
                }
            }
            if (subtitles.any { it.format.equals("vtt", ignoreCase = true) }) {
                return externalSubtitleId(subtitles.first { it.format.equals("vtt", ignoreCase = true) })
            }
            if (subtitles.any { it.format.equals("srt", ignoreCase = true) }) {
                return externalSubtitleId(subtitles.first { it.format.equals("srt", ignoreCase = true) })
            }
            return "auto"
        }
    }

    /**
     * Offline, the target is found among downloads by normalized numbers, so season "۰۱" matches
     * "1". With no match the call returns before touching the player or launching anything.
     */
    fun playEpisode(pointer: EpisodePointer) {
        val exoPlayer = this.exoPlayer
        val state = _uiState
        if (state.value.isOffline) {
            val nextDownload = downloads.firstOrNull {
                normalizeNumber(it.season) == normalizeNumber(pointer.season) &&
                    normalizeNumber(it.episode) == normalizeNumber(pointer.episode)
            } ?: return
            viewModelScope.launch(block = SyncTask(this, null, 6))
            // The player is reset the same way in both branches before the next item is prepared.
            exoPlayer.x0()
            exoPlayer.s0(null)
            exoPlayer.f0 = w6.c_2(bf.x0_2.f0)
            // Cleared so playDownload cannot mistake the new file for the one already loaded and
            // skip starting it.
            offlineUri = ""
            playDownload(nextDownload)
            return
        }
        viewModelScope.launch(block = SyncTask(this, null, 7))
        exoPlayer.x0()
        exoPlayer.s0(null)
        exoPlayer.f0 = w6.c_2(bf.x0_2.f0)
        // Online, everything tied to the previous episode (sources, statuses, quality, position,
        // resume point, error) is wiped before loading. That way the screen never shows the old
        // episode's choices against the new one.
        pendingSourceIds.clear()
        val nextState = state.value.copy(
            season = pointer.season,
            episode = pointer.episode,
            sources = emptyList<Any>(),
            sourceStatuses = emptyMap<Any, Any>(),
            selectedSourceId = "",
            isDirectPlay = true,
            selectedQualityId = null,
            qualityOptions = emptyList<Any>(),
            selectedQualityLabel = "",
            selectedSubtitleId = "auto",
            positionMs = 0L,
            durationMs = 0L,
            resumePositionMs = 0L,
            errorMessage = null,
        )
        state.value = nextState
        val detail = state.value.detail
        // Adjacent episodes can only be recomputed once catalog detail is in the state; without it
        // previous/next keep their old values.
        if (detail != null) {
            updateAdjacentEpisodes(detail, pointer.season, pointer.episode)
        }
        loadPlayback()
    }

    /**
     * Example: available S1E1, S1E2, S2E1 with current S1E2 (index 1) gives previous S1E1 and next
     * S2E1. Matching is exact string equality with no number normalization, so a miss (index -1)
     * clears both.
     */
    fun updateAdjacentEpisodes(detail: CatalogDetail, seasonNumber: String, episodeNumber: String) {
        val pointers = availableEpisodes(detail)
        val currentIndex = pointers.indexOfFirst { it.season == seasonNumber && it.episode == episodeNumber }
        val state = _uiState
        val currentState = state.value
        val previousEpisode = if (currentIndex > 0) pointers[currentIndex - 1] else null
        val nextEpisode =
            if (currentIndex >= 0 && currentIndex < pointers.lastIndex) pointers[currentIndex + 1] else null
        state.value = currentState.copy(previousEpisode = previousEpisode, nextEpisode = nextEpisode)
    }

    /**
     * Releases in a fixed order: session tracker, audio and wake handling, device and noisy
     * listeners, the internal playback thread, listeners and analytics, then playback info,
     * surface and the released flag.
     */
    public override fun onCleared() {
        diagnostics.log("PLAYER", "release title=$titleId")
        sessionTracker.release()
        val exoPlayer = this.exoPlayer
        val builder = StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exoPlayer)))
            .append(" [AndroidXMedia3/1.10.1] [").append(x6.e0_2.a).append("] [")
        val registeredModules = synchronized(u6.a0_2::class.java) { u6.a0_2.b }
        x6.a_2.k("ExoPlayerImpl", builder.append(registeredModules).append("]").toString())
        exoPlayer.x0()
        exoPlayer.y.n(false)
        exoPlayer.z.b(false)
        exoPlayer.A.c(false)
        val deviceIdListener = exoPlayer.E
        // The device-id listener is only unregistered on API 34 and above, and only if its weakly
        // held context is still alive.
        if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
            val context = (deviceIdListener.Y as WeakReference<*>).get() as Context?
            if (context != null) {
                context.unregisterDeviceIdChangeListener(deviceIdListener.Z as c7.b0_2)
            }
        }
        val noisyReceiver = exoPlayer.D
        (noisyReceiver.g as x6.b0_2).a.removeCallbacksAndMessages(null)
        (noisyReceiver.b as c7.d0_2).j0(noisyReceiver.c)
        val internalPlayer = exoPlayer.l
        val released: Boolean
        // A release message is only sent when it hasn't been sent before and the playback thread
        // is alive; otherwise released counts as done. When the wait on the condition returns
        // false, listeners get event 10 with an error payload.
        if (!internalPlayer.L0 && internalPlayer.k0.thread.isAlive) {
            internalPlayer.L0 = true
            val condition = x6.f_2(internalPlayer.r0)
            internalPlayer.i0.b(7, condition).b()
            released = condition.c(internalPlayer.w0)
        } else {
            released = true
        }
        if (!released) {
            exoPlayer.m.e(10, a1.d_2(4))
        }
        exoPlayer.m.d()
        exoPlayer.j.a.removeCallbacksAndMessages(null)
        val analyticsCollector = exoPlayer.s
        // The copy-on-write list iterates over a snapshot, so removing entries inside the loop
        // doesn't disturb the iteration.
        val eventListeners: CopyOnWriteArrayList<s7.c_2> = (exoPlayer.u as s7.h_2).c.a
        for (listener in eventListeners) {
            if (listener.b === analyticsCollector) {
                listener.c = true
                eventListeners.remove(listener)
            }
        }
        val playbackInfo = exoPlayer.p0
        if (playbackInfo.p) {
            exoPlayer.p0 = playbackInfo.a()
        }
        // Playback info is rewritten in steps: loading cleared when set, state moved to 1, then
        // reset and its position fields zeroed.
        val idleInfo = c7.d0_2.e0(exoPlayer.p0, 1)
        exoPlayer.p0 = idleInfo
        val resetInfo = idleInfo.c(idleInfo.b)
        exoPlayer.p0 = resetInfo
        resetInfo.q = resetInfo.s
        exoPlayer.p0.r = 0L
        val collector = exoPlayer.s
        collector.h.d(a0.h0_2(13, collector))
        exoPlayer.k0()
        val surface = exoPlayer.V
        if (surface != null) {
            surface.release()
            exoPlayer.V = null
        }
        exoPlayer.f0 = w6.c_2.c
        // Marks the player as released; the setup steps in init check this flag before changing
        // attributes or wake handling.
        exoPlayer.j0 = true
    }

    /**
     * Rebuilds the current track parameters instead of replacing them, so other choices survive.
     * The call with 3 is given !enabled, and the codes fa, fas and per (ISO 639 forms of Persian)
     * are passed along with the enabled flag.
     */
    fun setSubtitlesEnabled(enabled: Boolean) {
        val exoPlayer = this.exoPlayer
        val selectionParameters = exoPlayer.c0() as r7.j
        val trackSelectionParametersBuilder = r7.i_2(selectionParameters)
        trackSelectionParametersBuilder.b(3)
        trackSelectionParametersBuilder.k(3, !enabled)
        trackSelectionParametersBuilder.g("fa", "fas", "per")
        trackSelectionParametersBuilder.j(enabled)
        trackSelectionParametersBuilder.i(enabled)
        exoPlayer.q0(trackSelectionParametersBuilder.a())
    }

    /**
     * Offline, it replays the active download only if it is still in downloads, and shows nothing
     * when it isn't. Online, it needs both a server id and a positive titleId; otherwise the call
     * does nothing.
     */
    fun loadPlayback() {
        val snapshot = _uiState.value
        if (snapshot.isOffline) {
            val downloadRecord = downloads.firstOrNull { it.id == activeDownloadId }
            if (downloadRecord != null) {
                playDownload(downloadRecord)
            }
            return
        }
        if (snapshot.serverId.isNotBlank() && titleId > 0) {
            // The previous load is cancelled and the resume bookkeeping reset, so a late result
            // from the old load can't be combined with the new one.
            loadJob?.cancel(null)
            resumeSent = false
            startedAtMs = 0L
            loadJob = viewModelScope.launch(block = PlaybackLoadTask(this, snapshot, null))
        }
    }

    /**
     * A non-forced call is dropped while a refresh is still active. A forced call cancels the
     * running refresh and starts a new one.
     */
    fun refresh(force: Boolean) {
        val existingJob = refreshJob
        if (existingJob != null && existingJob.isActive && !force) {
            return
        }
        if (force) {
            refreshJob?.cancel(null)
        }
        refreshJob = viewModelScope.launch { RequestRunner.loadPlayerSource(this@PlayerViewModel, force) }
    }

    fun onStopped() {
        isStopped = true
        // Remote media such as trailers launches no SyncTask here.
        if (!_uiState.value.isRemoteMedia) {
            viewModelScope.launch(block = SyncTask(this, null, 5))
        }
        val exoPlayer = this.exoPlayer
        exoPlayer.x0()
        // Same call togglePlayPause uses, here with false, so the player is left not playing while
        // stopped.
        exoPlayer.u0(1, false)
    }

    /**
     * Always writes local progress first; only then decides whether the server also gets it.
     */
    suspend fun saveProgress(ended: Boolean = false, forceSync: Boolean = false) {
        val snapshot = _uiState.value
        // Nothing is saved for remote media, a missing title, or an empty timeline.
        if (snapshot.isRemoteMedia || titleId <= 0) {
            return
        }
        val exoPlayer = this.exoPlayer
        val timeline = exoPlayer.U()
        val currentItem = if (timeline.p()) null else timeline.m(exoPlayer.Q(), exoPlayer.a, 0L).c
        if (currentItem == null) {
            return
        }
        var positionMs = 0L
        // A negative player position counts as 0, and an unknown player duration falls back to the
        // last duration in the state.
        val currentPosition = exoPlayer.S()
        if (currentPosition >= 0L) {
            positionMs = currentPosition
        }
        val playerDuration = exoPlayer.X()
        val currentDuration = if (playerDuration > 0L) playerDuration else snapshot.durationMs
        // Positions under 3 s are not worth saving, except on the ended call, which must still
        // mark completion.
        if (positionMs < 3000L && !ended) {
            return
        }
        // Counts as watched once 95% of the known duration is reached.
        val completed = ended || (currentDuration > 0L && positionMs >= (currentDuration * 0.95).toLong())
        val userKey = SessionIds.userKey(authSessionStore.session)
        val episodeKey = ProgressRepository.buildMediaKey(snapshot.season, snapshot.episode)
        // A completed item is stored at the larger of position and duration, so it reads as fully
        // watched; an unfinished one keeps its real position. Negative durations are stored as 0.
        val savedPositionMs =
            if (completed) (if (currentDuration < positionMs) positionMs else currentDuration) else positionMs
        val savedDurationMs = if (currentDuration < 0L) 0L else currentDuration
        val detail = snapshot.detail
        // Titles, poster and type come from catalog detail when loaded and not blank, and fall
        // back to the values already in the state.
        val title = detail?.card?.persianTitle.orEmpty().ifBlank { snapshot.title }
        val originalTitle = detail?.card?.englishTitle.orEmpty().ifBlank { snapshot.originalTitle }
        val poster = detail?.card?.poster?.poster.orEmpty().ifBlank { snapshot.posterUrl }
        val contentType = if (detail != null) detail.card.type.slug else snapshot.contentType
        val progress = PlaybackProgress(
            userKey,
            episodeKey,
            titleId,
            snapshot.season,
            snapshot.episode,
            savedPositionMs,
            savedDurationMs,
            completed,
            System.currentTimeMillis(),
            title,
            originalTitle,
            poster,
            contentType,
            snapshot.isOffline,
        )
        progressRepository.saveProgress(progress)
        val syncStartedAt = System.currentTimeMillis()
        // Server sync is throttled to one per 45000 ms, except for the ended save or a forced one.
        if (!ended && !forceSync && syncStartedAt - lastSyncMs < 45000L) {
            return
        }
        // Sync needs the device online, a server id, and an authenticated session; otherwise only
        // the local copy exists.
        if (!(snapshot.isOnline && snapshot.serverId.isNotBlank() && authSessionStore.session.isAuthenticated())) {
            return
        }
        val result = runCatching {
            val repository = libraryRepository
            RemoteSyncCoroutine(repository, snapshot.serverId, progress, 0).invoke()
        }
        // lastSyncMs moves only on success, so a failed sync is retried on the next save instead
        // of waiting out the throttle window.
        if (result.isSuccess) {
            lastSyncMs = syncStartedAt
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // Only the exception's class name is logged.
            diagnostics.log("PROGRESS", "server sync failed: " + failure.javaClass.simpleName)
        }
    }

    /**
     * Does nothing when there is no next episode in the state.
     */
    fun playNextEpisode() {
        val pointer = _uiState.value.nextEpisode
        if (pointer != null) {
            playEpisode(pointer)
        }
    }

    /**
     * Plays the route's mediaUrl as a single item with no subtitles. The title falls back to a
     * fixed label when mediaTitle is blank.
     */
    fun playTrailer() {
        val remoteUrl = mediaUrl
        if (remoteUrl.isBlank()) {
            return
        }
        val clipping = u6.r_2()
        val liveConfiguration = g7.t_2()
        val requestMetadata = u6.w_2.a
        val uri = Uri.parse(remoteUrl)
        val metadataBuilder = u6.b0_2()
        metadataBuilder.a = if (mediaTitle.isBlank()) "\u062a\u0631\u06cc\u0644\u0631" else mediaTitle
        val metadata = u6.c0_2(metadataBuilder)
        val localConfiguration = if (uri != null) {
            u6.v_2(uri, null, null, Collections.emptyList<Any>(), bf.x0_2.f0, -9223372036854775807L)
        } else {
            null
        }
        val mediaItem = u6.z_2("", u6.t_2(clipping), localConfiguration, u6.u_2(liveConfiguration), metadata, requestMetadata)
        val state = _uiState
        // The state is set to buffering and not loading before the player is handed the item, so
        // the screen shows a spinner rather than a loading page.
        state.value = state.value.copy(
            isLoading = false,
            isBuffering = true,
            isPlaying = false,
            isEnded = false,
            positionMs = 0L,
            durationMs = 0L,
            errorMessage = null,
        )
        val exoPlayer = this.exoPlayer
        exoPlayer.x0()
        // Playing is requested before the item is set, so playback starts as soon as it is ready.
        exoPlayer.u0(1, true)
        val mediaItems = bf.h0_2.q(mediaItem)
        exoPlayer.x0()
        val mediaSources = exoPlayer.J(mediaItems)
        exoPlayer.x0()
        exoPlayer.m0(mediaSources, -1, -9223372036854775807L, true)
        exoPlayer.i0()
    }

    /**
     * Only a COMPLETED download whose media the storage reports as available can play. Every other
     * case ends in the error message at the bottom of this method.
     */
    fun playDownload(downloadRecord: DownloadRecord) {
        val downloadStatus = downloadRecord.status
        val selectedDownloadId = downloadRecord.id
        val state = _uiState
        if (downloadStatus == DownloadStatus.COMPLETED) {
            val repository = downloadRepository
            if (repository.storage.isMediaAvailable(downloadRecord)) {
                val context = repository.storage.context
                val declaredMimeType = downloadRecord.mimeType
                val declaredExtension = downloadRecord.extension
                val resolvedFileName = downloadRecord.fileName
                val contentUri = downloadRecord.contentUri

                // A saved content URI takes priority over file paths. If it can't be parsed or
                // opened, the download is treated as unreadable; there is no fallback to the file
                // path.
                val playbackLocation: PlaybackLocation? = if (contentUri.isNotBlank()) {
                    val savedContentUri = runCatching { Uri.parse(contentUri) }.getOrNull()
                    if (savedContentUri != null) {
                        var storedFileSizeBytes = -1L
                        var displayName = ""
                        // Name and size are queried best-effort: any failure, a missing column or
                        // a null value leaves them as "" and -1.
                        runCatching {
                            context.contentResolver.query(
                                savedContentUri,
                                arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
                                null,
                                null,
                                null,
                            )?.use { cursor ->
                                if (cursor.moveToFirst()) {
                                    val nameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                    val sizeColumnIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                                    displayName = if (nameColumnIndex < 0 || cursor.isNull(nameColumnIndex)) {
                                        ""
                                    } else {
                                        cursor.getString(nameColumnIndex) ?: ""
                                    }
                                    if (sizeColumnIndex >= 0 && !cursor.isNull(sizeColumnIndex)) {
                                        storedFileSizeBytes = cursor.getLong(sizeColumnIndex)
                                    }
                                }
                            }
                        }

                        val resolvedMimeType = runCatching {
                            context.contentResolver.getType(savedContentUri) ?: ""
                        }.getOrDefault("")

                        // The descriptor's length is preferred, and the queried size is used when
                        // that length is negative. Failing to open the descriptor yields null,
                        // which makes the whole location null.
                        val readableFileLength = runCatching {
                            context.contentResolver.openAssetFileDescriptor(savedContentUri, "r")?.use { descriptor ->
                                val length = descriptor.length
                                if (length >= 0L) length else storedFileSizeBytes
                            }
                        }.getOrNull()

                        if (readableFileLength != null) {
                            // The container extension is chosen from the download's declared
                            // extension, the provider's display-name extension and the stored file
                            // name's extension.
                            val outputExtension = AppMediaManager.pickContainerExtension(
                                declaredExtension,
                                displayName.substringAfterLast('.', ""),
                                resolvedFileName.substringAfterLast('.', ""),
                            )
                            val storableMimeType =
                                AppMediaManager.mimeTypeForContainer(outputExtension, resolvedMimeType, declaredMimeType)
                            val resolvedDisplayName = if (displayName.isBlank()) resolvedFileName else displayName
                            PlaybackLocation(
                                savedContentUri,
                                storableMimeType,
                                outputExtension,
                                resolvedDisplayName,
                                readableFileLength,
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    // Without a content URI, the final file path is used, falling back to the
                    // temporary path. It must exist as a regular file.
                    var localFilePath = downloadRecord.filePath
                    if (localFilePath.isBlank()) {
                        localFilePath = downloadRecord.tempPath
                    }
                    val localFileSystemPath = localFilePath.ifBlank { null }
                    val localFile = if (localFileSystemPath != null) {
                        File(localFileSystemPath).takeIf { it.isFile }
                    } else {
                        null
                    }
                    if (localFile != null) {
                        val outputExtension = AppMediaManager.pickContainerExtension(
                            declaredExtension,
                            localFile.extension,
                            resolvedFileName.substringAfterLast('.', ""),
                        )
                        val localUri = Uri.fromFile(localFile)
                        val mimeType = AppMediaManager.mimeTypeForContainer(outputExtension, declaredMimeType)
                        val displayName = localFile.name
                        val fileSizeBytes = localFile.length()
                        PlaybackLocation(localUri, mimeType, outputExtension, displayName, fileSizeBytes)
                    } else {
                        null
                    }
                }

                // An unreadable or vanished download stops here with its own error, distinct from
                // the "not available" one below.
                if (playbackLocation == null) {
                    state.value = state.value.copy(
                        isLoading = false,
                        errorMessage = "\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0622\u0646 \u0627\u0632 \u0628\u06cc\u0646 \u0631\u0641\u062a\u0647 \u0627\u0633\u062a.",
                    )
                    return
                }

                val uri = playbackLocation.uri
                val uriText = uri.toString()
                // A quality like "1080p" gives resolution "1080" and height 1080; a label without
                // a three- or four-digit run, such as "HD", gives "" and 0.
                val resolutionMatch = Regex("(\\d{3,4})p?").find(downloadRecord.quality)
                val resolution = resolutionMatch?.groupValues?.getOrNull(1) ?: ""
                // Offline source ids are prefixed "offline:" so they can't collide with server
                // source ids.
                val sourceId = "offline:$selectedDownloadId"
                val quality = downloadRecord.quality
                val description = downloadRecord.description
                val height = resolution.toIntOrNull() ?: 0
                val sourceUrl = uri.toString()
                val offlineSource = PlaybackSource(
                    sourceId,
                    quality,
                    description,
                    playbackLocation.mimeType,
                    playbackLocation.extension,
                    true,
                    false,
                    true,
                    quality,
                    resolution,
                    height,
                    "",
                    "",
                    false,
                    false,
                    "Offline",
                    "",
                    "offline",
                    "",
                    sourceUrl,
                    emptyList<Any>(),
                )
                // Replaying the same download at the same URI only refreshes the episode list and
                // neighbours; restarting it would lose the current position.
                val shouldKeepCurrentEpisode = offlineUri == uriText && activeDownloadId == selectedDownloadId
                activeDownloadId = selectedDownloadId

                // Previous and next follow the order of downloads, not the catalog's season and
                // episode order.
                val episodePosition = downloads.indexOfFirst { it.id == selectedDownloadId }
                val previousRecord = downloads.getOrNull(episodePosition - 1)
                val previousOfflineEpisode = if (previousRecord != null) {
                    EpisodePointer(previousRecord.season, previousRecord.episode)
                } else {
                    null
                }
                val nextRecord = downloads.getOrNull(episodePosition + 1)
                val nextOfflineEpisode = if (nextRecord != null) {
                    EpisodePointer(nextRecord.season, nextRecord.episode)
                } else {
                    null
                }
                // Episode titles fall back to the download's title when blank.
                val offlineEpisodes = downloads.map { record ->
                    var episodeTitle = record.episodeTitle
                    if (episodeTitle.isBlank()) {
                        episodeTitle = record.title
                    }
                    OfflineEpisodeOption(record.id, record.season, record.episode, episodeTitle)
                }

                if (shouldKeepCurrentEpisode) {
                    state.value = state.value.copy(
                        offlineEpisodes = offlineEpisodes,
                        previousEpisode = previousOfflineEpisode,
                        nextEpisode = nextOfflineEpisode,
                    )
                    return
                }
                // A new file is handed to a launched coroutine together with everything resolved
                // here, so the rest of the setup runs off this call.
                viewModelScope.launch {
                    WorkCoroutine.applyPlaybackProgress(
                        this@PlayerViewModel,
                        downloadRecord,
                        offlineSource,
                        uriText,
                        offlineEpisodes,
                        previousOfflineEpisode,
                        nextOfflineEpisode,
                        playbackLocation,
                    )
                }
                return
            }
        }
        state.value = state.value.copy(
            isLoading = false,
            errorMessage = "\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
        )
    }

    /**
     * Without a selected source, this does nothing. An unplayable source only sets the selector's
     * reason as a warning and leaves the player untouched.
     */
    fun preparePlayback(positionMs: Long, requestedWarning: String?, autoPlay: Boolean) {
        val state = _uiState
        val snapshot = state.value
        val subtitleOptionId = snapshot.selectedSubtitleId
        val selectedSource = snapshot.sources.firstOrNull { it.id == snapshot.selectedSourceId } ?: return
        val codec = selectedSource.codec
        val url = selectedSource.url
        val subtitles = selectedSource.subtitles as List<PlaybackSubtitle>
        val sourceCheck = sourceSelector.evaluate(selectedSource, deviceCapabilities)
        if (!sourceCheck.playable) {
            state.value = snapshot.copy(warningMessage = sourceCheck.reason)
            return
        }
        // "off" and embedded choices add no external subtitle. An external id must still exist on
        // the source, otherwise no subtitle is added. Any other id, such as "auto", takes the
        // first VTT, then the first SRT.
        val subtitle: PlaybackSubtitle? =
            if (subtitleOptionId != "off" && !subtitleOptionId.startsWith("embedded:")) {
                if (subtitleOptionId.startsWith("external:")) {
                    subtitles.firstOrNull { externalSubtitleId(it) == subtitleOptionId }
                } else {
                    subtitles.firstOrNull { it.format.equals("vtt", ignoreCase = true) }
                        ?: subtitles.firstOrNull { it.format.equals("srt", ignoreCase = true) }
                }
            } else {
                null
            }
        // Subtitle rendering is switched on for every choice except "off", including when no
        // external file was found.
        setSubtitlesEnabled(subtitleOptionId != "off")

        val clipping = u6.r_2()
        val liveConfiguration = g7.t_2()
        val requestMetadata = u6.w_2.a
        val uri = Uri.parse(url)
        val declaredMimeType = selectedSource.mimeType ?: ""
        val baseMimeType = declaredMimeType.substringBefore(';').trim().lowercase(Locale.US)
        val declaredExtension = (selectedSource.extension ?: "").trim().trimStart('.').lowercase(Locale.US)
        // Query and fragment are stripped before taking the extension, so ".../movie.mkv?token=1"
        // gives "mkv".
        val path = url.substringBefore('?').substringBefore('#')
        val urlExtension = path.substringAfterLast('/').substringAfterLast('.', "").lowercase(Locale.US)
        val extensions = setOf(declaredExtension, urlExtension)
        // Explicit MIME types win; otherwise the extension hints decide.
        val mimeType: String? = when {
            HlsMimeTypes.hlsMimeTypes.contains(baseMimeType) -> "application/x-mpegURL"
            baseMimeType == "application/dash+xml" -> "application/dash+xml"
            baseMimeType == "application/vnd.ms-sstr+xml" -> "application/vnd.ms-sstr+xml"
            extensions.contains("m3u8") || extensions.contains("hls") -> "application/x-mpegURL"
            extensions.contains("mpd") -> "application/dash+xml"
            baseMimeType.isNotBlank() &&
                baseMimeType != "application/octet-stream" &&
                baseMimeType != "binary/octet-stream" -> u6.f0_2.p(baseMimeType)
            extensions.contains("mkv") -> "video/x-matroska"
            extensions.contains("mp4") || extensions.contains("m4v") -> "video/mp4"
            extensions.contains("webm") -> "video/webm"
            else -> null
        }

        val metadataBuilder = u6.b0_2()
        metadataBuilder.a = snapshot.displayTitle()
        val metadata = u6.c0_2(metadataBuilder)
        // The subtitle is attached with the same id externalSubtitleId gives, so the stored choice
        // can be matched later. SRT is marked application/x-subrip and everything else text/vtt; a
        // blank language becomes "fa".
        val subtitleConfigurations = if (subtitle != null) {
            val subtitleUri = Uri.parse(subtitle.url)
            val subtitleBuilder = h4.g2_2(0)
            subtitleBuilder.b = subtitleUri
            subtitleBuilder.f = externalSubtitleId(subtitle)
            val format = subtitle.format.lowercase(Locale.US)
            subtitleBuilder.c = u6.f0_2.p(if (format == "srt") "application/x-subrip" else "text/vtt")
            subtitleBuilder.d = if (subtitle.language.isBlank()) "fa" else subtitle.language
            subtitleBuilder.e = subtitle.label
            subtitleBuilder.a = 1
            listOf(u6.y_2(subtitleBuilder))
        } else {
            null
        }
        val subtitleList = bf.h0_2.m(subtitleConfigurations ?: emptyList())
        val localConfiguration = if (uri != null) {
            u6.v_2(uri, mimeType, null, Collections.emptyList<Any>(), subtitleList, -9223372036854775807L)
        } else {
            null
        }
        val mediaItem = u6.z_2("", u6.t_2(clipping), localConfiguration, u6.u_2(liveConfiguration), metadata, requestMetadata)
        state.value = state.value.copy(isBuffering = true, isEnded = false)

        // Even with autoPlay, the player is only started while the screen isn't stopped.
        val playWhenReady = autoPlay && !isStopped
        val exoPlayer = this.exoPlayer
        exoPlayer.x0()
        exoPlayer.u0(1, playWhenReady)
        val mediaItems = bf.h0_2.q(mediaItem)
        exoPlayer.x0()
        val mediaSources = exoPlayer.J(mediaItems)
        exoPlayer.x0()
        // The item replaces whatever was loaded and starts at positionMs, which is how source and
        // subtitle switches resume in place.
        exoPlayer.m0(mediaSources, 0, positionMs, false)
        exoPlayer.i0()

        // State is read again after the player calls, so changes made by player callbacks in
        // between are kept when the warning is written.
        val latestState = state.value
        // A caller's warning always wins. Otherwise only low-memory devices get one, for the first
        // of HEVC/x265, 10-bit, or height above 720 that applies, checked in that order.
        val warning: String? = requestedWarning ?: if (snapshot.lowMemoryDevice) {
            when {
                codec.contains("265", ignoreCase = true) || codec.contains("hevc", ignoreCase = true) ->
                    "\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 HEVC/x265 \u0627\u0633\u062a \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0642\u062f\u06cc\u0645\u06cc \u0631\u0648\u0627\u0646 \u067e\u062e\u0634 \u0646\u0634\u0648\u062f."
                selectedSource.bitDepth.contains("10", ignoreCase = true) ->
                    "\u0646\u0633\u062e\u0647 10-bit \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u0628\u0627\u0634\u062f."
                selectedSource.height > 720 ->
                    "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u06a9\u0645\u200c\u062d\u0627\u0641\u0638\u0647\u060c \u06a9\u06cc\u0641\u06cc\u062a 720p \u06cc\u0627 \u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u0631\u0648\u0627\u0646\u200c\u062a\u0631 \u0627\u0633\u062a."
                else -> null
            }
        } else {
            null
        }
        state.value = latestState.copy(warningMessage = warning)
    }

    /**
     * Only for online, non-remote playback with a server id, and never while a load or refresh is
     * running.
     */
    fun reloadSource(retry: Boolean) {
        val snapshot = _uiState.value
        if (!snapshot.isOffline && !snapshot.isRemoteMedia && snapshot.serverId.isNotBlank() &&
            !snapshot.isLoading && !snapshot.isRefreshing
        ) {
            val exoPlayer = this.exoPlayer
            val currentPosition = exoPlayer.S()
            var resumeAtMs = 0L
            if (currentPosition >= 0L) {
                resumeAtMs = currentPosition
            }
            // A retry keeps the current play/pause state; a manual reload always resumes playing
            // and clears resumeSent.
            val playWhenReady = if (retry) exoPlayer.Y() else true
            if (!retry) {
                resumeSent = false
            }
            loadJob?.cancel(null)
            loadJob = viewModelScope.launch(
                block = PlaybackEngineType(this, retry, snapshot, resumeAtMs, playWhenReady, null),
            )
        }
    }

    /**
     * Example: at 5000 ms, an offset of -10000 lands on 0. With an unknown duration there is no
     * upper bound.
     */
    fun seekBy(offsetMs: Long) {
        val exoPlayer = this.exoPlayer
        val durationMs = exoPlayer.X()
        val maximumMs = if (durationMs > 0L) durationMs else Long.MAX_VALUE
        exoPlayer.y(5, (exoPlayer.S() + offsetMs).coerceIn(0L, maximumMs))
    }

    /**
     * An unknown id is ignored. An unplayable source only sets a warning, without changing the
     * selection or the edition.
     */
    fun selectSource(sourceId: String) {
        val state = _uiState
        val source = state.value.sources.firstOrNull { it.id == sourceId } ?: return
        val sourceCheck = sourceSelector.evaluate(source, deviceCapabilities)
        if (!sourceCheck.playable) {
            state.value = state.value.copy(warningMessage = sourceCheck.reason)
            return
        }
        // The edition follows the chosen source, so playbackUnavailableReason filters later
        // episodes by its format label.
        edition = MediaFormatUtil.getFormatLabel(source)
        val sameSource = sourceId == state.value.selectedSourceId
        val firstSelection = state.value.selectedSourceId.isBlank()
        val exoPlayer = this.exoPlayer
        val startPositionMs: Long
        // The first selection starts at the stored resume point and always plays. A later switch
        // keeps the current position (0 if negative) and the current play state.
        if (firstSelection) {
            startPositionMs = state.value.resumePositionMs
        } else {
            val currentPosition = exoPlayer.S()
            startPositionMs = if (currentPosition < 0L) 0L else currentPosition
        }
        val playWhenReady = firstSelection || exoPlayer.Y()
        pendingSourceIds.remove(sourceId)
        state.value = state.value.copy(
            selectedSourceId = sourceId,
            // the state's qualityAuto: a fixed variant chosen by hand is a manual quality, an adaptive one adapts
            isDirectPlay = MediaFormatUtil.isHlsOrDashManifest(source),
            selectedQualityId = null,
            qualityOptions = if (!sameSource) emptyList<Any>() else state.value.qualityOptions,
            selectedQualityLabel = if (!sameSource) "" else state.value.selectedQualityLabel,
            errorMessage = null,
        )
        // The track parameters are rebuilt on every selection, even when the source didn't change.
        val trackSelectionParametersBuilder = r7.i_2(exoPlayer.c0() as r7.j)
        trackSelectionParametersBuilder.b(2)
        exoPlayer.q0(trackSelectionParametersBuilder.a())
        // Reselecting the current source only refreshes state and track parameters; its quality
        // options and label are kept and the player is not prepared again.
        if (!sameSource) {
            preparePlayback(startPositionMs, null, playWhenReady)
        }
    }

    /**
     * Choosing the current option again does nothing.
     */
    fun selectSubtitle(optionId: String) {
        val state = _uiState
        val snapshot = state.value
        if (optionId == snapshot.selectedSubtitleId) {
            return
        }
        val exoPlayer = this.exoPlayer
        // Turning subtitles off only changes track parameters, so playback continues without a
        // reload.
        if (optionId == "off") {
            val trackSelectionParametersBuilder = r7.i_2(exoPlayer.c0() as r7.j)
            trackSelectionParametersBuilder.b(3)
            trackSelectionParametersBuilder.k(3, true)
            exoPlayer.q0(trackSelectionParametersBuilder.a())
            state.value = snapshot.copy(selectedSubtitleId = "off")
            return
        }
        // An embedded choice is matched against the state's track list and the player's current
        // track groups. If either is missing the call returns without changing anything, including
        // the state.
        if (optionId.startsWith("embedded:")) {
            val track = snapshot.embeddedSubtitleTracks.firstOrNull { it.id == optionId } ?: return
            val groups = exoPlayer.V().a
            val group = groups.getOrNull(track.groupIndex) ?: return
            val trackSelectionParametersBuilder = r7.i_2(exoPlayer.c0() as r7.j)
            trackSelectionParametersBuilder.b(3)
            trackSelectionParametersBuilder.k(3, false)
            trackSelectionParametersBuilder.e(u6.u0(group.b, track.trackIndex))
            exoPlayer.q0(trackSelectionParametersBuilder.a())
            state.value = snapshot.copy(selectedSubtitleId = optionId)
            return
        }
        // External and automatic choices are part of the media item, so the source is prepared
        // again at the current position with the current play state.
        val currentPosition = exoPlayer.S()
        val startPositionMs = if (currentPosition < 0L) 0L else currentPosition
        val playWhenReady = exoPlayer.Y()
        state.value = snapshot.copy(selectedSubtitleId = optionId, errorMessage = null)
        preparePlayback(startPositionMs, null, playWhenReady)
    }

    /** The controls' play button: pauses while playing, plays otherwise. */
    fun togglePlayPause() {
        exoPlayer.x0()
        exoPlayer.u0(1, !exoPlayer.Y())
    }

    fun playPreviousEpisode() {
        val pointer = _uiState.value.previousEpisode
        if (pointer != null) {
            playEpisode(pointer)
        }
    }

    /** The controls' subtitle button: off when subtitles show, back to the automatic choice when off. */
    fun toggleSubtitles() {
        selectSubtitle(if (_uiState.value.selectedSubtitleId == "off") "auto" else "off")
    }
}
