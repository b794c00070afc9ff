/*
 * Two Robolectric tests run against the test server that StartHost.server() starts for each test
 * instance and stop() shuts down after each test. The first builds the plans view model through
 * the app's component graph. It polls the main looper until the plans arrive, then checks that
 * gift mode refuses a plan until a recipient is known, while a purchase for oneself keeps it. The
 * second signs demo in, buys the monthly plan over HTTP and records the order as pending. The
 * gift-message view model then refreshes it: the order stays pending with a check time set, and
 * the account has no active membership.
 */
package app.membership

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.network.dto.ApiEnvelope
import app.network.dto.ApiServiceFactory
import app.network.dto.MembershipPurchaseDto
import app.remote.ClientHolder
import app.remote.MembershipPurchaseStore
import app.remote.PendingMembershipPurchase
import app.remote.PendingMembershipStore
import app.remote.SavePendingPurchaseAction
import app.remote.purchaseMembershipForResource
import app.settings.SettingsStore
import com.quavetec.app.StartHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A membership bought through the billing stand-in stays unpaid: the pending order is checked, kept, and grants nothing. */
@RunWith(RobolectricTestRunner::class)
class PurchaseUnpaidTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        // Clears the quavetec.api.url system property before stopping the server, so no later test
        // in the same JVM reads it.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    @Test
    fun thePlansComeFromTheServerAndAGiftNeedsARecipientFirst() {
        val singletons = (RuntimeEnvironment.getApplication() as com.quavetec.app.QuavetecApplication).c()
        val factory = gh.f_2(app.di.ViewModelRegistry(singletons, app.di.ActivityComponentImpl(singletons)))
        val model = factory.create(app.membership2.PlansViewModel::class.java, r6.d_2()) as app.membership2.PlansViewModel
        // Polls for up to ten seconds, running the main looper's queued work and sleeping 10 ms
        // each pass. On timeout the loop just ends, and single() below fails if the list is still
        // empty or holds more than one plan.
        val end = System.currentTimeMillis() + 10_000
        while ((model.mutableState.value as app.membership2.PlansUiState).plans.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val plan = (model.mutableState.value as app.membership2.PlansUiState).plans.single() as app.network.dto.MembershipPlanDto
        assertEquals("One month", plan.name)
        assertEquals(90000L, plan.payableAmount)

        // In gift mode with no recipient looked up, choosing a plan leaves selectedPlan null and
        // sets a non-blank giftLookupError instead.
        model.selectPurchaseMode(app.membership2.PurchaseTarget.GIFT)
        model.selectPlan(plan)
        val gift = model.mutableState.value as app.membership2.PlansUiState
        assertNull(gift.selectedPlan)
        assertTrue(gift.giftLookupError!!.isNotBlank())
        // Switching back to SELF and choosing the same plan selects it, which shows the refusal
        // came from the mode and not from the plan.
        model.selectPurchaseMode(app.membership2.PurchaseTarget.SELF)
        model.selectPlan(plan)
        assertEquals(plan, (model.mutableState.value as app.membership2.PlansUiState).selectedPlan)
    }

    /**
     * The unchecked cast covers the generic envelope body returned by the purchase call.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPurchaseIsAnsweredUnpaidAndGrantsNoMembership() {
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        // The interceptor is built on the same SessionStore that authenticate is given below, so
        // the purchase goes out through a client tied to that session.
        val factory = ApiServiceFactory(http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), json.Json())
        val holder = ClientHolder(factory, store)
        val pendingStore = PendingMembershipStore(app)
        // Signing in, buying monthly and recording the pending order happen in one blocking
        // coroutine, so the order id is known before the view model starts.
        val order = runBlocking {
            AccountService(factory, store).authenticate(server.baseUrl(), "demo", "demo1234", "device-1")
            val answer = purchaseMembershipForResource(holder, server.baseUrl(), "monthly").body() as ApiEnvelope<MembershipPurchaseDto>
            val order = answer.data as MembershipPurchaseDto
            (MembershipPurchaseStore.getMembershipPurchaseStore(app) as DataStore<Preferences>).edit(
                SavePendingPurchaseAction(pendingStore, order.orderId, order.planName, "", "membership", "self", "", "", null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
            )
            order
        }
        // The payment URL ends in /pay/ followed by the order id, so it points at this order; the
        // test never opens it, so nothing is paid.
        assertTrue(order.paymentUrl.endsWith("/pay/" + order.orderId))

        // The model gets the same PendingMembershipStore the order was saved through, so its
        // refresh looks at that order.
        val model = GiftMessageViewModel(SettingsStore(app), holder, pendingStore)
        model.refresh()
        // Waits up to fifteen seconds, advancing the main looper's clock 500 ms per pass and
        // sleeping 20 ms between passes. refreshJob must have been set by refresh(), or the !!
        // throws.
        val end = System.currentTimeMillis() + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        } while (model.refreshJob!!.d() && System.currentTimeMillis() < end)

        // After the refresh the check is no longer running, and no dialog opened for the unpaid
        // order.
        val state = model.stateFlow.value as MembershipPurchaseStatusUiState
        assertFalse(state.checking)
        assertNull(state.dialog)
        // The pending record outlives the check: the same order id, and a lastCheckedAtEpochMs
        // above zero, which shows a check stamped it.
        val pending = runBlocking { pendingStore.pendingPurchaseFlow.first() as PendingMembershipPurchase }
        assertEquals(order.orderId, pending.orderId)
        assertTrue(pending.lastCheckedAtEpochMs > 0L)
        // The account's membership stays inactive, so the unpaid order granted nothing.
        assertFalse(runBlocking { holder.accountMembership("") }.active)
    }
}
