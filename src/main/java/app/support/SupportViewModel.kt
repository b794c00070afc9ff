package app.support

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The support screen's items, loaded by id (CoroutineTask 1): its state and where the items come from. */
class SupportViewModel(@JvmField val repository: SupportRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SupportUiState())
}

data class SupportUiState(val items: List<SupportItem> = emptyList(), val isLoading: Boolean = false)

data class SupportItem(val title: String, val body: String)

class SupportItems(@JvmField val items: List<SupportItem>)

/** The support items by id; a fetch runs in [requestRunner]. */
interface SupportRepository {
    val requestRunner: Any

    suspend fun fetchItems(id: String): SupportItems
}
