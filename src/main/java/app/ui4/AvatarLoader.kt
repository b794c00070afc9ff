package app.ui4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.unwrap
import app.remote.MembershipPurchaseStore
import app.remote.PendingMembershipStore
import app.remote.SavePendingPurchaseAction
import app.network.dto.AvatarOptionDto
import app.network.dto.AvatarPackPurchaseRequestDto
import app.network.dto.GiftRecipientDto
import app.network.dto.MembershipPurchaseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AvatarLoader(
    private val store: MainViewModel,
    private val isGift: Boolean,
    private val viewState: AccountProfileEditorState,
    private val itemId: String,
    private val request: AccountContextState,
    private val fallbackName: String,
    private val fallbackPack: AvatarOptionDto,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val profileState get() = store.detailState as MutableStateFlow<AccountProfileEditorState>

    /** The editor with the checkout's fields replaced (purchasing id, payment page, messages). */
    private fun AccountProfileEditorState.copy(checkoutItemId: String, paymentUrl: String? = null, notice: String? = null,
        errorMessage: String? = null) = AccountProfileEditorState.`copy$default`(this, null, null, null, null, null, null, null,
        0, 0, 0, null, null, null, null, null, null, false, false, false, checkoutItemId, null, null, false, null, paymentUrl,
        0L, false, false, null, notice, errorMessage, null, 0x3defffff, 1)

    /**
     * Clears any earlier payment link, notice and error so a stale link is not opened again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        profileState.update {
            it.copy(checkoutItemId = itemId, paymentUrl = null, notice = null, errorMessage = null)
        }
        // A recipient applies only to gifts.
        val recipient: GiftRecipientDto? = if (isGift) viewState.avatarGiftRecipient else null
        val result = runCatching {
            val repository = store.accountRepository
            val mode = if (isGift) "gift" else "self"
            val phone = recipient?.username ?: ""
            // Without a chosen recipient the typed-in number is used
            val target = if (phone.isBlank()) viewState.avatarGiftIdentifier.trim() else phone
            repository.clients.get(request.baseUrl).purchaseAvatarPack(itemId, AvatarPackPurchaseRequestDto(mode, target)).unwrap() as MembershipPurchaseDto
        }
        result.onSuccess { purchase ->
            val authority = purchase.orderId
            val paymentUrl = purchase.paymentUrl.trim()
            // Both an authority and a payment link are required; otherwise nothing is saved and
            // the checkout ends with an error.
            if (authority.isBlank() || paymentUrl.isBlank()) {
                profileState.update {
                    it.copy(
                        checkoutItemId = "",
                        errorMessage = "\u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646 \u067e\u06a9 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                    )
                }
                return
            }
            // The first non-blank of purchase title, pack title, fallbackName and
            // fallbackPack.packName is used.
            var title = purchase.productName
            if (title.isBlank()) {
                title = purchase.planName
                if (title.isBlank()) {
                    title = fallbackName
                    if (title.isBlank()) {
                        title = fallbackPack.packName
                    }
                }
            }
            val purchaseStore = PendingMembershipStore(store.sessionStore.context)
            // The server's mode wins unless blank, then it comes from isGift.
            val mode = if (purchase.purchaseType.isBlank()) (if (isGift) "gift" else "self") else purchase.purchaseType
            // The recipient returned by the server takes precedence over the one chosen here.
            val buyer = purchase.recipient ?: recipient
            val phone = buyer?.username ?: ""
            val name = buyer?.displayName ?: ""
            // Stores the purchase as pending before the payment page is opened
            if (!authority.isBlank()) {
                (MembershipPurchaseStore.getMembershipPurchaseStore(purchaseStore.context) as DataStore<Preferences>).edit(
                    SavePendingPurchaseAction(purchaseStore, authority, title, purchase.expiresAt, "avatar_pack", mode, phone, name, null)
                        as suspend (MutablePreferences) -> Unit,
                )
            }
            // The payment link is published only after the pending purchase has been saved.
            profileState.update { it.copy(checkoutItemId = "", paymentUrl = paymentUrl) }
        }
        result.exceptionOrNull()?.let { e ->
            profileState.update {
                it.copy(checkoutItemId = "", errorMessage = store.errorMessage(e))
            }
        }
    }
}
