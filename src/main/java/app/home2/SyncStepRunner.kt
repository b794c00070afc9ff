/*
 * Runs one server action, chosen by kind at construction, and reports failures as a message in the
 * view model's uiState. The type of argument must match kind: a CatalogTitle for 0, a String token
 * for 1, and a List of ids otherwise. Two further methods hand their arguments straight to other
 * calls and leave the state untouched.
 */
package app.home2

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.catalog2.CatalogTitle
import ff.r_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import app.catalog.RemoteSyncCoroutine
import kotlin.coroutines.Continuation
import ma.w_2
import svg.m_2
import ua.v_2
import xa.f_2
import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
class SyncStepRunner(
    private val repository: LibraryViewModel,
    private val state: LibraryUiState,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 takes a favourite out, 1 queues a download again from the server, 2 tells the server the downloaded titles. */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> removeFavorite(state.baseUrl, state.accountKey, argument as CatalogTitle)
        1 -> restartDownload(state.baseUrl, argument as String)
        else -> refreshAccountCount(state.baseUrl, argument as List<String>)
    }

    /**
     * The title is removed, matched by id, only after the server call succeeds, so a failure
     * leaves the shown list unchanged.
     */
    suspend fun removeFavorite(baseUrl: String, accountKey: String, title: CatalogTitle) {
        runCatching { repository.libraryRepository.updateEntry(baseUrl, accountKey, title, false) }
            .onSuccess {
                (repository.uiState as MutableStateFlow<LibraryUiState>).update { current ->
                    current.copy(favorites = (current.favorites as List<CatalogTitle>).filter { it.id != title.id })
                }
            }.onFailure { error ->
                (repository.uiState as MutableStateFlow<LibraryUiState>).update { it.copy(message = error.message ?: "حذف از علاقه\u200cمندی انجام نشد.") }
            }
    }

    suspend fun restartDownload(baseUrl: String, token: String) {
        // Success changes nothing in the state. On failure the message falls back to fixed text
        // when the exception has none.
        runCatching { repository.downloadRepository.restartDownload(baseUrl, token) }.onFailure { error ->
            (repository.uiState as MutableStateFlow<LibraryUiState>).update { it.copy(message = error.message ?: "ادامه دانلود ناموفق بود.") }
        }
    }

    suspend fun refreshAccountCount(baseUrl: String, ids: List<String>) {
        // Only a failure touches the state, by clearing lastItems.
        runCatching { RemoteSyncCoroutine(repository.accountRepository, baseUrl, ids, 3).invoke() }
            .onFailure { repository.lastItems = null }
    }

    /**
     * The reason is stored before the cancel, so it is already set once the future is cancelled.
     */
    suspend fun cancelPending(tracker: m_2, workSpec: v_2, stopReason: AtomicInteger, future: r_2) {
        val reason = f_2.a(tracker, workSpec)
        stopReason.set(reason)
        future.cancel(true)
    }

    /**
     * Returns the result of the static e call unchanged.
     */
    suspend fun rescheduleTracking(
        worker: ConstraintTrackingWorker,
        delegate: w_2,
        tracker: m_2,
        workSpec: v_2,
    ): Any? = ConstraintTrackingWorker.e(worker, delegate, tracker, workSpec)
}
