package app.membership2

import kotlinx.coroutines.flow.MutableStateFlow

/** The plans state as the purchase (WorkCoroutine.updatePlansWithGift) writes it. */
@Suppress("UNCHECKED_CAST")
val PlansViewModel.purchaseState get() = mutableState as MutableStateFlow<PlansUiState>

/**
 * The purchase's part of the plans state under the purchase's names: its loading flag, its error and the payment page
 * to open (kept unless given); this state shows no notice.
 */
@Suppress("UNUSED_PARAMETER")
fun PlansUiState.copy(loading: Boolean = purchaseLoading, error: String? = purchaseError, notice: String? = null, purchaseUrl: String? = paymentUrlToOpen) =
    PlansUiState.copy(this, false, null, null, null, null, null, false, null, null, loading, error, purchaseUrl, 511)
