/*
 * Writes a pending order id straight into the membership DataStore, then drives
 * PendingMembershipStore. markChecked records a check time, which pendingPurchaseFlow reports
 * alongside the order. updateStore clears the order, so the flow emits null.
 */
package app.remote

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PendingMembershipStoreTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun checkTimeIsKeptUntilThePendingOrderIsCleared() = runBlocking {
        val store = PendingMembershipStore(RuntimeEnvironment.getApplication())
        (MembershipPurchaseStore.getMembershipPurchaseStore(store.context) as DataStore<Preferences>).edit {
            it[store.pendingOrderId as Preferences.Key<String>] = "order-1"
        }
        // Check time 42 shows up only because an order id is already stored.
        store.markChecked(42L)
        val pending = store.pendingPurchaseFlow.first() as PendingMembershipPurchase
        assertEquals("order-1", pending.orderId)
        assertEquals(42L, pending.lastCheckedAtEpochMs)
        store.updateStore()
        assertNull(store.pendingPurchaseFlow.first())
        // With no order stored, a check records nothing.
        store.markChecked(43L)
        assertNull(store.pendingPurchaseFlow.first())
    }
}
