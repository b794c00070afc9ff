/*
 * Drives the whole app through the login paths against a local API server: wrong and right
 * passwords, a refused account's recovery email, sign-up with a referral check, forgot password,
 * the support form and QR login. Each test builds MainActivity with loginScreen, which opens the
 * profile tab as a guest, then types and taps through ScreenHost and reads the printed screen
 * after StartHost.idle. Outcomes are checked on the screen text, in the session store read by
 * session, and in the server's stored rows. The QR test first prepares an approved device link
 * over plain HTTP with post and field.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import app.account.AuthSession;
import app.account.SessionStore;
import com.quavetec.app.MainActivity;
import com.quavetec.app.QuavetecApplication;
import com.quavetec.app.StartHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.host.ScreenHost;

/** From the start: the profile tab as a guest opens the login screen (empty fields refused, the password checked), sign-up with its referral code looked up, a deletion-scheduled account's recovery email, forgot password, contact support and the QR login scan. */
@RunWith(RobolectricTestRunner.class)
public class LoginFromStartTest {
    /**
     * Each test instance gets its own server, stopped in stop after every test.
     */
    private final ApiServer server = StartHost.server();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void profileTabOpensLoginThatChecksThePassword() throws Exception {
        ScreenHost host = loginScreen();
        // print gives the screen as text, so every check below is a substring match on that dump.
        String login = host.print();
        assertTrue(login, login.contains("ورود با کد QR"));
        // Empty fields: the login button stays disabled.
        assertNull(host.root().findExact("ورود").parent.clickHandler());

        // Fields are found by their label; the same labels are typed into again later to overwrite
        // the value.
        host.type("نام کاربری", "demo");
        host.type("رمز عبور", "wrong-pass");
        StartHost.idle(host);
        assertTrue(host.tap("ورود"));
        String failed = StartHost.idle(host);
        assertTrue(failed, failed.contains("The username or password is incorrect."));

        // Only the password is replaced, so the retry reuses the username typed above.
        host.type("رمز عبور", "demo1234");
        StartHost.idle(host);
        assertTrue(host.tap("ورود"));
        String account = StartHost.idle(host);
        assertFalse(account, account.contains("ورود با کد QR"));
        // The screen check alone cannot tell which account signed in, so the stored session's
        // username is compared too.
        assertEquals("demo", session(host).username);
    }

    @Test
    public void anAccountScheduledForDeletionResendsItsRecoveryEmail() throws Exception {
        ScreenHost host = loginScreen();
        host.type("نام کاربری", "mina");
        host.type("رمز عبور", "mina1234");
        StartHost.idle(host);
        assertTrue(host.tap("ورود"));
        String refused = StartHost.idle(host);
        assertTrue(refused, refused.contains("This account is scheduled for deletion."));
        // This button is only offered after the refusal above, so the tap succeeding already shows
        // the scheduled-deletion path was taken.
        assertTrue(host.tap("ارسال دوباره ایمیل بازیابی"));
        String sent = StartHost.idle(host);
        assertTrue(sent, sent.contains("لینک بازیابی دوباره ارسال شد."));
    }

    @Test
    public void signUpStoresTheUserAndSignsIn() throws Exception {
        ScreenHost host = loginScreen();
        assertTrue(host.tap("ساخت حساب"));
        StartHost.idle(host);
        host.type("نام کاربری", "nima");
        host.type("ایمیل", "nima@example.com");
        host.type("رمز عبور", "Quiet-River-42");
        host.type("تکرار رمز عبور", "Quiet-River-42");
        // Four filled fields should give four check icons, which split the printed screen into
        // five pieces.
        String typed = StartHost.idle(host);
        // each valid field shows its check, none an error
        assertTrue(typed, typed.split("ic_circle_check").length == 5 && !typed.contains("خطا"));
        // A code the server does not know is tried first, so the refusal message is seen before
        // the accepted one.
        host.type("کد معرف", "nobody");
        StartHost.idle(host);
        assertTrue(host.tap("اعتبارسنجی"));
        String refused = StartHost.idle(host);
        assertTrue(refused, refused.contains("The referral code is not valid."));
        host.type("کد معرف", "sara");
        StartHost.idle(host);
        assertTrue(host.tap("اعتبارسنجی"));
        String verified = StartHost.idle(host);
        assertTrue(verified, verified.contains("معرف تایید شده"));
        assertTrue(host.tap("عضویت"));
        String account = StartHost.idle(host);
        // The repeat-password field belongs to the sign-up form only; its absence shows the form
        // was left.
        assertFalse(account, account.contains("تکرار رمز عبور"));
        assertEquals("nima", session(host).username);
    }

