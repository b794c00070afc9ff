/*
 * Signs a user in through AccountService before MainActivity is built, then drives the profile
 * screens through ScreenHost. Each step taps a label and reads the screen back as the text that
 * StartHost.idle returns, which the tests search. Some tests first put data on the server (a
 * registration with an inviter, stored watch progress). One reads server state back through the
 * app's own ApiService to confirm what the screens did. The ApiServer is started for each test
 * instance and stopped after each test.
 */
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

/** From the start, signed in: the profile's referrals and their rules, lists and their editor, clearing the watch history and the overview's counts. */
@RunWith(RobolectricTestRunner.class)
public class ReferralsAndListsFromStartTest {
    private final ApiServer server = StartHost.server();
    /**
     * Bound to the same Robolectric application that the activity later runs in, so the session
     * written here exists when the app starts.
     */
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
        // From Java, the suspend function takes the continuation as its extra last argument.
        // runBlocking holds the test thread until it finishes, so the sign-in is complete before
        // the activity is built.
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
        // The friend is registered before demo signs in, so the server already holds the
        // invitation when demo's referrals page loads.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.registerAndSignIn(server.baseUrl(), "nima", "nima@example.com", "nima1234", "demo", "nima1234", "device-9", "Phone", continuation));
        openProfile("demo", "demo1234");
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646");
        String referrals = StartHost.idle(host);
        assertTrue(referrals, referrals.contains("Text \"nima\"") && referrals.contains("Text \"\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0627\u06cc\u0645\u06cc\u0644\""));
        host.tap("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062f\u0639\u0648\u062a");
        String rules = StartHost.idle(host);
        assertTrue(rules, rules.contains("Dialog") && rules.contains("Text \"How do I earn a gift membership?\""));
        host.tap("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc");
        // The activity is not kept in a field, so the application's shadow is asked for the
        // started intent. The share arrives as a chooser whose extra "android.intent.extra.INTENT"
        // holds the send intent, and that intent's text must be exactly the path with demo's code.
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(shared), "/register?ref=demo".equals(((android.content.Intent) shared.getParcelableExtra("android.intent.extra.INTENT")).getStringExtra("android.intent.extra.TEXT")));
        // A breadth-first walk of the layout tree from the root. It looks for the first Column
        // whose second child contains "nima" and clicks that Column's first child, which can't be
        // reached by tapping a label. If no Column matches, the loop ends without a click and the
        // check on member fails.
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
        // The member page must show the friend's handle and none of the referrals page's heading
        // text.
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
        // The newline and eight-space indent tie the title's text to the Button on the next line
        // of the dump. A change in nesting depth breaks this match.
        String road = "Text \"\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc\"\n        Button";
        // The list count reads 2 here and must read 1 after the removal.
        assertTrue(list, list.contains(road) && list.contains("Text \"2\""));
        host.tap("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a");
        String removed = StartHost.idle(host);
        assertTrue(removed, !removed.contains(road) && removed.contains("Text \"1\""));
        // The field is found by the first string passed to type, not by its current value.
        host.type("\u0646\u0627\u0645", "Weekend plans");
        host.tap("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645");
        StartHost.idle(host);
        host.tap("Back");
        String lists = StartHost.idle(host);
        // The renamed list must appear as the text directly inside a clickable Row on the lists
        // page.
        assertTrue(lists, lists.contains("Row [click]\n        Text \"Weekend plans\""));
    }

    /** Adding titles (a blank new name is refused first): the editor's search finds the server's titles, one is chosen and saved after the list's own. */
    @Test
    public void aSearchedTitleIsAddedToTheList() throws Exception {
        openProfile("sara", "sara1234");
        host.tap("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646");
        StartHost.idle(host);
        host.tap("Weekend");
        StartHost.idle(host);
        host.tap("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645");
        String refused = StartHost.idle(host);
        assertTrue(refused, refused.contains("\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."));
        // Typing into the search field is enough to run the search, with no separate tap.
        host.type("\u062c\u0633\u062a\u062c\u0648", "Star");
        String found = StartHost.idle(host);
        String star1 = "\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1";
        // Splitting on a word gives two parts when it occurs once mid-text: "a X b" split on X
        // gives ["a ", " b"]. That word must therefore appear exactly once. The searched title
        // must also show the empty-circle icon, meaning not yet chosen.
        assertTrue(found, found.contains("ic_circle_empty\"\n          Text \"" + star1 + "\"") && found.split("\u062c\u0627\u062f\u0647").length == 2);
        host.tap(star1);
        // Tapping the title switches its icon to the checked circle, marking it chosen.
        assertTrue(StartHost.idle(host).contains("ic_circle_check\"\n          Text \"" + star1 + "\""));
        host.tap("\u0630\u062e\u06cc\u0631\u0647");
        String saved = StartHost.idle(host);
        // After saving, the added title sits in a row with a Button like the list's own titles.
        // The count goes from 2 to 3, and no selection icons remain.
        assertTrue(saved, saved.contains("Text \"" + star1 + "\"\n        Button") && saved.contains("Text \"3\"") && !saved.contains("ic_circle_"));
    }

    /** The referral rules: the server's text with numbered steps, the cap and the note; until the email is verified, its hint. */
    @Test
    public void theReferralRulesShowTheServersText() throws Exception {
        // A new account with an empty value in the fifth position. The rules dialog is expected to
        // add a hint line for such an account.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.registerAndSignIn(server.baseUrl(), "nima", "nima@example.com", "nima1234", "", "nima1234", "device-9", "Phone", continuation));
        openProfile("nima", "nima1234");
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646");
        StartHost.idle(host);
        host.tap("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062f\u0639\u0648\u062a");
        String rules = StartHost.idle(host);
        // The trailing newline requires the dump line to end right after the text "3", so a longer
        // text that only begins with 3 doesn't match.
        assertTrue(rules, rules.contains("Text \"How do I earn a gift membership?\"") && rules.contains("Text \"3\"\n")
                && rules.contains("Text \"Your friend verifies their email\"") && rules.contains("Text \"Up to 28 days\"")
                && rules.contains("Text \"Invitations from the same device do not count.\"")
                && rules.contains("\u0627\u0628\u062a\u062f\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646."));
    }

    /** Watch history: a title's stored progress is cleared from history and data ("continue playing"), asked first; the server then holds none. */
    @Test
    public void theWatchHistoryIsCleared() throws Exception {
        openProfile("demo", "demo1234");
        // The factory comes from the app's own component provider, cast from its untyped result.
        // The test's progress call and read therefore go through the same service setup the app
        // uses.
        app.network.dto.ApiService api = ((app.network.dto.ApiServiceFactory) ((com.quavetec.app.QuavetecApplication) RuntimeEnvironment.getApplication()).c().provider8.get())
                .createService(server.baseUrl());
        // Stores progress for title 101 at 600.0 of 6000.0, so the history has an entry to clear.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                api.updateProgress(new app.network.dto.SaveProgressRequestDto(101, "101", "", "", 600.0, 6000.0, false), continuation));
        // This check relies on the response body's text form listing the entry as postId=101.
        assertTrue(progress(api).contains("postId=101"));
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0648 \u062f\u0627\u062f\u0647\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap("\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634");
        String asked = StartHost.idle(host);
        // The clearing must first ask for confirmation in an AlertDialog. The next tap confirms
        // it.
        assertTrue(asked, asked.contains("AlertDialog"));
        host.tap("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646");
        String cleared = StartHost.idle(host);
        assertTrue(cleared, cleared.contains("Text \"\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627 \u067e\u0627\u06a9 \u0634\u062f.\""));
        // Asks the server again after the clearing: title 101's progress must be gone there, not
        // only from the screen.
        assertTrue(!progress(api).contains("postId=101"));
    }

    /** The account's watch progress as the server holds it. */
    private static String progress(app.network.dto.ApiService api) throws Exception {
        // Java sees runBlocking's result as Object, so it is cast to Response before the body is
        // turned into text.
        return String.valueOf(((retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getProgress(1, 20, false, continuation))).body());
    }

    /** The overview's counts: the settings page shows the account's lists, saved titles, comments and likes as the server counts them. */
    @Test
    public void theOverviewShowsTheCounts() throws Exception {
        openProfile("sara", "sara1234");
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        String settings = StartHost.idle(host);
        // The line break and twelve-space indent pin the count text to the row label directly
        // above it in the dump.
        assertTrue(settings, settings.contains("Text \"\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646\"\n            Text \"1 \u0644\u06cc\u0633\u062a\"")
                && settings.contains("Text \"1 \u062f\u06cc\u062f\u06af\u0627\u0647\"") && settings.contains("Text \"0 \u062a\u06cc\u06a9\u062a \u0628\u0627\u0632\""));
    }
}
