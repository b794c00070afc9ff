/*
 * Holds a detail page's screen state in one MutableStateFlow of DetailPageState that subclasses
 * replace as a whole. A DetailResponse from DetailRepository.getDetails carries the Details (info,
 * content groups and blocks) and a timestamp.
 */
package app.detail

import androidx.lifecycle.ViewModel
import app.content.ContentGroup
import kotlinx.coroutines.flow.MutableStateFlow

/** A detail page's details by id (CoroutineTask 15 fetches them); what loadRelated shows is its kind's. */
abstract class DetailViewModel(@JvmField val repository: DetailRepository) : ViewModel() {
    /**
     * Starts from DetailPageState's defaults: an empty id, no details, and neither loading nor
     * loaded.
     */
    @JvmField
    val uiState = MutableStateFlow(DetailPageState())

    abstract fun loadRelated(id: String)
}

/**
 * Every field has a default, so DetailPageState() is the empty state: fetchedAt starts at 0 and
 * availableIds starts empty.
 */
data class DetailPageState(
    val id: String = "",
    val details: Details? = null,
    val isLoading: Boolean = false,
    val isLoaded: Boolean = false,
    val isDetailsReady: Boolean = false,
    val actionMessage: String? = null,
    val errorMessage: String? = null,
    val fetchedAt: Long = 0L,
    val title: String? = null,
    val subtitle: String? = null,
    val hasBadge: Boolean = false,
    val imageUrl: String? = null,
    val description: String? = null,
    val availableIds: List<String> = emptyList(),
)

class Details(
    @JvmField val info: DetailInfo,
    @JvmField val groups: List<ContentGroup>,
    @JvmField val blocks: List<Any?>,
)

/**
 * Its title, subtitle, hasBadge, imageUrl and description have the same names as the matching
 * fields of DetailPageState.
 */
class DetailInfo(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val hasBadge: Boolean,
    @JvmField val imageUrl: String?,
    @JvmField val description: String?,
)

class DetailResponse(@JvmField val data: Details, @JvmField val timestamp: Long)

/** A detail page's details by id. */
interface DetailRepository {
    suspend fun getDetails(id: String): DetailResponse
}
