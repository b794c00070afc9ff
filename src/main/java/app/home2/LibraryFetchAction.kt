package app.home2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** A download's action from the library's downloads tab, by kind: 1 pause, 0 delete (its files go, the history keeps it). */
@Suppress("UNCHECKED_CAST")
class LibraryFetchAction(private val viewModel: LibraryViewModel, private val id: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            if (kind == 1) viewModel.downloadRepository.pauseDownload(id) else viewModel.downloadRepository.deleteDownload(id)
        }.onFailure { error ->
            (viewModel.uiState as MutableStateFlow<LibraryUiState>).update { it.copy(message = error.message) }
        }
    }
}
