/*
 * Maps the names the player view model uses onto PlayerUiState's own fields, and onto the fields
 * of sources, sessions, errors, downloads and services. These are read-only extensions plus a
 * named-argument copy. Each getter here that ends in orEmpty turns a null field into an empty
 * string.
 */
package app.account2

// The player view model reads and copies its state under these names; PlayerUiState holds the same
// values under its own field names.

val PlayerUiState.isOffline: Boolean get() = offlineMode
val PlayerUiState.isRemoteMedia: Boolean get() = directMediaMode
/**
 * The server id is the base URL itself, so a different base URL counts as a different server.
 */
val PlayerUiState.serverId: String get() = baseUrl
val PlayerUiState.isRefreshing: Boolean get() = refreshingTicket
val PlayerUiState.lowMemoryDevice: Boolean get() = lowRam
/**
 * Each of these reads its stored field, empty when it is null; the poster is the backdrop URL.
 */
val PlayerUiState.title: String get() = offlinePersianTitle.orEmpty()
val PlayerUiState.originalTitle: String get() = offlineEnglishTitle.orEmpty()
val PlayerUiState.posterUrl: String get() = offlineBackdropUrl.orEmpty()
val PlayerUiState.contentType: String get() = offlineContentType.orEmpty()
val PlayerUiState.season: String get() = currentSeason.orEmpty()
val PlayerUiState.episode: String get() = currentEpisode.orEmpty()
val PlayerUiState.isLoading: Boolean get() = loading
/**
 * Quality options hand back the stored list as it is, typed as List<*>.
 */
val PlayerUiState.qualityOptions: List<*> get() = videoQualities
val PlayerUiState.selectedQualityLabel: String get() = videoResolutionLabel.orEmpty()

/** The offline matcher's message (SuspendTask2 26) as the state's error; this player's error card always offers retry. */
fun PlayerUiState.copy(errorRetry: Boolean, statusMessage: String?) = copy(errorMessage = statusMessage)

/**
 * Each parameter defaults to the current value of the field it stands for, so a call names only
 * what changes: copy(isLoading = false) gives the same state with loading off. Several parameters
 * carry names other than their fields' names: isLoading for loading, sourceStatuses for
 * sourceCompatibility, isDirectPlay for qualityAuto, warningMessage for selectedSourceWarning,
 * errorMessage for error, and season for currentSeason. Values go to the constructor by position,
 * so this order must match PlayerUiState's constructor, and a new field needs a parameter and a
 * slot in the same place.
 */
fun PlayerUiState.copy(
    titleId: Int = this.titleId,
    baseUrl: String = this.baseUrl,
    detail: app.catalog2.CatalogDetail? = this.detail,
    isLoading: Boolean = this.loading,
    refreshingTicket: Boolean = this.refreshingTicket,
    isBuffering: Boolean = this.buffering,
    isEnded: Boolean = this.ended,
    isPlaying: Boolean = this.isPlaying,
    hasRenderedFirstFrame: Boolean = this.hasRenderedFirstFrame,
    lowRam: Boolean = this.lowRam,
    isOnline: Boolean = this.isOnline,
    offlineMode: Boolean = this.offlineMode,
    directMediaMode: Boolean = this.directMediaMode,
    directMediaTitle: String? = this.directMediaTitle,
    offlinePersianTitle: String? = this.offlinePersianTitle,
    offlineEnglishTitle: String? = this.offlineEnglishTitle,
    offlineYear: String? = this.offlineYear,
    offlineBackdropUrl: String? = this.offlineBackdropUrl,
    offlineContentType: String? = this.offlineContentType,
    offlineEpisodes: List<*> = this.offlineEpisodes,
    season: String? = this.currentSeason,
    episode: String? = this.currentEpisode,
    previousEpisode: app.catalog2.EpisodePointer? = this.previousEpisode,
    nextEpisode: app.catalog2.EpisodePointer? = this.nextEpisode,
    sources: List<*> = this.sources,
    sourceStatuses: Map<*,*> = this.sourceCompatibility,
    selectedSourceId: String? = this.selectedSourceId,
    isDirectPlay: Boolean = this.qualityAuto,
    selectedQualityId: String? = this.selectedVideoQualityKey,
    qualityOptions: List<*> = this.videoQualities,
    selectedQualityLabel: String? = this.videoResolutionLabel,
    selectedSubtitleId: String? = this.selectedSubtitleId,
    embeddedSubtitleTracks: List<*> = this.embeddedSubtitleTracks,
    audioTracks: List<*> = this.audioTracks,
    selectedAudioTrackId: String? = this.selectedAudioTrackId,
    playbackSpeed: Float = this.playbackSpeed,
    subtitleAppearance: app.player.PlayerSubtitleAppearance? = this.subtitleAppearance,
    loopEnabled: Boolean = this.loopEnabled,
    episodeProgress: Map<*,*> = this.episodeProgress,
    bufferedPositionMs: Long = this.bufferedPositionMs,
    warningMessage: String? = this.selectedSourceWarning,
    ticketExpiresInSeconds: Int = this.ticketExpiresInSeconds,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    resumePositionMs: Long = this.resumePositionMs,
    errorMessage: String? = this.error,
    requiresLogin: Boolean = this.requiresLogin,
    requiresPremium: Boolean = this.requiresPremium,
    loggedIn: Boolean = this.loggedIn,
) = PlayerUiState(
    titleId,
    baseUrl,
    detail,
    isLoading,
    refreshingTicket,
    isBuffering,
    isEnded,
    isPlaying,
    hasRenderedFirstFrame,
    lowRam,
    isOnline,
    offlineMode,
    directMediaMode,
    directMediaTitle,
    offlinePersianTitle,
    offlineEnglishTitle,
    offlineYear,
    offlineBackdropUrl,
    offlineContentType,
    offlineEpisodes,
    season,
    episode,
    previousEpisode,
    nextEpisode,
    sources,
    sourceStatuses,
    selectedSourceId,
    isDirectPlay,
    selectedQualityId,
    qualityOptions,
    selectedQualityLabel,
    selectedSubtitleId,
    embeddedSubtitleTracks,
    audioTracks,
    selectedAudioTrackId,
    playbackSpeed,
    subtitleAppearance,
    loopEnabled,
    episodeProgress,
    bufferedPositionMs,
    warningMessage,
    ticketExpiresInSeconds,
    positionMs,
    durationMs,
    resumePositionMs,
    errorMessage,
    requiresLogin,
    requiresPremium,
    loggedIn,
)

