package app.gift

import androidx.lifecycle.ViewModel
import app.config.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow

/** A gift's recipient, looked up by id on the site (CoroutineTask 23). */
class GiftViewModel(@JvmField val config: AppConfig, @JvmField val giftRepository: GiftRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(GiftUiState())
}

data class GiftUiState(
    val recipient: GiftRecipient? = null,
    val isCheckingRecipient: Boolean = false,
    val recipientError: String? = null,
)

class GiftRecipient(@JvmField val canReceiveGift: Boolean, @JvmField val message: String)

/** A recipient by id on a site; a lookup runs in [requestRunner]. */
interface GiftRepository {
    val requestRunner: Any

    suspend fun findRecipient(baseUrl: String, recipientId: String): GiftRecipient
}
