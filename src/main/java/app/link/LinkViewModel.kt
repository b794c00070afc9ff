package app.link

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A connection request's status, checked by its id and token (CoroutineTask 14). */
class LinkViewModel(@JvmField val connectionClient: ConnectionClient) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LinkUiState())
}

data class LinkUiState(
    val requestId: String = "",
    val token: String = "",
    val status: Any? = null,
    val isChecking: Boolean = false,
    val error: String? = null,
)

/** A connection request's status by id and token; a check runs in [requestRunner]. */
interface ConnectionClient {
    val requestRunner: Any

    suspend fun checkRequest(requestId: String, token: String): Any?
}
