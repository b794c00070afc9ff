package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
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

/** From the start: the profile tab as a guest opens the login screen (empty fields refused, the password checked), sign-up and forgot password. */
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
        ScreenHost host = loginScreen();
        String login = host.print();
        assertTrue(login, login.contains("ورود با کد QR"));
        // Empty fields: the login button stays disabled.
        assertNull(host.root().findExact("ورود").parent.clickHandler());

        host.type("نام کاربری", "demo");
        host.type("رمز عبور", "wrong-pass");
        StartHost.idle(host);
        assertTrue(host.tap("ورود"));
        String failed = StartHost.idle(host);
        assertTrue(failed, failed.contains("The username or password is incorrect."));

        host.type("رمز عبور", "demo1234");
        StartHost.idle(host);
        assertTrue(host.tap("ورود"));
        String account = StartHost.idle(host);
        assertFalse(account, account.contains("ورود با کد QR"));
        assertEquals("demo", session(host).username);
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
        StartHost.idle(host);
        assertTrue(host.tap("عضویت"));
        String account = StartHost.idle(host);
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

    private static AuthSession session(ScreenHost host) {
        QuavetecApplication app = (QuavetecApplication) RuntimeEnvironment.getApplication();
        return (AuthSession) ((SessionStore) app.c().provider2.get())._sessionFlow.getValue();
    }

    private static ScreenHost loginScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        assertTrue(host.tap("پروفایل"));
        StartHost.idle(host);
        return host;
    }
}
