package app.ui4

import app.data.CreatePurchaseTask
import app.data.PurchaseContexts
import app.remote.SavePendingPurchaseAction
import app.network.dto.AvatarOptionDto
import app.network.dto.GiftRecipientDto
import app.network.dto.MembershipPurchaseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AvatarLoader(
    private val store: MainViewModel,
    private val isGift: Boolean,
    private val viewState: ProfileState,
    private val itemId: String,
    private val request: AccountInfo,
    private val fallbackName: String,
    private val fallbackPack: AvatarOptionDto,
) {
    /**
     * Clears any earlier payment link, notice and error so a stale link is not opened again.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        store.profileState.update {
            it.copy(checkoutItemId = itemId, paymentUrl = null, notice = null, errorMessage = null)
        }
        // A recipient applies only to gifts.
        val recipient: GiftRecipientDto? = if (isGift) viewState.giftRecipient else null
        val result = runCatching {
            val repository = store.repository
            val mode = if (isGift) "gift" else "self"
            val phone = recipient?.phone ?: ""
            // Without a chosen recipient the typed-in number is used
            val target = if (phone.isBlank()) viewState.recipientInput.trim() else phone
            repository.runner.run(CreatePurchaseTask(repository, request.id, itemId, mode, target, null, 0)) as MembershipPurchaseDto
        }
        result.onSuccess { purchase ->
            val authority = purchase.authority
            val paymentUrl = purchase.paymentUrl.trim()
            // Both an authority and a payment link are required; otherwise nothing is saved and
            // the checkout ends with an error.
            if (authority.isBlank() || paymentUrl.isBlank()) {
                store.profileState.update {
                    it.copy(
                        checkoutItemId = "",
                        errorMessage = "\u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646 \u067e\u06a9 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                    )
                }
                return
            }
            // The first non-blank of purchase title, pack title, fallbackName and
            // fallbackPack.title is used.
            var title = purchase.title
            if (title.isBlank()) {
                title = purchase.packTitle
                if (title.isBlank()) {
                    title = fallbackName
                    if (title.isBlank()) {
                        title = fallbackPack.title
                    }
                }
            }
            val purchaseStore = store.purchaseStore
            // The server's mode wins unless blank, then it comes from isGift.
            val mode = if (purchase.purchaseMode.isBlank()) (if (isGift) "gift" else "self") else purchase.purchaseMode
            // The recipient returned by the server takes precedence over the one chosen here.
            val buyer = purchase.recipient ?: recipient
            val phone = buyer?.phone ?: ""
            val name = buyer?.name ?: ""
            // Stores the purchase as pending before the payment page is opened
            if (!authority.isBlank()) {
                withContext(
                    PurchaseContexts.contextOf(purchaseStore.source),
                    SavePendingPurchaseAction(purchaseStore, authority, title, purchase.reference, "avatar_pack", mode, phone, name, null),
                )
            }
            // The payment link is published only after the pending purchase has been saved.
            store.profileState.update { it.copy(checkoutItemId = "", paymentUrl = paymentUrl) }
        }
        result.exceptionOrNull()?.let { e ->
            store.profileState.update {
                it.copy(checkoutItemId = "", errorMessage = store.describeError(e))
            }
        }
    }
}
