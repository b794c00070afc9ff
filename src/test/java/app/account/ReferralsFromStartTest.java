package app.account;

import static org.junit.Assert.assertFalse;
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

/** The profile's referrals from the start: signed in, the settings page opens them. */
@RunWith(RobolectricTestRunner.class)
public class ReferralsFromStartTest {
    private final ApiServer server = StartHost.server();
    private final SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
    private final AccountService service = new AccountService(
            new app.network.dto.ApiServiceFactory(new http.OkHttpClient(new dj.OkHttpClient.Builder()), new json.Json()), store);
    private ScreenHost host;

    @After
    public void stop() {
        server.stop();
    }

    /** Signs demo in through the app's own account service, starts the app and opens the settings row. */
    private String openSettings(String row) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.authenticate(server.baseUrl(), "demo", "demo1234", "device-1", continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        StartHost.idle(host);
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap(row);
        return StartHost.idle(host);
    }

    /** Referrals: a friend who signed up with demo's code is listed under the invitations and opens their page. */
    @Test
    public void theInvitedFriendIsListedAndOpens() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.registerAndSignIn(server.baseUrl(), "nima", "nima@example.com", "nima1234", "demo", "nima1234", "device-9", "Phone", continuation));
        String referrals = openSettings("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646");
        assertTrue(referrals, referrals.contains("Text \"nima\"") && referrals.contains("StatusBadge \"registered\""));
        java.util.ArrayDeque<node.LayoutNode> queue = new java.util.ArrayDeque<>(java.util.List.of(host.root()));
        while (!queue.isEmpty()) {
            node.LayoutNode n = queue.poll();
            if (n.kind.equals("Column") && n.children.size() > 1 && n.children.get(1).find("nima") != null) {
                assertTrue(n.children.get(0).click());
                break;
            }
            queue.addAll(n.children);
        }
        String member = StartHost.idle(host);
        assertFalse(member, member.contains("\u0648\u0636\u0639\u06cc\u062a \u062f\u0639\u0648\u062a\u200c\u0647\u0627"));
    }
}
