/*
 * Drives the whole app under Robolectric through device pairing. A TV link request is posted to
 * the test server over HTTP, the demo user signs in through the UI, and the link's code reaches
 * MainActivity either as a view intent or as a QR image the camera reads. signIn sets the
 * controller and host fields that deviceLink and the scan test then use, so it must run before any
 * tap or idle. After each test the camera image property is cleared and the server stopped.
 */
package pairing;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import apiserver.ApiServer;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** From the start: a signed-in user opens a TV's device link and approves or denies it on the pairing screen. */
@RunWith(RobolectricTestRunner.class)
public class PairingFromStartTest {
    private final ApiServer server = StartHost.server();

    @After
    public void stop() {
        System.clearProperty("quavetec.camera.image");
        server.stop();
    }

    /** A TV asks the server for a link and shows its code. */
    private String tvCode() throws Exception {
        // Posts a TV's description to auth/device/start; the regex below takes user_code from the
        // JSON answer, and that code is what the phone side sends back.
        okhttp3.RequestBody body = okhttp3.RequestBody.create("{\"device_id\":\"tv-1\",\"device_name\":\"TV\",\"device_type\":\"tv\",\"platform\":\"android\"}",
                okhttp3.MediaType.get("application/json"));
        String answer = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "auth/device/start").post(body).build())
                .execute().body().string();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"user_code\":\"([^\"]+)\"").matcher(answer);
        // On a missing code the whole answer becomes the failure message.
        assertTrue(answer, m.find());
        return m.group(1);
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private ScreenHost host;

    private void signIn() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ScreenHost.of(controller.get());
        StartHost.idle(host);
        StartHost.signIn(host, "demo", "demo1234");
    }

    private String deviceLink(String button) throws Exception {
        signIn();
        // Sent as a new intent to the already running, signed-in activity, so the link is handled
        // in the signed-in app.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampleapp.example/link-device?code=" + tvCode())));
        String link = StartHost.idle(host);
        // The screen must name the TV, from its device_name, before the given button is tapped,
        // and the tap must report success.
        assertTrue(link, link.contains("TV"));
        assertTrue(link, host.tap(button));
        return StartHost.idle(host);
    }

    @Test
    public void approvingLinksTheTv() throws Exception {
        // The label passed here is the button this test expects to approve the link.
        String done = deviceLink("تأیید اتصال");
        assertTrue(done, done.contains("دستگاه تأیید شد."));
    }

    @Test
    public void denyingRefusesTheTv() throws Exception {
        String done = deviceLink("رد اتصال");
        assertTrue(done, done.contains("رد شد"));
    }

    /** Quick connect in the settings opens the scanner; the camera sees the TV's QR, the user approves the
     * link, and can scan another. */
    @Test
    public void scanningTheTvQrFromQuickConnectApprovesIt() throws Exception {
        // The QR holds the TV's link path with the fresh code, drawn as a 240 by 240 matrix.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(
                "https://sampleapp.example/tv/link-device?code=" + tvCode(), com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                // Set modules become black (0) and unset ones white (0xffffff), so the image is
                // plain black on white.
                picture.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
            }
        }
        java.io.File image = java.io.File.createTempFile("tv-qr", ".png");
        javax.imageio.ImageIO.write(picture, "png", image);
        // The property names the image file, and is set before the app is started.
        System.setProperty("quavetec.camera.image", image.getPath());
        signIn();
        assertTrue(host.tap("تنظیمات و فعالیت‌ها"));
        StartHost.idle(host);
        assertTrue(host.tap("اسکن QR، اتصال Android TV"));
        StartHost.idle(host);
        assertTrue(host.tap("اسکن QR"));
        String found = StartHost.idle(host);
        // Reading the QR can take several idle passes, so up to 20 more passes are run until the
        // approve label appears.
        for (int i = 0; i < 20 && !found.contains("تأیید اتصال"); i++) {
            found = StartHost.idle(host);
        }
        assertTrue(found, host.tap("تأیید اتصال"));
        String done = StartHost.idle(host);
        assertTrue(done, done.contains("دستگاه تأیید شد."));
        // The image property is cleared before scanning again; the next screen must show the
        // camera view (AndroidView) and no longer the approval message.
        System.clearProperty("quavetec.camera.image");
        assertTrue(done, host.tap("اسکن کد دیگر"));
        String again = StartHost.idle(host);
        assertTrue(again, again.contains("AndroidView") && !again.contains("دستگاه تأیید شد."));
    }
}
