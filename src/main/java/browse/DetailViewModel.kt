package browse

import androidx.lifecycle.ViewModel
import app.catalog2.SavedListRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** A title's lists: which of them hold it (savedIds) and which are being changed (pendingIds). */
data class DetailUiState(val id: Int = 0, val savedIds: Set<Int> = emptySet(), val pendingIds: Set<Int> = emptySet())

/** The title's list choice (app.sync.PageSyncAction 1): a list toggled through the repository. */
class DetailViewModel(@JvmField val repository: SavedListRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(DetailUiState())
}
