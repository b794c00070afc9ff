package app.account;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** Edit profile from the start: signed in, settings → "ویرایش پروفایل". */
@RunWith(RobolectricTestRunner.class)
public class EditProfileFromStartTest {
    private final ApiServer server = StartHost.server();
    private ScreenHost host;
    private MainActivity activity;

    @After
    public void stop() {
        server.stop();
    }

    /** Logs in through the login screen and opens the profile editor from the settings. */
    private String openEditor(String user, String password) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        StartHost.idle(host);
        host.type("\u0646\u0627\u0645", user);
        host.type("\u0631\u0645\u0632", password);
        StartHost.idle(host);
        host.tap("\u0648\u0631\u0648\u062f");
        StartHost.idle(host);
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        return StartHost.idle(host);
    }

    /** An edited name, email and birth date (picked in the date sheet) are saved to the server and read back into the form, and the date sheet opens at that date. */
    @Test
    public void theEditedProfileIsSaved() throws Exception {
        String form = openEditor("demo", "demo1234");
        assertTrue(form, form.contains("TextField value=\"Demo\""));
        host.type("Demo", "Dana");
        host.type("demo@example.com", "dana@example.com");
        host.tap("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc");
        StartHost.idle(host);
        host.tap("\u0645\u0627\u0647 \u0628\u0639\u062f");
        StartHost.idle(host);
        host.tap("12");
        StartHost.idle(host);
        host.tap("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e");
        StartHost.idle(host);
        host.tap("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a");
        String saved = StartHost.idle(host);
        assertTrue(saved, saved.contains("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."));
        assertTrue(saved, saved.contains("TextField value=\"Dana\"") && saved.contains("TextField value=\"dana@example.com\""));
        assertTrue(saved, saved.contains("Text \"12 \u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a 1370\""));
        // the date sheet opened again starts at the date the form holds
        host.tap("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc");
        String sheet = StartHost.idle(host);
        assertTrue(sheet, sheet.contains("Text \"1370\"") && sheet.contains("Text \"\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a\""));
    }

    /** An unverified email offers the verification mail; sending it shows the server's answer. */
    @Test
    public void theVerificationEmailIsSent() throws Exception {
        String form = openEditor("reza", "reza1234");
        String send = "\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644 \u062a\u0623\u06cc\u06cc\u062f";
        assertTrue(form, form.contains(send));
        host.tap(send);
        String sent = StartHost.idle(host);
        assertTrue(sent, sent.contains("A verification email was sent."));
    }

    /** The avatar picker: a picked avatar is saved on the server and the editor shows it. */
    @Test
    public void anAvatarIsPicked() throws Exception {
        openEditor("reza", "reza1234");
        host.tap("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        String picker = StartHost.idle(host);
        assertTrue(picker, picker.matches("(?s).*Image \"basic-1\"[^\n]*\n *Icon value=\"ic_account_check\".*"));
        host.tap("basic-2");
        StartHost.idle(host);
        host.tap("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a");
        String saved = StartHost.idle(host);
        assertTrue(saved, saved.contains("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f."));
        Thread.sleep(2_600);
        StartHost.idle(host);
        host.tap("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        String back = StartHost.idle(host);
        // the saved avatar is the one marked in the picker
        assertTrue(back, back.matches("(?s).*Image \"basic-2\"[^\n]*\n *Icon value=\"ic_account_check\".*"));
    }

    /** The avatar picker's pack: its dialog's purchase opens the payment page, and the order stays pending, unpaid. */
    @Test
    public void anAvatarPackPurchaseStaysUnpaid() throws Exception {
        openEditor("reza", "reza1234");
        host.tap("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        StartHost.idle(host);
        assertTrue(host.tap("20000 IRT"));
        String dialog = StartHost.idle(host);
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("Classic avatars \u2022 20000 IRT"));
        assertTrue(host.tap("\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a"));
        String back = StartHost.idle(host);
        android.content.Intent page = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(page.getDataString(), page.getDataString().startsWith(server.baseUrl().replace("/api/v1/", "/pay/")));
        app.remote.PendingMembershipPurchase pending = (app.remote.PendingMembershipPurchase) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        new app.remote.PendingMembershipStore(activity).pendingPurchaseFlow, continuation));
        assertTrue(pending.orderId, page.getDataString().endsWith(pending.orderId) && "avatar_pack".equals(pending.productType));
        // unpaid: the pack is still offered
        assertTrue(back, !back.contains("Dialog") && back.contains("20000 IRT"));
    }
}
