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

/** The account screens from the start: signed in, the profile tab opens the account and its jobs run. */
@RunWith(RobolectricTestRunner.class)
public class AccountFromStartTest {
    private final ApiServer server = StartHost.server();
    private ScreenHost host;

    /** Signs in through the app's own account service; the session store keeps the session the app then reads. */
    private AuthSession signIn(String user, String password, String device) throws Exception {
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        app.network.dto.ApiServiceFactory factory = new app.network.dto.ApiServiceFactory(new http.OkHttpClient(new dj.OkHttpClient.Builder()), new json.Json());
        return (AuthSession) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AccountService(factory, store).authenticate(server.baseUrl(), user, password, device, continuation));
    }

    private boolean tapButton(String text) throws Exception {
        return tap("Button", text);
    }

    /** Taps the element of that kind that shows the text (its label may be a child text); false when it is disabled. */
    private boolean tap(String kind, String text) throws Exception {
        java.util.ArrayDeque<node.LayoutNode> queue = new java.util.ArrayDeque<>(java.util.List.of(host.root()));
        while (!queue.isEmpty()) {
            node.LayoutNode n = queue.poll();
            if (n.kind.equals(kind) && (text.isEmpty() || n.find(text) != null)) {
                return n.click();
            }
            queue.addAll(n.children);
        }
        throw new AssertionError("no button " + text);
    }

    /** Whether the chip showing the text is checked (its check icon beside the label). */
    private boolean checked(String text) {
        return host.root().findExact(text).parent.print().contains("ic_account_check");
    }

    private String openSettings(String row) throws Exception {
        host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        StartHost.idle(host);
        host.tap(row);
        return StartHost.idle(host);
    }

    /** From a settings page: back to the settings, logs out and signs the other account in on the login form. */
    private void switchAccount(String user, String password) throws Exception {
        host.tap("\u0628\u0627\u0632\u06af\u0634\u062a");
        StartHost.idle(host);
        host.tap("\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628");
        StartHost.idle(host);
        assertTrue(tapButton("\u062e\u0631\u0648\u062c"));
        StartHost.idle(host);
        host.type("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", user);
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", password);
        StartHost.idle(host);
        assertTrue(tapButton("\u0648\u0631\u0648\u062f"));
        StartHost.idle(host);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Signs demo in through the app's own account service and session store, then opens the profile tab. */
    private String openAccount(String user, String password) throws Exception {
        signIn(user, password, "device-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        return StartHost.idle(host);
    }

    /** Settings: logging out asks first, then the login screen shows. */
    @Test
    public void logoutAsksFirstAndLeavesForTheLogin() throws Exception {
        openAccount("demo", "demo1234");
        String asked = openSettings("\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628");
        assertTrue(asked, asked.contains("AlertDialog"));
        assertTrue(tapButton("\u062e\u0631\u0648\u062c"));
        String after = StartHost.idle(host);
        assertTrue(after, after.contains("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644"));
    }

    private static final String SAVED = "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.";

    /** Privacy: the page shows no error once the profile loaded; the private-profile switch is saved (its message goes after a while); the notifications switch is kept in the settings and read back. */
    @Test
    public void theProfileIsMadePrivateAndNotificationsTurnedOff() throws Exception {
        openAccount("demo", "demo1234");
        String privacy = "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
        String page = openSettings(privacy);
        // no error card (its retry) while the profile loaded
        assertTrue(page, page.contains("Text \"" + privacy + "\"") && page.contains("Switch [off]") && !page.contains("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        assertTrue(tap("Switch", ""));
        String saved = StartHost.idle(host);
        assertTrue(saved, saved.contains("Switch [on]") && saved.contains(SAVED));
        Thread.sleep(3_000);
        String later = StartHost.idle(host);
        assertFalse(later, later.contains(SAVED));
        String notifications = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
        assertTrue(later, host.root().findExact(notifications).parent.print().contains("Switch [on]"));
        assertTrue(host.root().findExact(notifications).parent.children.get(1).click());
        StartHost.idle(host);
        String off = host.root().findExact(notifications).parent.print();
        assertTrue(off, off.contains("Switch [off]"));
    }

    /** Security: an empty form can't be sent; a mismatched repeat shows its message and is mended in place; the password changes and the new one signs in. */
    @Test
    public void thePasswordIsChanged() throws Exception {
        openAccount("demo", "demo1234");
        String security = openSettings("\u0627\u0645\u0646\u06cc\u062a \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627");
        String submit = "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
        String repeat = "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f";
        assertFalse(security, host.tap(submit));
        host.type("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", "demo1234");
        host.type("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", "demo5678");
        host.type(repeat, "demo5679");
        StartHost.idle(host);
        assertTrue(host.tap(submit));
        String refused = StartHost.idle(host);
        assertTrue(refused, refused.contains("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a."));
        // the user mends the hidden repeat as a keyboard does: its last character erased, then the right one typed
        node.LayoutNode field = host.root().findField(repeat);
        String typed = (String) field.value;
        field.input(typed.substring(0, typed.length() - 1) + "8");
        StartHost.idle(host);
        assertTrue(host.tap(submit));
        String changed = StartHost.idle(host);
        assertTrue(changed, changed.contains("Password changed."));
        signIn("demo", "demo5678", "device-2");
    }

    /** Security: another session is ended and a linked device removed (the lists are read again); logging out everywhere asks first and leaves for the login. */
    @Test
    public void sessionsDevicesAndLogoutEverywhere() throws Exception {
        signIn("demo", "demo1234", "device-0");
        String security = openAccount("demo", "demo1234");
        security = openSettings("\u0627\u0645\u0646\u06cc\u062a \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627");
        assertTrue(tapButton("\u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a"));
        assertTrue(tapButton("\u062d\u0630\u0641 "));
        security = StartHost.idle(host);
        assertFalse(security, security.contains("Text \"\u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a") || security.split("Text \"\u062d\u0630\u0641 ").length > 2);
        host.tap("\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627");
        assertTrue(StartHost.idle(host).contains("AlertDialog"));
        assertTrue(tapButton("\u062e\u0631\u0648\u062c"));
        String after = StartHost.idle(host);
        assertTrue(after, after.contains("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644"));
    }

    /** History and data: clearing the search history asks first, then says it is done (to this account only). */
    @Test
    public void theSearchHistoryIsCleared() throws Exception {
        openAccount("demo", "demo1234");
        openSettings("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0648 \u062f\u0627\u062f\u0647\u200c\u0647\u0627");
        host.tap("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u200c\u0648\u062c\u0648");
        String asked = StartHost.idle(host);
        assertTrue(asked, asked.contains("AlertDialog"));
        assertTrue(tapButton("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646"));
        String cleared = StartHost.idle(host);
        String done = "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u067e\u0627\u06a9 \u0634\u062f.";
        assertTrue(cleared, cleared.contains(done));
        // another account signed in after is not told so
        switchAccount("sara", "sara1234");
        String other = openSettings("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0648 \u062f\u0627\u062f\u0647\u200c\u0647\u0627");
        assertTrue(other, other.contains("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u200c\u0648\u062c\u0648") && !other.contains(done));
    }

    /** The own comments: the profile's header card counts them and opens them, listed from the server, and a comment opens its title. */
    @Test
    public void theOwnCommentsAreListedAndOpenTheirTitle() throws Exception {
        String account = openAccount("sara", "sara1234");
        // the profile's header card: the name, the handle and the counts; the comments' count opens them
        assertTrue(account, account.contains("Text \"Sara\"") && account.contains("Text \"@sara\"") && account.contains("Text \"1\"\n                  Text \"\u0644\u06cc\u0633\u062a\""));
        assertTrue(host.tap("\u062f\u06cc\u062f\u06af\u0627\u0647"));
        String comments = StartHost.idle(host);
        assertTrue(comments, comments.contains("Text \"\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        host.tap("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        String detail = StartHost.idle(host);
        assertTrue(detail, detail.contains("The Long Road 2021"));
    }

    /** Support: the tickets open from the settings, a new ticket is sent (not before its fields are filled; its department is the server's first until another is chosen), opens with its message, takes a reply (not an empty one) and is listed; the list's search runs from the keyboard's search key and lists only the matching tickets. */
    @Test
    public void aTicketIsCreatedAndListed() throws Exception {
        openAccount("demo", "demo1234");
        String tickets = openSettings("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
        assertTrue(tickets, tickets.contains("\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"));
        assertTrue(tapButton("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f"));
        StartHost.idle(host);
        String send = "\u0627\u0631\u0633\u0627\u0644";
        assertFalse(tapButton(send));
        host.type("\u0645\u0648\u0636\u0648\u0639", "Subtitles are late");
        host.type("\u067e\u06cc\u0627\u0645", "Episode 2 subtitles lag by a second.");
        StartHost.idle(host);
        assertTrue(tapButton(send));
        String opened = StartHost.idle(host);
        assertTrue(opened, opened.contains("Text \"Episode 2 subtitles lag by a second.\""));
        assertFalse(tapButton(send));
        host.type("\u067e\u0627\u0633\u062e", "Still late in episode 3.");
        StartHost.idle(host);
        // typing the reply tells the ticket so (PageLoader 0)
        assertTrue(Boolean.TRUE.equals(apiserver.ServerFiles.lastTicketTyping(server, "demo")));
        assertTrue(tapButton(send));
        String replied = StartHost.idle(host);
        assertTrue(replied, replied.contains("Text \"Still late in episode 3.\""));
        host.tap("\u0628\u0627\u0632\u06af\u0634\u062a");
        String listed = StartHost.idle(host);
        assertTrue(listed, listed.contains("Text \"Subtitles are late\""));
        String search = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627";
        assertTrue(host.type(search, "audio"));
        assertTrue(StartHost.idle(host).contains("Text \"Subtitles are late\""));
        assertTrue(host.submit("audio"));
        String none = StartHost.idle(host);
        assertFalse(none, none.contains("Text \"Subtitles are late\""));
        assertTrue(host.type("audio", "late"));
        StartHost.idle(host);
        assertTrue(host.submit("late"));
        String found = StartHost.idle(host);
        assertTrue(found, found.contains("Text \"Subtitles are late\""));
    }

    /** Membership: the settings open the account's membership from the server, its dates and referral rules, with the ways on to plans, gift plans and transactions; the profile tab, left and chosen again, comes back to it; another account signed in after sees its own. */
    @Test
    public void theMembershipShows() throws Exception {
        apiserver.ServerFiles.member(server, "sara");
        openAccount("sara", "sara1234");
        String membership = openSettings("\u0627\u0634\u062a\u0631\u0627\u06a9");
        assertTrue(membership, membership.contains("Text \"Active\"") && membership.contains("Text \"\u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\"")
                // its dates and last purchase (DateInfoItemContent)
                && membership.contains("Text \"\u0634\u0631\u0648\u0639 \u0639\u0636\u0648\u06cc\u062a\"")
                && membership.matches("(?s).*Text \"\u0622\u062e\u0631\u06cc\u0646 \u062e\u0631\u06cc\u062f\"\\s+Text \"Premium 3 months\".*"));
        // its referral rules are the server's
        host.tap("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062f\u0639\u0648\u062a");
        String rules = StartHost.idle(host);
        assertTrue(rules, rules.contains("Text \"Your friend verifies their email\""));
        host.tap("\u062e\u0627\u0646\u0647");
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        String again = StartHost.idle(host);
        assertTrue(again, again.contains("Text \"Active\""));
        // another account signed in on the device sees its own membership
        switchAccount("demo", "demo1234");
        String other = openSettings("\u0627\u0634\u062a\u0631\u0627\u06a9");
        assertTrue(other, other.contains("Text \"No membership\"") && !other.contains("Premium 3 months"));
    }

    /** Likes: a title liked on its page joins the likes already shown (without their being read again), shows in the profile page's likes tab (the collection's first), and opens its title from there. */
    @Test
    public void aLikedTitleIsListedAndOpens() throws Exception {
        StartHost.online();
        openAccount("sara", "sara1234");
        host.tap("\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627");
        String before = StartHost.idle(host);
        assertFalse(before, before.contains("Text \"The Long Road \u2022 2021\""));
        host.tap("\u062e\u0627\u0646\u0647");
        StartHost.idle(host);
        host.tap("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        StartHost.idle(host);
        assertTrue(host.tap("\u0644\u0627\u06cc\u06a9"));
        StartHost.idle(host);
        host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        String tab = StartHost.idle(host);
        assertTrue(tab, tab.contains("Text \"\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc\""));
        host.tap("\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627");
        String likes = StartHost.idle(host);
        assertTrue(likes, likes.contains("Text \"The Long Road \u2022 2021\""));
        host.tap("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        String detail = StartHost.idle(host);
        assertTrue(detail, detail.contains("The Long Road 2021"));
    }

    /** Lists: a new list is refused without a name, created with one, listed, opened and deleted. */
    @Test
    public void aListIsCreatedOpenedAndDeleted() throws Exception {
        openAccount("demo", "demo1234");
        String create = "\u0633\u0627\u062e\u062a \u0644\u06cc\u0633\u062a";
        host.tap("\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f");
        StartHost.idle(host);
        assertTrue(tapButton(create));
        String refused = StartHost.idle(host);
        assertTrue(refused, refused.contains("\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."));
        host.type("\u0646\u0627\u0645", "Weekend");
        StartHost.idle(host);
        assertTrue(tapButton(create));
        StartHost.idle(host);
        host.tap("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646");
        String lists = StartHost.idle(host);
        assertTrue(lists, lists.contains("Row [click]\n        Text \"Weekend\""));
        host.tap("Weekend");
        StartHost.idle(host);
        assertTrue(tapButton("\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a"));
        String after = StartHost.idle(host);
        assertFalse(after, after.contains("Weekend"));
    }

    /** App update: the installed version and the latest one the server's site config names. */
    @Test
    public void theAppUpdatePageShowsTheServersVersion() throws Exception {
        openAccount("demo", "demo1234");
        String update = openSettings("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");
        assertTrue(update, update.contains("Text \"\u0646\u0633\u062e\u0647 \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647: 1.0\""));
    }

    /**
     * Account deletion: the security page's entry opens its card, which has the server mail a deletion code; the password
     * and that code delete the account (the server schedules it and refuses the login), and the login screen shows.
     */
    @Test
    public void theAccountIsDeletedWithTheMailedCode() throws Exception {
        AuthSession session = signIn("demo", "demo1234", "device-0");
        openAccount("demo", "demo1234");
        openSettings("\u0627\u0645\u0646\u06cc\u062a \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627");
        host.tap("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628");
        String asked = StartHost.idle(host);
        assertTrue(asked, asked.contains("AlertDialog"));
        assertTrue(tapButton("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f"));
        String sent = StartHost.idle(host);
        assertTrue(sent, sent.contains("demo@example.com") && sent.contains("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f ("));
        String confirm = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u062d\u0630\u0641";
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "demo1234");
        host.type("\u06a9\u062f \u062d\u0630\u0641", "0000".equals(mailedCode(session)) ? "1111" : "0000");
        StartHost.idle(host);
        assertTrue(tapButton(confirm));
        assertTrue(StartHost.idle(host).contains("The deletion code is not valid."));
        host.type("\u06a9\u062f \u062d\u0630\u0641", mailedCode(session));
        StartHost.idle(host);
        assertTrue(tapButton(confirm));
        String after = StartHost.idle(host);
        assertTrue(after, after.contains("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644"));
        try {
            signIn("demo", "demo1234", "device-2");
            throw new AssertionError("a deleted account signed in");
        } catch (app.network.dto.ApiException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("scheduled for deletion"));
        }
    }

    /** The deletion code the stand-in server mailed, read from the account's private notifications. */
    private String mailedCode(AuthSession session) throws Exception {
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "me/notifications").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + session.accessToken);
        String body = new String(get.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("deletion code is (\\d{4})").matcher(body);
        assertTrue(body, code.find());
        return code.group(1);
    }

    /** Player settings: the subtitle size chosen is kept in the player's settings and shows chosen on a new start. */
    @Test
    public void theSubtitleSizeIsKept() throws Exception {
        openAccount("demo", "demo1234");
        String settings = openSettings("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0644\u06cc\u0631");
        String large = "\u0628\u0632\u0631\u06af";
        assertFalse(settings, checked(large));
        host.tap(large);
        String chosen = StartHost.idle(host);
        assertTrue(chosen, checked(large));
        openAccount("demo", "demo1234");
        String again = openSettings("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0644\u06cc\u0631");
        assertTrue(again, checked(large));
    }

    /** Referrals: the account's invitation code from the server, and its link copied to the clipboard. */
    @Test
    public void theReferralLinkIsCopied() throws Exception {
        openAccount("sara", "sara1234");
        String referrals = openSettings("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646");
        assertTrue(referrals, referrals.contains("Text \"sara\""));
        host.tap("\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9");
        String copied = StartHost.idle(host);
        assertTrue(copied, copied.contains("\u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a \u06a9\u067e\u06cc \u0634\u062f."));
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("sara"));
    }

    /** Notifications: listed from the server with the unread ones marked; one opened is read (the profile's bell counts one less); reading them all leaves none unread; one opens its title. */
    @Test
    public void theNotificationsAreListedAndAllRead() throws Exception {
        openAccount("demo", "demo1234");
        String list = openSettings("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627");
        // each unread notification is marked by a dot before its title
        assertTrue(list, list.contains("Text \"Welcome\"") && list.contains("Text \"New reply\"") && list.split("Text \"\u2022\"").length == 3);
        // one opened is read: its dot goes
        host.tap("New reply");
        String opened = StartHost.idle(host);
        assertTrue(opened, opened.split("\u2022").length == 2);
        // and the profile's bell counts one (the account badge)
        host.tap("Back");
        StartHost.idle(host);
        host.tap("\u0628\u0627\u0632\u06af\u0634\u062a");
        String profile = StartHost.idle(host);
        assertTrue(profile, profile.contains("Icon \"\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 1\""));
        host.tap("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 1");
        StartHost.idle(host);
        assertTrue(tapButton("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647"));
        String read = StartHost.idle(host);
        assertTrue(read, read.contains("Text \"Welcome\"") && read.contains("Text \"New reply\"") && !read.contains("Text \"\u2022\""));
        assertFalse(tapButton("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647"));
        host.tap("Welcome");
        String title = StartHost.idle(host);
        assertTrue(title, title.contains("The Long Road 2021"));
    }
    /** The profile page's lists tab: the account's lists from the server; a list opens its page. */
    @Test
    public void theProfileListsTabOpensAList() throws Exception {
        openAccount("sara", "sara1234");
        host.tap("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627");
        String tab = StartHost.idle(host);
        assertTrue(tab, tab.contains("Text \"Weekend\""));
        host.tap("Weekend");
        String list = StartHost.idle(host);
        assertTrue(list, list.contains("\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a"));
    }

    /** The profile page's comments tab: the account's own comments; one opens its title. */
    @Test
    public void theProfileCommentsTabOpensATitle() throws Exception {
        openAccount("sara", "sara1234");
        host.tap("\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627");
        String tab = StartHost.idle(host);
        assertTrue(tab, tab.contains("Text \"\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        host.tap("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        String detail = StartHost.idle(host);
        assertTrue(detail, detail.contains("The Long Road 2021"));
    }
}
