/*
 * Holds four suspending helpers that work only on the scope, cache or view model passed in.
 * openCamera starts an open attempt and three companion tasks on the caller's scope, then races
 * them with select until one yields a non-null result, and cancels all four. readCachedFile reads
 * and parses a file while holding the cache's mutex. updatePlansWithGift sends a membership or
 * gift purchase and mirrors its progress into the plans view model's purchase state.
 * applyPlaybackProgress restores a saved position into the player's UI state and prepares the
 * player when the media key changes.
 */
package app.background

import android.util.Log
import app.account.unwrap
import app.account2.OfflineEpisodeOption
import app.account2.PlayerViewModel
import app.account2.copy
import app.cache.FileCache
import app.camera.CameraError
import app.catalog2.EpisodePointer
import app.catalog2.PlaybackSource
import app.download2.DownloadRecord
import app.download2.PlaybackLocation
import app.membership2.PlansUiState
import app.membership2.PlansViewModel
import app.membership2.PurchaseTarget
import app.membership2.copy
import app.membership2.purchaseState
import app.network.dto.GiftRecipientDto
import app.network.dto.MembershipPlanDto
import app.network.dto.MembershipPurchaseDto
import app.remote.SavePendingPurchaseAction
import app.remote.pendingDataStore
import app.remote.purchaseGiftSubscription
import app.remote.purchaseMembershipForResource
import app.storage.writeStore
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock

/**
 * Singleton with no mutable state of its own; only the two log constants live here.
 */
object WorkCoroutine {

    private const val TAG = "CXCP"
    private const val ERROR_MESSAGE = "Unexpected throwable during camera opening!"

    /**
     * All four tasks are started before the loop, so they run alongside it on the given scope.
     * Each pass of the loop selects whichever registered task finishes first, and a handler result
     * of null sends the loop into another pass.
     */
    suspend fun openCamera(
        scope: CoroutineScope,
        opener: CameraOpener,
        cameraId: String,
        state: CameraOpenState
    ): OpenCameraResult {
        try {
            val opening = Ref.ObjectRef<Deferred<Any?>?>()
            // Each job is kept in a ref holder, and the same holder is handed to its select
            // handler below, so the handler sees the job that is current at that moment.
            opening.element = scope.async(block = OpenCameraTask(opener, cameraId, state, null, 2))

            val stateWatch = Ref.ObjectRef<Deferred<Any?>?>()
            stateWatch.element = scope.async(block = CameraStateTask(state, null, 3))

            val timeout = Ref.ObjectRef<Job?>()
            timeout.element = scope.launch(block = OpenTimeoutTask(2, 0, null))

            val stateChanges = Ref.ObjectRef<Job?>()
            stateChanges.element = scope.launch(block = CameraStateTask(opener, null, 2))

            // Races the open attempt against the watchers until one of them yields a result.
            while (true) {
                // Checked before every select, so a scope that is no longer active ends the loop
                // with an error result instead of waiting again.
                if (!scope.isActive) {
                    return OpenCameraResult(error = CameraError(12))
                }
                // The ?.let calls register a clause only for holders whose element is still
                // non-null.
                val selected = select<OpenCameraResult?> {
                    opening.element?.let { it.onAwait(OpenAwaitHandler(opening, cameraId, null, 0)) }
                    stateWatch.element?.let { it.onAwait(OpenAwaitHandler(stateWatch, cameraId, null, 1)) }
                    timeout.element?.let { it.onJoin(OpenTimeoutHandler(timeout, opening, state, null)) }
                    stateChanges.element?.let { it.onJoin(StateJoinHandler(stateChanges, null, 0)) }
                }
                if (selected != null) {
                    Log.i(TAG, "Camera open completed: $selected")
                    // All four jobs are cancelled before returning, so no watcher or timeout keeps
                    // running once a result is chosen.
                    opening.element?.cancel()
                    stateWatch.element?.cancel()
                    timeout.element?.cancel()
                    stateChanges.element?.cancel()
                    return selected
                }
            }
        } catch (t: Throwable) {
            // Any throwable, cancellation included, is logged and then rethrown, so callers still
            // receive it.
            Log.e(TAG, ERROR_MESSAGE, t)
            throw t
        }
    }

    /**
     * The mutex is held across prepare, the file check, the read and any delete, so callers
     * sharing one cache run these steps one at a time. The result is null when the path is not a
     * regular file or when reading or parsing throws.
     */
    suspend fun <T> readCachedFile(
        cache: FileCache,
        file: File,
        parse: (String) -> T
    ): T? {
        cache.mutex.withLock {
            cache.prepare()
            if (!file.isFile) {
                return null
            }
            // runCatching covers readText as well as parse, so a failed read also leads to the
            // file being deleted.
            val result = runCatching { parse(file.readText()) }
            // A file that cannot be parsed is dropped.
            if (result.exceptionOrNull() != null) {
                file.delete()
            }
            return result.getOrNull()
        }
    }

