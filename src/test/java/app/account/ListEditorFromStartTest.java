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

/** A list's editor and the referral rules from the start, signed in. */
@RunWith(RobolectricTestRunner.class)
public class ListEditorFromStartTest {
    private final ApiServer server = StartHost.server();
    private ScreenHost host;

    @After
    public void stop() {
        server.stop();
    }

    /** Signs the user in through the app's own account service, starts the app and opens the profile tab. */
    private String openProfile(String user, String password) throws Exception {
        AccountService service = new AccountService(new app.network.dto.ApiServiceFactory(new http.OkHttpClient(new dj.OkHttpClient.Builder()), new json.Json()),
                new SessionStore(RuntimeEnvironment.getApplication()));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.authenticate(server.baseUrl(), user, password, "device-1", continuation));
        host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        return StartHost.idle(host);
    }

    /** Adding titles: the editor's search finds the server's titles, one is chosen and saved after the list's own. */
    @Test
    public void aSearchedTitleIsAddedToTheList() throws Exception {
        openProfile("sara", "sara1234");
        host.tap("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646");
        StartHost.idle(host);
        host.tap("Weekend");
        StartHost.idle(host);
        host.type("\u062c\u0633\u062a\u062c\u0648", "Star");
        String found = StartHost.idle(host);
        String star1 = "\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1";
        assertTrue(found, found.contains("WatchlistTitleCard \"" + star1 + "\" [off]") && !found.contains("WatchlistTitleCard \"\u062c\u0627\u062f\u0647"));
        host.tap(star1);
        assertTrue(StartHost.idle(host).contains("WatchlistTitleCard \"" + star1 + "\" [on]"));
        host.tap("\u0630\u062e\u06cc\u0631\u0647");
        String saved = StartHost.idle(host);
        assertTrue(saved, saved.contains("ListItem \"" + star1 + "\"") && saved.contains("Text \"3\"") && !saved.contains("WatchlistTitleCard"));
    }
}
