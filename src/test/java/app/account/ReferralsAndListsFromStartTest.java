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

/** The profile's referrals and lists from the start, signed in. */
@RunWith(RobolectricTestRunner.class)
public class ReferralsAndListsFromStartTest {
    private final ApiServer server = StartHost.server();
    private final SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
    private final AccountService service = new AccountService(
            new app.network.dto.ApiServiceFactory(new http.OkHttpClient(new dj.OkHttpClient.Builder()), new json.Json()), store);
    private ScreenHost host;

    @After
    public void stop() {
        server.stop();
    }

    /** Signs the user in through the app's own account service, starts the app and opens the profile tab. */
    private String openProfile(String user, String password) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.authenticate(server.baseUrl(), user, password, "device-1", continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        return StartHost.idle(host);
    }

    /** Referrals: the rules open from the card, the invitation link is shared; a friend who signed up with demo's code is listed under the invitations and opens their page. */
    @Test
    public void theInvitedFriendIsListedAndOpens() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.registerAndSignIn(server.baseUrl(), "nima", "nima@example.com", "nima1234", "demo", "nima1234", "device-9", "Phone", continuation));
        openProfile("demo", "demo1234");
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646");
        String referrals = StartHost.idle(host);
        assertTrue(referrals, referrals.contains("Text \"nima\"") && referrals.contains("StatusBadge \"registered\""));
        host.tap("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062f\u0639\u0648\u062a");
        assertTrue(StartHost.idle(host).contains("RulesDialog"));
        host.tap("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc");
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(shared), "/register?ref=demo".equals(((android.content.Intent) shared.getParcelableExtra("android.intent.extra.INTENT")).getStringExtra("android.intent.extra.TEXT")));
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
        assertTrue(member, member.contains("Text \"@nima\"") && !member.contains("\u0648\u0636\u0639\u06cc\u062a \u062f\u0639\u0648\u062a\u200c\u0647\u0627"));
    }

    /** Lists: sara's list shows its titles; one is taken out (the count follows) and the list is renamed, as the lists then show. */
    @Test
    public void aListsTitleIsRemovedAndTheListRenamed() throws Exception {
        openProfile("sara", "sara1234");
        host.tap("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646");
        StartHost.idle(host);
        host.tap("Weekend");
        String list = StartHost.idle(host);
        String road = "ListItem \"\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc\"";
        assertTrue(list, list.contains(road) && list.contains("Text \"2\""));
        host.tap("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a");
        String removed = StartHost.idle(host);
        assertTrue(removed, !removed.contains(road) && removed.contains("Text \"1\""));
        host.type("\u0646\u0627\u0645", "Weekend plans");
        host.tap("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645");
        StartHost.idle(host);
        host.tap("Back");
        String lists = StartHost.idle(host);
        assertTrue(lists, lists.contains("ListRow \"Weekend plans\""));
    }
}