    /**
     * Loading is set before the first suspension. Each of the four outcomes handled here (blank
     * base URL, missing order or payment link, success, failure) sets loading back to false.
     */
    suspend fun updatePlansWithGift(
        viewModel: PlansViewModel,
        ui: PlansUiState,
        plan: MembershipPlanDto,
        recipient: GiftRecipientDto?
    ) {
        val purchaseTarget = ui.purchaseMode
        viewModel.purchaseState.update { it.copy(loading = true, error = null) }
        // first() suspends until the settings flow emits its first value.
        val baseUrl = viewModel.settings.baseUrlFlow.first()
        if (baseUrl.isBlank()) {
            viewModel.purchaseState.update {
                it.copy(
                    loading = false,
                    error = "\u0622\u062f\u0631\u0633 API \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                )
            }
            return
        }
        val result = runCatching {
            val api = viewModel.repository
            if (purchaseTarget == PurchaseTarget.GIFT) {
                // A null recipient sends an empty username. If unwrap yields something other than
                // MembershipPurchaseDto, the cast throws inside runCatching and the failure branch
                // reports it.
                purchaseGiftSubscription(api, baseUrl, plan.publicId, recipient?.username ?: "").unwrap() as MembershipPurchaseDto
            } else {
                purchaseMembershipForResource(api, baseUrl, plan.publicId).unwrap() as MembershipPurchaseDto
            }
        }
        result.onSuccess { purchase ->
            if (purchase.orderId.isBlank() || purchase.paymentUrl.isBlank()) {
                viewModel.purchaseState.update {
                    it.copy(
                        loading = false,
                        error = "\u0644\u06cc\u0646\u06a9 \u062f\u0631\u06af\u0627\u0647 \u0627\u0632 \u0633\u0631\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                    )
                }
                return@onSuccess
            }
            // Example: a blank purchaseType in GIFT mode becomes "gift", and in any other mode it
            // becomes "self".
            val kind = purchase.purchaseType.ifBlank {
                if (purchaseTarget == PurchaseTarget.GIFT) "gift" else "self"
            }
            // A recipient returned by the server takes precedence over the one passed in.
            val target = purchase.recipient ?: recipient
            val store = viewModel.pendingPurchaseStore
            val orderId = purchase.orderId
            val title = purchase.planName.ifBlank { plan.name }
            // The pending purchase is only stored when there is an order to refer to.
            if (!orderId.isBlank()) {
                writeStore(
                    pendingDataStore(store.context),
                    SavePendingPurchaseAction(
                        store,
                        orderId,
                        title,
                        purchase.expiresAt,
                        "membership",
                        kind,
                        target?.username ?: "",
                        target?.displayName ?: "",
                        null
                    )
                )
            }
            // On success, notice and error are cleared and the payment URL is published as
            // purchaseUrl.
            viewModel.purchaseState.update {
                it.copy(notice = null, loading = false, error = null, purchaseUrl = purchase.paymentUrl)
            }
        }
        // An exception with no message falls back to a fixed error text.
        result.onFailure { e ->
            viewModel.purchaseState.update {
                it.copy(
                    loading = false,
                    error = e.message
                        ?: "\u0633\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                )
            }
        }
    }

    suspend fun applyPlaybackProgress(
        viewModel: PlayerViewModel,
        record: DownloadRecord,
        source: PlaybackSource,
        mediaKey: String,
        episodes: List<OfflineEpisodeOption>,
        previousEpisode: EpisodePointer?,
        nextEpisode: EpisodePointer?,
        location: PlaybackLocation
    ) {
        // Examples: a saved position of 9,500 ms gives 0, an unfinished 42,000 ms gives 42,000,
        // and a completed entry gives 0 whatever its position.
        val progress = viewModel.progressRepository.loadCachedEntry(record.titleId, record.season, record.episode)
        // Finished items and positions under ten seconds start from the beginning.
        val startPositionMs = progress
            ?.takeUnless { it.completed }
            ?.positionMs
            ?.takeIf { it >= 10_000L }
            ?: 0L

        val playerState = viewModel._uiState
        val current = playerState.value
        // This copy compares offlineUri with mediaKey before offlineUri is reassigned below. The
        // same key keeps the current playing flag and clears loading, while a new key shows
        // loading and stops playback. The sources list is replaced by the single given source,
        // which also becomes the selected one.
        playerState.value = current.copy(
            isEnded = false,
            isLoading = viewModel.offlineUri != mediaKey,
            isPlaying = if (viewModel.offlineUri == mediaKey) current.isPlaying else false,
            offlinePersianTitle = record.persianTitle,
            offlineEnglishTitle = record.englishTitle,
            offlineContentType = record.contentType,
            offlineEpisodes = episodes,
            season = record.season,
            episode = record.episode,
            previousEpisode = previousEpisode,
            nextEpisode = nextEpisode,
            sources = listOf(source),
            selectedSourceId = source.id,
            resumePositionMs = startPositionMs,
            errorMessage = null
        )

        // The player is only rebuilt when the media key (the file's URI) changes, so a repeat call for the same
        // item does not restart playback.
        if (viewModel.offlineUri != mediaKey) {
            // Stored before preparing, so a later call with the same key skips the rebuild.
            viewModel.offlineUri = mediaKey
            // Records the URI, MIME type and extension in the diagnostics under the OFFLINE_PLAYER
            // label.
            viewModel.diagnostics.writeLine(
                "OFFLINE_PLAYER",
                "uri=$mediaKey mime=${location.mimeType} ext=${location.extension}"
            )
            // The start position is given with the media, so playback starts there once prepare completes.
            viewModel.preparePlayback(startPositionMs, null, true)
        }
    }

}
