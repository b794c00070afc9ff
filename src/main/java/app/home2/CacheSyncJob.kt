/*
 * Refreshes a library screen's state from the server: it marks the state as refreshing, fetches
 * the account's favourites and the remote progress list, merges progress both ways, then clears
 * the flag and sets an error or a message. Both fetches finish before either result is applied.
 * Each fetch is wrapped in runCatching, so one failing does not stop the other. Every state change
 * goes through update on the view model's uiState, cast to MutableStateFlow.
 */
package app.home2

import app.catalog.RemoteSyncCoroutine
import app.catalog2.PlaybackProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class CacheSyncJob(
    private val repository: LibraryViewModel,
    private val initialState: LibraryUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        (repository.uiState as MutableStateFlow<LibraryUiState>).update { it.copy(refreshing = true, error = null) }
        val catalogRepository = repository.libraryRepository
        val favoritesResult = runCatching {
            catalogRepository.refreshAccount(initialState.baseUrl, initialState.accountKey)
        }

        val refreshResult = runCatching { catalogRepository.fetchItems(initialState.baseUrl) }
        favoritesResult.onSuccess { favorites ->
            (repository.uiState as MutableStateFlow<LibraryUiState>).update { it.copy(favorites = favorites.items, favoritesFromCache = favorites.fromCache) }
        }
        // Remote items are saved locally first, only where newer, so the local list read below
        // already reflects them.
        refreshResult.onSuccess { progress ->
            val progressRepository = repository.progressRepository
            (progress.items as List<PlaybackProgress>).forEach { remoteProgress -> progressRepository.saveIfNewer(remoteProgress) }
            val accountKey = initialState.accountKey
            // Items are matched by the season and mediaKey pair; if two remote items share a key,
            // the later one wins.
            val remoteByKey = (progress.items as List<PlaybackProgress>).associateBy { item -> item.season to item.mediaKey }
            // The two-second margin is strict: against a remote time of 10_000 ms, a local time of
            // 12_001 ms is pushed and 12_000 ms is not.
            progressRepository.getProgressForAccount(accountKey).forEach { localProgress ->
                val remoteProgressItem = remoteByKey[localProgress.season to localProgress.mediaKey]
                // Push local progress that is missing remotely or newer by more than two seconds.
                if (
                    remoteProgressItem == null ||
                    localProgress.updatedAtEpochMs > remoteProgressItem.updatedAtEpochMs + 2_000
                ) {
                    // A failed push is swallowed, so the remaining local items are still tried.
                    runCatching {
                        RemoteSyncCoroutine(catalogRepository, initialState.baseUrl, localProgress, 0).invoke()
                    }
                }
            }
        }

        // When both calls fail, the favourites failure is reported. The error is set only if
        // favourites failed and no favourites are held. The message is set only if local data is
        // on screen. Reading current means favourites stored above count as held.
        val failure = favoritesResult.exceptionOrNull() ?: refreshResult.exceptionOrNull()
        (repository.uiState as MutableStateFlow<LibraryUiState>).update { current ->
            current.copy(
                refreshing = false,
                error = if (favoritesResult.isFailure && current.favorites.isEmpty() && failure != null) failure.message else null,
                message = if (failure != null && (current.favorites.isNotEmpty() || current.continueWatching.isNotEmpty())) {
                    "همگام\u200cسازی کامل نشد؛ اطلاعات محلی حفظ شد."
                } else {
                    null
                },
            )
        }
    }
}
