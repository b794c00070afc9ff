package app.background

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.unwrap
import app.membership2.PlansUiState
import app.membership2.PlansViewModel
import app.membership2.PurchaseTarget
import app.network.dto.GiftRecipientDto
import app.network.dto.MembershipPlanDto
import app.network.dto.MembershipPurchaseDto
import app.remote.MembershipPurchaseStore
import app.remote.SavePendingPurchaseAction
import app.remote.purchaseGiftSubscription
import app.remote.purchaseMembershipForResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The purchase of the selected plan (PlansViewModel's confirmPurchase, app.login.ActionLambda 29): WorkCoroutine.kt's
 * updatePlansWithGift on this build's plans state. The order is made on the server (for a gift, for the recipient),
 * stored as the pending purchase the worker checks, and its payment page handed to the screen to open.
 */
class WorkCoroutine(
    @JvmField val viewModel: PlansViewModel,
    @JvmField val ui: PlansUiState,
    @JvmField val plan: MembershipPlanDto,
    @JvmField val recipient: GiftRecipientDto?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        // Mask 2559 sets purchaseLoading and purchaseError, 511 also the payment URL.
        fun set(loading: Boolean, error: String?, paymentUrl: String?, mask: Int) = state.update {
            PlansUiState.copy(it as PlansUiState, false, null, null, null, null, null, false, null, null, loading, error, paymentUrl, mask)
        }
        val gift = ui.purchaseMode == PurchaseTarget.GIFT
        set(true, null, null, 2559)
        val baseUrl = viewModel.settings.baseUrlFlow.first()
        if (baseUrl.isBlank()) {
            set(false, "آدرس API در دسترس نیست.", null, 2559)
            return
        }
        runCatching {
            if (gift) {
                purchaseGiftSubscription(viewModel.repository, baseUrl, plan.publicId, recipient?.username ?: "").unwrap()
            } else {
                purchaseMembershipForResource(viewModel.repository, baseUrl, plan.publicId).unwrap()
            } as MembershipPurchaseDto
        }.onSuccess { purchase ->
            if (purchase.orderId.isBlank() || purchase.paymentUrl.isBlank()) {
                set(false, "لینک درگاه از سرور دریافت نشد.", null, 2559)
                return@onSuccess
            }
            val kind = purchase.purchaseType.ifBlank { if (gift) "gift" else "self" }
            val target = purchase.recipient ?: recipient
            val store = viewModel.pendingPurchaseStore
            (MembershipPurchaseStore.getMembershipPurchaseStore(store.context) as DataStore<Preferences>).edit(
                SavePendingPurchaseAction(
                    store, purchase.orderId, purchase.planName.ifBlank { plan.name }, purchase.expiresAt, "membership", kind,
                    target?.username ?: "", target?.displayName ?: "", null,
                ) as suspend (MutablePreferences) -> Unit,
            )
            set(false, null, purchase.paymentUrl, 511)
        }.onFailure { set(false, it.message ?: "ساخت سفارش انجام نشد.", null, 2559) }
    }
}
