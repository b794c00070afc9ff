package app.home

import androidx.lifecycle.ViewModel
import app.catalog2.SavedListRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** A title's lists as browse.DetailUiState holds them, with the message of a change that failed. */
data class ListUiState(
    val id: Int = 0,
    val savedIds: Set<Int> = emptySet(),
    val pendingIds: Set<Int> = emptySet(),
    val errorMessage: String? = null,
)

/** The list choice whose failure shows its message (app.sync.PageSyncAction 3). */
class ListViewModel(@JvmField val repository: SavedListRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(ListUiState())
}
