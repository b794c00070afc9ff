package app.remote

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Records when the pending order was last checked, which throttles the next check; only while an order id is stored. */
@Suppress("UNCHECKED_CAST")
suspend fun PendingMembershipStore.markChecked(atEpochMs: Long) {
    (MembershipPurchaseStore.getMembershipPurchaseStore(context) as DataStore<Preferences>).edit { editor ->
        val orderId = editor[pendingOrderId] as CharSequence?
        if (orderId != null && !orderId.isBlank()) editor[pendingLastCheckedAt] = atEpochMs
    }
}

/** The pending purchase's preferences store (WorkCoroutine writes the order there). */
fun pendingDataStore(context: android.content.Context): Any = MembershipPurchaseStore.getMembershipPurchaseStore(context)