// The same for the sources, sessions, errors, downloads and services the view model reads.
val app.catalog2.PlaybackSource.mimeType: String get() = mime.orEmpty()
val app.catalog2.PlaybackSource.height: Int get() = resolutionValue
val app.account.SessionStore.session: app.account.AuthSession get() = sessionState
/**
 * Signed in and authenticated both mean only that the session holds tokens; no expiry time is
 * checked here.
 */
val app.account.AuthSession.loggedIn: Boolean get() = hasTokens()
fun app.account.AuthSession.isAuthenticated(): Boolean = hasTokens()
/**
 * A null code or message from the server reads as an empty string.
 */
val app.network.dto.ApiException.errorCode: String get() = code.orEmpty()
val app.network.dto.ApiException.userMessage: String get() = message.orEmpty()
/**
 * The result comes from the static compatibility check on the source and device alone, whatever
 * selector instance it is called on.
 */
fun app.player.SourceSelector.evaluate(source: app.catalog2.PlaybackSource, device: app.player.DeviceCapabilities) =
    app.player.SourceSelector.checkPlaybackCompatibility(source, device)
val app.player.PlaybackSourceCompatibility.playable: Boolean get() = supported
/**
 * Logging passes the tag and message straight to the diagnostics log's writeLine.
 */
fun app.crash.DiagnosticsLog.log(tag: String, message: String) = writeLine(tag, message)
/**
 * The cast checks only that connectedState is a StateFlow; its element type is erased, so a
 * non-Boolean value would fail where a collector reads it.
 */
@Suppress("UNCHECKED_CAST")
val app.network.dto.NetworkMonitor.isOnline: kotlinx.coroutines.flow.StateFlow<Boolean>
    get() = connectedState as kotlinx.coroutines.flow.StateFlow<Boolean>
/**
 * These read the record's stored mime type, labels and persianTitle, each empty when null.
 */
val app.download2.DownloadRecord.mimeType: String get() = mime.orEmpty()
val app.download2.DownloadRecord.quality: String get() = qualityLabel.orEmpty()
val app.download2.DownloadRecord.description: String get() = sizeLabel.orEmpty()
val app.download2.DownloadRecord.title: String get() = persianTitle.orEmpty()
/**
 * Every record gives an empty episode title, whatever it holds.
 */
val app.download2.DownloadRecord.episodeTitle: String get() = ""
/**
 * The temp path is the record's staging path, empty when unset.
 */
val app.download2.DownloadRecord.tempPath: String get() = stagingPath.orEmpty()
