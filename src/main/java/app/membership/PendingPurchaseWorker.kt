/*
 * Checks a stored pending purchase against the server and turns the result into the
 * purchase-status UI state of the owning GiftMessageViewModel. When invoked, it reads the pending
 * order from owner.pendingStore and stops early if there is none, if it was checked recently, or
 * if no token is stored; otherwise it sets checking to true in owner.stateFlow. It then asks
 * owner.repository for the order status once or up to three times. A paid-and-active or terminal
 * result calls updateStore and publishes a dialog state built from the status. Each return after
 * checking is set clears checking again, with or without a dialog.
 */
package app.membership

import app.network.dto.ApiException
import app.remote.PendingMembershipPurchase
import app.remote.markChecked
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Runs as a suspend function of a CoroutineScope; all data and results go through owner's
 * pendingStore, settings, repository and stateFlow.
 */
class PendingPurchaseWorker(
    private val owner: GiftMessageViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first value of the flow is read, so later changes to the pending purchase are
        // not seen during this run.
        val pending = owner.pendingStore.pendingPurchaseFlow.first() as PendingMembershipPurchase? ?: return
        val now = System.currentTimeMillis()
        // The order counts as expired 10 minutes after its expiry time,
        // or 2 hours after creation when no expiry time is known.
        val deadline = if (pending.expiresAtEpochMs > 0L) {
            pending.expiresAtEpochMs + 600_000L
        } else if (pending.createdAtEpochMs > 0L) {
            pending.createdAtEpochMs + 7_200_000L
        } else {
            // With neither time stamp known the order never counts as expired, so the polling
            // branch below is always used.
            Long.MAX_VALUE
        }
        if (pending.lastCheckedAtEpochMs > 0L) {
            // Past the deadline, a check made after the deadline and under six hours ago
            // suppresses this run. Before the deadline, any earlier check suppresses it when an
            // expiry time is known; otherwise only a check under ten minutes old does. Example: no
            // expiry, created at T, so the deadline is T+2h. With the last check at T+25min and
            // now T+30min, 5 min < 10 min, so the run returns.
            val recentlyChecked = if (now >= deadline) {
                pending.lastCheckedAtEpochMs >= deadline &&
                    now - pending.lastCheckedAtEpochMs < 21_600_000L
            } else {
                pending.expiresAtEpochMs > 0L || now - pending.lastCheckedAtEpochMs < 600_000L
            }
            if (recentlyChecked) return
        }
        val token = owner.settings.tokenFlow.first()
        // A blank token ends the run before checking is set, so the UI state is left untouched.
        if (token.isBlank()) return
        val expiredAtStart = now >= deadline
        owner.stateFlow.update { current ->
            (current as MembershipPurchaseStatusUiState).copy(checking = true)
        }
        // An order already past its deadline gets a single immediate request. Otherwise there are
        // up to three requests, waiting 2.5 s before the second and 5 s before the third, about
        // 7.5 s in all.
        val delays = if (expiredAtStart) {
            listOf(0L)
        } else {
            listOf(0L, 2_500L, 5_000L)
        }
        var receivedStatus = false
        var stillPending = false
        var pendingActivation = false
        for (waitMs in delays) {
            if (waitMs > 0L) delay(waitMs)
            val result = runCatching {
                owner.repository.membershipOrderStatus(
                    authorization = token,
                    orderUid = pending.orderId,
                )
            }
            val err = result.exceptionOrNull()
            // The activation-pending error code is recorded and the next attempt is tried; it does
            // not count as a received status.
            if ((err as? ApiException)?.code == "sofiya_purchase_activation_pending") {
                pendingActivation = true
                stillPending = true
                continue
            }
            // Any other failure, or a null result, skips to the next attempt without marking a
            // status as received.
            val status = result.getOrNull() ?: continue
            receivedStatus = true
            if (status.paid) {
                val isAvatarPack = status.productType.equals("avatar_pack", ignoreCase = true) ||
                    pending.productType.equals("avatar_pack", ignoreCase = true)
                val isGift = status.purchaseType.equals("gift", ignoreCase = true) ||
                    pending.purchaseType.equals("gift", ignoreCase = true)
                // A plain membership that is not an avatar pack or gift counts as done only when
                // accountMembership reports it active; a failed or inactive lookup is treated as
                // awaiting activation.
                if (!isAvatarPack && !isGift) {
                    val membership = runCatching {
                        owner.repository.accountMembership(token)
                    }.getOrNull()
                    if (membership != null && membership.active) {
                        owner.pendingStore.updateStore()
                        owner.stateFlow.update { current ->
                            (current as MembershipPurchaseStatusUiState).copy(
                                checking = false,
                                dialog = GiftMessageViewModel.buildState(owner, status, pending),
                            )
                        }
                        return
                    }
                    pendingActivation = true
                    stillPending = true
                    continue
                }
                // For avatar packs and gifts, the status's own entitlementActive flag decides
                // completion instead of a second request.
                if (status.entitlementActive) {
                    owner.pendingStore.updateStore()
                    owner.stateFlow.update { current ->
                        (current as MembershipPurchaseStatusUiState).copy(
                            checking = false,
                            dialog = GiftMessageViewModel.buildState(owner, status, pending),
                        )
                    }
                    return
                }
                pendingActivation = true
                stillPending = true
                continue
            }
            // A terminal status ends the run. If the order was already past its deadline at start,
            // no dialog is shown; otherwise a failure dialog is built.
            if (status.terminal) {
                owner.pendingStore.updateStore()
                owner.stateFlow.update { current ->
                    (current as MembershipPurchaseStatusUiState).copy(
                        checking = false,
                        dialog = if (expiredAtStart) {
                            null
                        } else {
                            val isAvatarPack = status.productType.equals("avatar_pack", ignoreCase = true) ||
                                pending.productType.equals("avatar_pack", ignoreCase = true)
                            val subject = if (isAvatarPack) {
                                "\u067e\u06a9 \u062a\u0635\u0627\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                            } else {
                                "\u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                            }
                            // title, message and statusLabel each pick fixed text by the status
                            // value "cancelled" or "expired", with a fallback for every other
                            // value. For other values, the server's message is used when it is not
                            // blank.
                            val title = when (status.status) {
                                "cancelled" -> "\u067e\u0631\u062f\u0627\u062e\u062a \u0644\u063a\u0648 \u0634\u062f"
                                "expired" -> "\u0645\u0647\u0644\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a"
                                else -> "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u06a9\u0645\u06cc\u0644 \u0646\u0634\u062f"
                            }
                            val message = when (status.status) {
                                "cancelled" -> "\u0641\u0631\u0622\u06cc\u0646\u062f \u067e\u0631\u062f\u0627\u062e\u062a \u0644\u063a\u0648 \u0634\u062f \u0648 ${subject}. \u0647\u0631 \u0632\u0645\u0627\u0646 \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f."
                                "expired" -> "\u0645\u0647\u0644\u062a \u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0648 ${subject}. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u06cc\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u062c\u062f\u06cc\u062f \u0622\u063a\u0627\u0632 \u06a9\u0646\u06cc\u062f."
                                else -> if (status.message.isBlank()) {
                                    "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f \u0648 ${subject}. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                                } else {
                                    status.message
                                }
                            }
                            val statusLabel = when (status.status) {
                                "cancelled" -> "\u0644\u063a\u0648 \u0634\u062f\u0647"
                                "expired" -> "\u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647"
                                else -> "\u0646\u0627\u0645\u0648\u0641\u0642"
                            }
                            // Falls back from the product name to the status plan name, then to
                            // the plan name stored with the pending order.
                            var productTitle = status.productName
                            if (productTitle.isBlank()) {
                                productTitle = status.planName
                                if (productTitle.isBlank()) {
                                    productTitle = pending.planName
                                }
                            }
                            val kind = if (isAvatarPack) "avatar_pack" else "membership"
                            // The receipt id is shown when present, otherwise the order id.
                            var orderReference = status.receiptId
                            if (orderReference.isBlank()) {
                                orderReference = status.orderId
                            }
                            MembershipPurchaseDialogState(
                                false,
                                title,
                                message,
                                statusLabel,
                                productTitle,
                                kind,
                                orderReference,
                                status.amount,
                                status.currency,
                            )
                        },
                    )
                }
                return
            }
            // A status that is neither paid nor terminal leaves the order pending, and the loop
            // goes on to the next attempt.
            stillPending = true
        }
        // markChecked runs only when no attempt reported pending activation, so an order awaiting
        // activation is not stamped with this check time.
        if (!pendingActivation) {
            owner.pendingStore.markChecked(System.currentTimeMillis())
        }
        // An order that was past its deadline at start, got a pending status, and never hit
        // activation-pending is passed to updateStore, as the success and terminal paths do.
        if (!pendingActivation && expiredAtStart && receivedStatus && stillPending) {
            owner.pendingStore.updateStore()
        }
        // Reached after all attempts finish without a final answer; it clears checking and shows
        // no dialog.
        owner.stateFlow.update { current ->
            (current as MembershipPurchaseStatusUiState).copy(
                checking = false,
                dialog = null,
            )
        }
    }
}
