package app.login;

import static org.junit.Assert.assertNull;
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

/** From the start: the profile tab as a guest opens the login screen, which refuses empty fields and signs in. */
@RunWith(RobolectricTestRunner.class)
public class LoginFromStartTest {
    private final ApiServer server = start();

    private static ApiServer start() {
        keystore.AndroidKeyStoreProvider.install();
        try {
            return ApiServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void profileTabOpensLoginThatChecksThePassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        assertTrue(host.tap("پروفایل"));
        String login = StartHost.idle(host);
        assertTrue(login, login.contains("ورود با کد QR"));
        // Empty fields: the login button stays disabled.
        assertNull(host.root().findExact("ورود").parent.clickHandler());

        host.type("نام کاربری", "demo");
        host.type("رمز عبور", "wrong-pass");
        StartHost.idle(host);
        assertTrue(host.tap("ورود"));
        String failed = StartHost.idle(host);
        assertTrue(failed, failed.contains("The username or password is incorrect."));
    }
}
