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
import org.robolectric.RuntimeEnvironment;
import ui.host.ScreenHost;

/** The account screens from the start: signed in, the profile tab opens the account and its jobs run. */
@RunWith(RobolectricTestRunner.class)
public class AccountFromStartTest {
    private final ApiServer server = start();
    private ScreenHost host;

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

    /** Signs demo in through the app's own account service and session store, then opens the profile tab. */
    private String openAccount(String user, String password) throws Exception {
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        app.network.dto.ApiServiceFactory factory = new app.network.dto.ApiServiceFactory(new http.OkHttpClient(new dj.OkHttpClient.Builder()), new json.Json());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AccountService(factory, store).authenticate(server.baseUrl(), user, password, "device-1", continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        return StartHost.idle(host);
    }

    @Test
    public void logoutAsksFirst() throws Exception {
        openAccount("demo", "demo1234");
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap("\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628");
        String asked = StartHost.idle(host);
        assertTrue(asked, asked.contains("AlertDialog"));
    }

    @Test
    public void theProfileIsMadePrivate() throws Exception {
        openAccount("demo", "demo1234");
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        String privacy = "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
        host.tap(privacy);
        assertTrue(StartHost.idle(host), StartHost.idle(host).contains("Switch \"" + privacy + "\" [off]"));
        host.tap(privacy);
        String saved = StartHost.idle(host);
        assertTrue(saved, saved.contains("Switch \"" + privacy + "\" [on]"));
    }

    @Test
    public void theOwnCommentsAreListed() throws Exception {
        String account = openAccount("sara", "sara1234");
        assertTrue(account, account.contains("sara"));
        host.tap("\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0646");
        String comments = StartHost.idle(host);
        assertTrue(comments, comments.contains("PostCard \"\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
    }
}
