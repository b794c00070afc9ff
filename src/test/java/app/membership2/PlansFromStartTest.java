/*
 * Two end-to-end tests launch MainActivity under Robolectric against the test server and drive it
 * by tapping labelled nodes through ScreenHost. openPlans signs demo in through AccountService
 * before the activity exists, taps through to the membership page's given button and returns the
 * printed screen. pay must be called while a purchase dialog is open. It confirms the dialog,
 * reads the view intent the app started, resumes the activity and reads the stored pending order.
 * Each test ends by asserting the purchaseType recorded for its path.
 */
package app.membership2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import apiserver.ApiServer;
import app.account.AccountService;
import app.account.SessionStore;
import app.remote.PendingMembershipPurchase;
import app.remote.PendingMembershipStore;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import ui.host.ScreenHost;

/** From the start: the account's membership page opens the plans from the server; a plan bought for oneself or as a gift goes to the payment page, which takes no payment. */
@RunWith(RobolectricTestRunner.class)
public class PlansFromStartTest {
    private final ApiServer server = StartHost.server();
    /**
     * Set by openPlans and read by pay; both tests call openPlans first, so pay never finds them
     * null.
     */
    private ActivityController<MainActivity> controller;
    private ScreenHost host;

    @After
    public void stop() {
        server.stop();
    }

    /** Signs demo in, then opens the plans through the account's membership page's button. */
    private String openPlans(String button) throws Exception {
        // The sign-in runs before setup(), so the session is already in the store when
        // MainActivity is first created.
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        app.network.dto.ApiServiceFactory factory = new app.network.dto.ApiServiceFactory(new http.OkHttpClient(new dj.OkHttpClient.Builder()), new json.Json());
        // From Java, runBlocking takes a lambda of scope and continuation, and the continuation is
        // passed as authenticate's last argument.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AccountService(factory, store).authenticate(server.baseUrl(), "demo", "demo1234", "device-1", continuation));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ScreenHost.of(controller.get());
        StartHost.idle(host);
        // Each label in turn must be found and tapped, with the label as the failure message; the
        // last one is the button the caller names.
        for (String tap : new String[]{"پروفایل", "تنظیمات و فعالیت‌ها", "اشتراک", button}) {
            assertTrue(tap, host.tap(tap));
            StartHost.idle(host);
        }
        return host.print();
    }

    /** Confirms the open purchase dialog: the payment page opens, and back in the app the order is pending, unpaid. */
    private String pay(String title, String button) throws Exception {
        String dialog = host.print();
        assertTrue(dialog, dialog.contains(title));
        assertTrue(host.tap(button));
        StartHost.idle(host);
        // Confirming starts a view intent, and the last path segment of its data is the order id.
        Intent page = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        String orderId = page.getData().getLastPathSegment();
        assertTrue(page.getDataString(), page.getDataString().startsWith(server.baseUrl().replace("/api/v1/", "/pay/")));
        // Pausing and resuming mimics coming back from the browser; the screen printed afterwards
        // must not show the success text.
        controller.pause().resume();
        String back = StartHost.idle(host);
        assertFalse(back, back.contains("پرداخت با موفقیت انجام شد"));
        // The first value of the pending-purchase flow is read from a fresh
        // PendingMembershipStore, so the check is on what was persisted, not on the screen.
        PendingMembershipPurchase pending = (PendingMembershipPurchase) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(new PendingMembershipStore(RuntimeEnvironment.getApplication()).pendingPurchaseFlow, continuation));
        assertEquals(orderId, pending.orderId);
        return pending.purchaseType;
    }

    @Test
    public void aPlanBoughtForOneselfStaysUnpaid() throws Exception {
        // The plans page must list the 30-day plan at 90,000.
        String plans = openPlans("خرید اشتراک");
        assertTrue(plans, plans.contains("30 days") && plans.contains("90,000"));
        assertTrue(host.tap("انتخاب این پلن"));
        StartHost.idle(host);
        // Cancelling the first dialog must close it, so no AlertDialog is printed, before the plan
        // is chosen again and confirmed.
        assertTrue(host.tap("انصراف"));
        String dismissed = StartHost.idle(host);
        assertFalse(dismissed, dismissed.contains("AlertDialog"));
        assertTrue(host.tap("انتخاب این پلن"));
        StartHost.idle(host);
        // Bought for oneself, the pending order is recorded with the purchase type self.
        assertEquals("self", pay("انتقال به درگاه پرداخت", "ادامه و پرداخت"));
    }

    @Test
    public void aGiftNeedsItsRecipientLookedUpFirst() throws Exception {
        openPlans("هدیه اشتراک");
        // A name the server doesn't know gets "Recipient not found." plus the second expected
        // line. The name sara is then found and shown as Sara.
        host.type("نام", "nobody");
        StartHost.idle(host);
        assertTrue(host.tap("بررسی گیرنده"));
        String missing = StartHost.idle(host);
        assertTrue(missing, missing.contains("Recipient not found.") && missing.contains("بعد از تأیید حساب گیرنده، پلن هدیه را انتخاب کن."));
        host.type("نام", "sara");
        StartHost.idle(host);
        assertTrue(host.tap("بررسی گیرنده"));
        String found = StartHost.idle(host);
        assertTrue(found, found.contains("Sara") && !found.contains("Recipient not found."));
        // The gift plan is chosen only after a recipient was found, and the pending order is
        // recorded with the purchase type gift.
        assertTrue(host.tap("هدیه این پلن"));
        StartHost.idle(host);
        assertEquals("gift", pay("تأیید هدیه اشتراک", "پرداخت و هدیه اشتراک"));
    }
}
