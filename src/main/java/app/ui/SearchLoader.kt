/*
 * Loads search discovery pages and download options into view-model state flows, and sends batched
 * analytics counts. loadDestination and loadDownloadOptions each set a loading flag, fetch from a
 * repository, then write the result through MutableStateFlow.update. Inside each update they check
 * that the screen still shows the same request, so stale responses are dropped. flushAnalytics
 * takes pending counts under the tracker's lock, posts them once, and merges them back if the send
 * fails. SearchLoader wraps either loader as a suspend function of a CoroutineScope and picks one
 * by its kind.
 */
package app.ui

import android.os.Build
import app.catalog2.CatalogDiscoveryTerm
import app.catalog2.CatalogTitle
import app.catalog2.ContentType
import app.catalog2.PlaybackSource
import app.download.DownloadOptionsUiState
import app.download.DownloadViewModel
import app.player.SourceSelector
import app.keepalive.AnalyticsTracker
import app.network.dto.AnalyticsCollectRequestDto
import app.network.dto.AnalyticsEventDto
import app.player.PlaybackSourceCompatibility
import app.remote.DeviceInfo
import text.TextUtils as TextCleaner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Fetches one page for a search destination, chosen by its enum ordinal, and writes titles or
 * terms into the view model's state. When append is true, the items already shown are kept and
 * discoveryLoadingMore is set instead of discoveryLoading; otherwise the list is replaced. Every
 * write checks the current destination again, because the user may have moved on while the request
 * ran. The snapshot supplies the query and selected term as they were when the load began.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadDestination(
    viewModel: SearchViewModel,
    destination: SearchDestination,
    baseUrl: String,
    page: Int,
    snapshot: SearchUiState,
    append: Boolean
) {
    // The public uiState is cast to MutableStateFlow so this function can write it; this holds
    // only if the view model backs uiState with a MutableStateFlow.
    @Suppress("UNCHECKED_CAST") val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
    // Clearing discoveryError here makes a previous failure's message disappear as soon as a retry
    // starts.
    state.update { it.copy(discoveryLoading = !append, discoveryLoadingMore = append, discoveryError = null) }
    try {
        when (destination.ordinal) {
            0, 1 -> {
                // These destinations carry their own term slug and id and always ask for
                // ContentType.ALL.
                val result = viewModel.repository.titlesByTerm(
                    baseUrl, destination.termSlug, destination.termId, ContentType.ALL, page
                )
                state.update { current ->
                    if (current.destination == destination) {
                        // The merged list keeps the first item of each id, so a title repeated
                        // across page boundaries shows once: shown ids 1,2,3 plus fetched 3,4 give
                        // 1,2,3,4. The page and hasMore values from the response drive the next
                        // append.
                        current.copy(
                            discoveryTitles = ((if (append) current.discoveryTitles else emptyList()) + result.items as List<CatalogTitle>).distinctBy { it.id },
                            discoveryPage = result.page,
                            discoveryHasMore = result.hasMore,
                            discoveryLoading = false,
                            discoveryLoadingMore = false
                        )
                    } else {
                        current
                    }
                }
            }
            2, 5, 6, 7, 8 -> {
                // Only COLLECTIONS sends the trimmed search text; every other destination in this
                // branch sends an empty query.
                val query = if (destination == SearchDestination.COLLECTIONS) snapshot.discoveryQuery.trim() else ""
                // Listing pages are requested 60 at a time, while browseByType below asks for 24.
                val result = viewModel.repository.fetchListing(baseUrl, destination.taxonomy, page, 60, query)
                state.update { current ->
                    // A collection search that changed meanwhile must not receive these results.
                    if (current.destination == destination &&
                        (destination != SearchDestination.COLLECTIONS || current.discoveryQuery.trim() == query)
                    ) {
                        current.copy(
                            discoveryTerms = ((if (append) current.discoveryTerms else emptyList()) + result.items as List<CatalogDiscoveryTerm>).distinctBy { it.id },
                            discoveryPage = result.page,
                            discoveryHasMore = result.hasMore,
                            discoveryLoading = false,
                            discoveryLoadingMore = false
                        )
                    } else {
                        current
                    }
                }
            }
            3, 4 -> {
                // TOP_SERIES maps to SERIES, and the other destination in this branch maps to
                // MOVIE.
                val contentType = if (destination == SearchDestination.TOP_SERIES) ContentType.SERIES else ContentType.MOVIE
                val result = viewModel.repository.browseByType(baseUrl, contentType, page, 24)
                state.update { current ->
                    if (current.destination == destination) {
                        current.copy(
                            discoveryTitles = ((if (append) current.discoveryTitles else emptyList()) + result.items as List<CatalogTitle>).distinctBy { it.id },
                            discoveryPage = result.page,
                            discoveryHasMore = result.hasMore,
                            discoveryLoading = false,
                            discoveryLoadingMore = false
                        )
                    } else {
                        current
                    }
                }
            }
            9 -> {
                // Without a selected term in the snapshot, the function returns early and makes no
                // request.
                val term = snapshot.selectedTerm ?: return
                // The genre list the term came from decides the content type; a term reached from
                // any other parent fetches all types.
                val contentType = when (snapshot.parentDestination) {
                    SearchDestination.MOVIE_GENRES -> ContentType.MOVIE
                    SearchDestination.SERIES_GENRES -> ContentType.SERIES
                    else -> ContentType.ALL
                }
                val result = viewModel.repository.titlesByTerm(baseUrl, term.slug, term.id, contentType, page)
                state.update { current ->
                    val selected = current.selectedTerm
                    // Besides the destination, the selected term id must still match, since
                    // another term may have been opened while this one was loading.
                    if (current.destination == SearchDestination.TERM_TITLES && selected != null && selected.id == term.id) {
                        current.copy(
                            discoveryTitles = ((if (append) current.discoveryTitles else emptyList()) + result.items as List<CatalogTitle>).distinctBy { it.id },
                            discoveryPage = result.page,
                            discoveryHasMore = result.hasMore,
                            discoveryLoading = false,
                            discoveryLoadingMore = false
                        )
                    } else {
                        current
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a superseded load ends without being shown as an error.
        throw e
    } catch (e: Throwable) {
        // An error is shown only for the request the screen still shows; for TERM_TITLES, the
        // selected term must also match the snapshot's.
        state.update { current ->
            if (current.destination == destination &&
                (destination != SearchDestination.TERM_TITLES || current.selectedTerm?.id == snapshot.selectedTerm?.id)
            ) {
                // The exception's message is used when present, otherwise a fixed fallback text.
                current.copy(
                    discoveryLoading = false,
                    discoveryLoadingMore = false,
                    discoveryError = e.message
                        ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                )
            } else {
                current
            }
        }
    }
}

/**
 * Sends all pending analytics counts as one request. With force false and nothing pending, it
 * returns at once; with force true, an empty batch is still sent.
 */
internal suspend fun flushAnalytics(tracker: AnalyticsTracker, force: Boolean) {
    // The lock is held only while copying and clearing, not during the network call, so counts
    // recorded meanwhile go into the emptied map.
    val pending = synchronized(tracker.lock) {
        if (tracker.pendingCounts.isEmpty() && !force) {
            return
        }
        val taken = tracker.pendingCounts.toMap()
        tracker.pendingCounts.clear()
        tracker.flushJob = null
        taken
    }
    val events = ArrayList<AnalyticsEventDto>(pending.size)
    for ((key, count) in pending) {
        events.add(AnalyticsEventDto(key.contentId, count, key.event, key.screen, key.label))
    }
    val request = AnalyticsCollectRequestDto(
        tracker.installId,
        DeviceInfo.deviceName(),
        Build.VERSION.SDK_INT.toString(),
        Locale.getDefault().toLanguageTag(),
        events
    )
    // Any exception while building the service or sending, and any non-success HTTP response,
    // counts as not sent.
    val sent = runCatching {
        val apiHolder = tracker.apiHolder
        val baseUrl = tracker.baseUrlProvider.current()
        apiHolder.createService(baseUrl).collectAnalytics(request).isSuccessful
    }.getOrDefault(false)
    if (!sent && pending.isNotEmpty()) {
        // Put the unsent counts back, each capped at 10000.
        synchronized(tracker.lock) {
            for ((key, count) in pending) {
                // Restored counts add to any that arrived during the send, and the sum is capped:
                // 9995 new plus 10 restored gives 10005, stored as 10000.
                val merged = (tracker.pendingCounts[key] ?: 0) + count
                tracker.pendingCounts[key] = if (merged > 10000) 10000 else merged
            }
        }
    }
}

/**
 * Loads title detail and the episode's playback sources, keeps only the downloadable ones, and
 * publishes them with a compatibility verdict per source. The login and input checks come first
 * and end the load without any request.
 */
internal suspend fun loadDownloadOptions(viewModel: DownloadViewModel, forceRefresh: Boolean) {
    val baseUrl = viewModel.settings.baseUrlFlow.first()
    @Suppress("UNCHECKED_CAST") val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<DownloadOptionsUiState>
    // Without tokens, requiresLogin is set and requiresPremium is cleared, so the screen can offer
    // sign-in rather than an upgrade.
    if (!viewModel.authSessionStore.sessionState.hasTokens()) {
        uiState.update {
            it.copy(
                loading = false,
                error = "\u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
                requiresLogin = true,
                requiresPremium = false
            )
        }
        return
    }
    // A blank base URL, or a titleId of zero or less, stops here with a fixed error; the login and
    // premium flags are left as they were.
    if (baseUrl.isBlank() || viewModel.titleId <= 0) {
        uiState.update {
            it.copy(
                loading = false,
                error = "\u0622\u062f\u0631\u0633 API \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u0645\u062d\u062a\u0648\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a."
            )
        }
        return
    }
    // Resetting all flags before the request means a successful load clears earlier login or
    // premium prompts.
    uiState.update { it.copy(loading = true, error = null, requiresLogin = false, requiresPremium = false) }
    runCatching {
        val detail = viewModel.catalogRepository.fetchDetail(baseUrl, viewModel.titleId, forceRefresh).data
        val playbackPackage = viewModel.downloadRepository.playbackRepository.loadEpisode(
            baseUrl, viewModel.titleId, viewModel.season, viewModel.episode
        )
        // The detail fetch runs before the episode request. If either throws, onFailure runs and
        // nothing from this attempt is shown.
        Triple(detail, playbackPackage, (playbackPackage.sources as List<PlaybackSource>).filter { it.downloadable })
    }.onSuccess { (detail, playbackPackage, sources) ->
        val title = TextCleaner.clean(playbackPackage.season).ifBlank { viewModel.season }
        val subtitle = TextCleaner.clean(playbackPackage.episode).ifBlank { viewModel.episode }
        uiState.update { current ->
            val device = viewModel.source
            // The map is keyed by source id, so a later source with the same id overwrites an
            // earlier one.
            val compatibility = sources.associate { source ->
                source.id to if (!source.downloadable) {
                    PlaybackSourceCompatibility(
                        false,
                        "\u0627\u06cc\u0646 \u0645\u0646\u0628\u0639 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    )
                } else {
                    // The selector judges the source only against this device.
                    SourceSelector.checkPlaybackCompatibility(source, device)
                }
            }
            // With no downloadable sources, the list is published empty together with an error
            // message, and loading still ends.
            current.copy(
                baseUrl = baseUrl,
                season = title,
                episode = subtitle,
                loading = false,
                detail = detail,
                sources = sources,
                compatibility = compatibility,
                error = if (sources.isEmpty()) {
                    "\u0646\u0633\u062e\u0647 \u0642\u0627\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                } else {
                    null
                }
            )
        }
    }.onFailure { e ->
        uiState.update { current ->
            current.copy(
                loading = false,
                error = e.message
                    ?: "\u06a9\u06cc\u0641\u06cc\u062a\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                requiresLogin = DownloadViewModel.isAccessDenied(viewModel, e) && !viewModel.authSessionStore.sessionState.hasTokens(),
                requiresPremium = DownloadViewModel.isSubscriptionRequired(viewModel, e)
            )
        }
    }
}

/** A search destination's page (openFile) or, kind 2, the download options (DownloadViewModel.reload). */
class SearchLoader private constructor(private val target: Any, private val args: List<Any?>, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Builds a search-page loader; kind 0 routes invoke to loadDestination.
     */
    constructor(viewModel: SearchViewModel, destination: SearchDestination, baseUrl: String, page: Int, snapshot: SearchUiState,
        append: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, listOf(destination, baseUrl, page, snapshot, append), 0)

    /**
     * Builds a download-options loader; only kind 2 reaches loadDownloadOptions, and any other
     * kind falls through to loadDestination.
     */
    constructor(viewModel: DownloadViewModel, force: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, listOf(force), kind)

    /**
     * Arguments are read back by position from args, so their order must match the listOf calls in
     * the constructors.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        2 -> loadDownloadOptions(target as DownloadViewModel, args[0] as Boolean)
        else -> loadDestination(target as SearchViewModel, args[0] as SearchDestination, args[1] as String, args[2] as Int, args[3] as SearchUiState, args[4] as Boolean)
    }
}