    @Test
    public void forgotPasswordSendsTheServersRecoveryLink() throws Exception {
        ScreenHost host = loginScreen();
        assertTrue(host.tap("رمز عبور را فراموش کرده‌ای؟"));
        StartHost.idle(host);
        host.type("نام کاربری یا ایمیل", "demo");
        StartHost.idle(host);
        assertTrue(host.tap("ارسال لینک بازیابی"));
        String sent = StartHost.idle(host);
        assertTrue(sent, sent.contains("A recovery link was sent to your email."));
    }

    /** The contact support form, filled. */
    private ScreenHost supportForm() throws Exception {
        ScreenHost host = loginScreen();
        assertTrue(host.tap("پشتیبانی"));
        StartHost.idle(host);
        host.type("نام", "Nima");
        host.type("ایمیل", "nima@example.com");
        host.type("آیدی تلگرام", "nima");
        host.type("عنوان درخواست", "Playback");
        host.type("متن", "The player stops.");
        StartHost.idle(host);
        return host;
    }

    @Test
    public void contactSupportSendsTheFormToTheServer() throws Exception {
        ScreenHost host = supportForm();
        // the Telegram id shows with its "@" prefix (MentionPrefixer) and is sent as typed
        String form = StartHost.idle(host);
        // The field shows the id with the prefix, while the assertion below reads what the server
        // stored.
        assertTrue(form, form.contains("value=\"@nima\""));
        assertTrue(host.tap("ارسال پیام"));
        String sent = StartHost.idle(host);
        assertTrue(sent, sent.contains("Your message was sent to support."));
        // The first stored support message row holds the Telegram id without the prefix.
        assertEquals("nima", apiserver.ServerFiles.stored(server, "support_messages").get(0).get("telegram_username"));
    }

    @Test
    public void contactSupportSendsFromTheKeyboard() throws Exception {
        ScreenHost host = supportForm();
        // Sends through the keyboard action on the filled message field instead of the send
        // button.
        assertTrue(host.submit("The player stops."));
        String sent = StartHost.idle(host);
        assertTrue(sent, sent.contains("Your message was sent to support."));
    }

    @Test
    public void theQrLoginScreenScansAnApprovedLinksCodeAndSignsIn() throws Exception {
        // The site's QR: a device link that sara approved, its code in the image the camera stand-in shows.
        String link = post("auth/device/start", "{}", null);
        // A plain API login gives an access token, which the approve call needs in its bearer
        // header.
        String token = field(post("auth/login", "{\"login\":\"sara\",\"password\":\"sara1234\"}", null), "access_token");
        post("me/device-links/" + field(link, "user_code") + "/approve", "{}", token);
        // The QR text is the fixed login prefix followed by the link's device code, drawn at 240
        // by 240 modules.
        BitMatrix qr = new QRCodeWriter().encode("QUAVETEC:LOGIN:1:" + field(link, "device_code"), BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage picture = new BufferedImage(qr.getWidth(), qr.getHeight(), BufferedImage.TYPE_INT_RGB);
        // Set modules become black (0) and the rest white, giving the scanner a plain two-colour
        // image.
        for (int x = 0; x < qr.getWidth(); x++) for (int y = 0; y < qr.getHeight(); y++) picture.setRGB(x, y, qr.get(x, y) ? 0 : 0xffffff);
        File image = File.createTempFile("qr-login", ".png");
        ImageIO.write(picture, "png", image);
        // The app reads its camera frame from the file named by this property, so it must be set
        // before the login screen opens.
        System.setProperty("quavetec.camera.image", image.getPath());
        try {
            ScreenHost host = loginScreen();
            assertTrue(host.tap("ورود با کد QR"));
            // The QR login runs off the main thread, so this polls for up to 10 seconds until the
            // stored username is no longer empty.
            long end = System.currentTimeMillis() + 10_000;
            while (session(host).username.isEmpty() && System.currentTimeMillis() < end) {
                StartHost.idle(host);
                Thread.sleep(20);
            }
            assertEquals("sara", session(host).username);
        } finally {
            // Cleared in finally so a failing assertion still leaves no image for later tests.
            System.clearProperty("quavetec.camera.image");
        }
    }

    /**
     * Sends a JSON POST to the server with an optional bearer token and returns the raw body;
     * try-with-resources closes the response.
     */
    private String post(String path, String json, String token) throws java.io.IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(server.baseUrl() + path)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return answer.body().string();
        }
    }

    private static String field(String json, String name) {
        // Matches the first quoted string value of that key; values holding a quote are not
        // matched, and a missing key fails with the whole body as message.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    private static AuthSession session(ScreenHost host) {
        QuavetecApplication app = (QuavetecApplication) RuntimeEnvironment.getApplication();
        // Reads the current value of the session store's flow from the running application, so it
        // sees what the app saved.
        return (AuthSession) ((SessionStore) app.c().provider2.get())._sessionFlow.getValue();
    }

    /**
     * A fresh activity each call; as a guest the profile tab shows the login screen.
     */
    private static ScreenHost loginScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        assertTrue(host.tap("پروفایل"));
        StartHost.idle(host);
        return host;
    }
}
