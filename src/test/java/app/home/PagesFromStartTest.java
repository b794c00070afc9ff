/*
 * Drives the full app through its screens, from MainActivity, against a local API server. Every
 * test starts from the settled home screen that start builds. Pages are reached by tapping labels,
 * and what each page shows is checked in the printed layout tree that StartHost.idle returns.
 * Tests that need a member sign in through signIn first. Failure cases stop the server between
 * taps and bring it back through the Callable that ServerFiles.stop returns, then press the page's
 * retry. Changes a page makes on the server, such as follows and favourites, are read back through
 * ServerFiles.ids.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import apiserver.ServerFiles;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** Home's other pages from the start: a collection from search's Collections, following a title, a surface's button, member pages (the header's friends, sharing), the hero's bookmark. */
@RunWith(RobolectricTestRunner.class)
public class PagesFromStartTest {
    private ApiServer server;
    private MainActivity activity;
    private ScreenHost host;

    /**
     * The server starts first, so the activity's first load reaches it. The final idle lets the
     * home settle before any test taps.
     */
    @Before
    public void start() throws Exception {
        server = StartHost.server();
        StartHost.online();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * After StartHost.signIn, one back press and an idle put the next tap on the screen below the
     * one sign-in leaves open.
     */
    private void signIn() throws Exception {
        StartHost.signIn(host, "sara", "sara1234");
        activity.onBackPressed();
        StartHost.idle(host);
    }

    @Test
    public void aCollectionFromSearchShowsItsTitles() throws Exception {
        // The same three taps open the collection list, and tests 354 and 373 repeat them. The
        // list has loaded before any change to the server.
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648"));
        StartHost.idle(host);
        assertTrue(host.tap("Collections"));
        StartHost.idle(host);
        assertTrue(host.tap("Star Saga"));
        String screen = StartHost.idle(host);
        // the collection's two titles under its name, not the title outside it
        assertTrue(screen, screen.contains("Text \"Star Saga\"") && screen.contains("Star Saga 1 \u2022 2019") && screen.contains("Star Saga 2 \u2022 2022"));
        assertTrue(screen, !screen.contains("The Long Road"));
    }

    @Test
    public void aCollectionThatFailsShowsItsErrorAndRetryLoadsIt() throws Exception {
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648"));
        StartHost.idle(host);
        assertTrue(host.tap("Collections"));
        StartHost.idle(host);
        // The server stops only after the collection list has loaded, so only the tapped
        // collection's own request fails.
        java.util.concurrent.Callable<ApiServer> again = ServerFiles.stop(server);
        assertTrue(host.tap("Star Saga"));
        // The error text is checked both ways: present while the server is down, and gone after
        // the retry succeeds.
        String error = "\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f";
        String failed = StartHost.idle(host);
        assertTrue(failed, failed.contains(error) && !failed.contains("Star Saga 1 \u2022 2019"));
        // The Callable brings a server back, and the field keeps it so stop() shuts that new
        // instance.
        server = again.call();
        assertTrue(host.tap("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("Star Saga 1 \u2022 2019") && !loaded.contains(error));
    }

    @Test
    public void aCollectionWithoutTitlesShowsItsEmptyState() throws Exception {
        // The server is changed before the search screen opens, so the collection list already
        // holds the named entry when it loads.
        ServerFiles.emptyCollection(server, "Empty Shelf");
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648"));
        StartHost.idle(host);
        assertTrue(host.tap("Collections"));
        StartHost.idle(host);
        assertTrue(host.tap("Empty Shelf"));
        String empty = StartHost.idle(host);
        assertTrue(empty, empty.contains("\u0639\u0646\u0648\u0627\u0646\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0627\u0644\u06a9\u0634\u0646 \u0646\u06cc\u0633\u062a") && !empty.contains("Star Saga 1 \u2022 2019"));
    }

    @Test
    public void followAndUnfollowChangeWhatTheServerStores() throws Exception {
        signIn();
        assertTrue(host.tap("Neighbours \u2022 2023"));
        StartHost.idle(host);
        String follow = "\u0627\u0637\u0644\u0627\u0639 \u0627\u0632 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u200c\u0647\u0627";
        // Following uses a single button: the first tap stores title 201 under the member's
        // follows key, and the second tap on the same label leaves that list empty.
        assertTrue(host.tap(follow));
        StartHost.idle(host);
        // Read from the server's own data, so the check shows what was sent, not only what the
        // screen shows.
        assertEquals(List.of(201L), ServerFiles.ids(server, "sara", "_title_follows"));
        assertTrue(host.tap(follow));
        StartHost.idle(host);
        assertEquals(List.of(), ServerFiles.ids(server, "sara", "_title_follows"));
    }

    @Test
    public void aSurfaceButtonOpensItsFeed() throws Exception {
        assertTrue(host.tap("\u0641\u06cc\u0644\u0645"));
        StartHost.idle(host);
        assertTrue(host.tap("Sci-Fi"));
        String feed = StartHost.idle(host);
        // the button's genre feed: its two titles, the chosen chip checked, not the other genre's title
        assertTrue(feed, host.root().findExact("Sci-Fi").parent.print().contains("ic_account_check"));
        assertTrue(feed, feed.contains("Star Saga 1 \u2022 2019") && feed.contains("Star Saga 2 \u2022 2022"));
        assertTrue(feed, !feed.contains("The Long Road"));
    }

    @Test
    public void aCommentAuthorsHeaderShowsTheirFriendsWhoseOwnPageOpens() throws Exception {
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        // The comment author's name on the title page opens the member page.
        assertTrue(host.tap("sara"));
        String member = StartHost.idle(host);
        // the member's name and handle; their friends wait for a tap on the header
        assertTrue(member, member.contains("Text \"Sara\"") && member.contains("Text \"@sara\"") && !member.contains("@demo"));
        // The same header tap that shows friends is used again at 424, where the friend's page has
        // no one to show, so the friends heading must stay absent.
        assertTrue(host.tap("Sara"));
        String friends = StartHost.idle(host);
        // the friends under their heading and count: the one member sara follows
        assertTrue(friends, friends.contains("Text \"\u062f\u0648\u0633\u062a\u0627\u0646\"") && friends.contains("Text \"1 \u0646\u0641\u0631\"") && friends.contains("Text \"@demo\""));
        assertTrue(host.tap("Demo User"));
        String friend = StartHost.idle(host);
        // the friend's page, who follows no one: the header's tap shows no friends
        assertTrue(friend, friend.contains("Text \"@demo\"") && !friend.contains("@sara"));
        assertTrue(host.tap("Demo User"));
        String none = StartHost.idle(host);
        assertTrue(none, !none.contains("\u062f\u0648\u0633\u062a\u0627\u0646"));
    }

    @Test
    public void aMembersTopBarSharesTheirProfile() throws Exception {
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        assertTrue(host.tap("sara"));
        StartHost.idle(host);
        assertTrue(host.tap("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"));
        // the system's share chooser over a plain-text send of the member's name (the profile has no share URL)
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        assertEquals("sara", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void aMembersTabsShowTheirPublicActivity() throws Exception {
        // The watching entry is added before any page opens, so the member page loads with it.
        ServerFiles.watching(server, "sara", 201);
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        assertTrue(host.tap("sara"));
        String likes = StartHost.idle(host);
        // the first public section, likes, is chosen and sara likes nothing: its empty state
        assertTrue(likes, likes.contains("Card\n        Icon value=\"ic_profile_tab_likes\"") && likes.contains("\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a"));
        assertTrue(host.tap("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627"));
        String lists = StartHost.idle(host);
        assertTrue(lists, lists.contains("Text \"Weekend\""));
        assertTrue(host.tap("\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627"));
        String comments = StartHost.idle(host);
        assertTrue(comments, comments.contains("Text \"\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc") && !comments.contains("Weekend"));
        assertTrue(host.tap("\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634"));
        String watching = StartHost.idle(host);
        // the title sara is watching, by its name
        assertTrue(watching, watching.contains("Text \"\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627\""));
        assertTrue(host.tap("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627"));
        StartHost.idle(host);
        // a saved title opens its detail
        assertTrue(host.tap("The Long Road \u2022 2021"));
        String detail = StartHost.idle(host);
        // Leaving the member page is checked by the missing comments tab icon.
        assertTrue(detail, !detail.contains("ic_profile_tab_comments\"") && detail.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
    }

    @Test
    public void aMembersPublicListShowsItsTitlesAndAuthor() throws Exception {
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        assertTrue(host.tap("sara"));
        StartHost.idle(host);
        assertTrue(host.tap("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627"));
        StartHost.idle(host);
        assertTrue(host.tap("Weekend"));
        String list = StartHost.idle(host);
        // the list's two titles under its name, not the title outside it; its author opens her page
        assertTrue(list, list.contains("Text \"Weekend\"") && list.contains("The Long Road \u2022 2021") && list.contains("Star Saga 2 \u2022 2022"));
        // The absent comments tab icon shows the list page is not the member page. After the
        // author's name is tapped, that icon appears at 486.
        assertTrue(list, !list.contains("Star Saga 1") && !list.contains("ic_profile_tab_comments\""));
        assertTrue(host.tap("Sara"));
        String member = StartHost.idle(host);
        assertTrue(member, member.contains("Text \"@sara\"") && member.contains("ic_profile_tab_comments\""));
    }

    @Test
    public void theHeroBookmarkAsksAGuestToLogInAndKeepsAMembersFavourite() throws Exception {
        // The same bookmark label stands for a guest and a member. The guest gets the login form,
        // and the member gets a stored favourite.
        String add = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a";
        assertTrue(host.tap(add));
        String login = StartHost.idle(host);
        assertTrue(login, login.contains("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc"));
        // Back closes the login form, then signIn adds its own back press, so the tap at 499 lands
        // on the home's hero again.
        activity.onBackPressed();
        StartHost.idle(host);
        signIn();
        // the hero's first title, Star Saga 2 (103), joins sara's favourites and its bookmark turns to remove
        assertTrue(host.tap(add));
        String home = StartHost.idle(host);
        assertTrue(home, home.contains("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a"));
        // Favourite 101 is already on the server, and the newly added hero title comes before it
        // in the stored order.
        assertEquals(List.of(103L, 101L), ServerFiles.ids(server, "sara", "_favorites"));
    }

    @Test
    public void theMoviesHeroBookmarkAsksAGuestToLogInAndKeepsAMembersFavourite() throws Exception {
        String add = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a";
        assertTrue(host.tap("\u0641\u06cc\u0644\u0645"));
        StartHost.idle(host);
        assertTrue(host.tap(add));
        String login = StartHost.idle(host);
        assertTrue(login, login.contains("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc"));
        activity.onBackPressed();
        StartHost.idle(host);
        signIn();
        // Signing in leaves the home, so the movies tab is opened again before its hero bookmark
        // is tapped.
        assertTrue(host.tap("\u0641\u06cc\u0644\u0645"));
        StartHost.idle(host);
        // the tab's hero starts with Star Saga 1 (102): it joins sara's favourites, its bookmark turns to remove
        assertTrue(host.tap(add));
        String movies = StartHost.idle(host);
        assertTrue(movies, movies.contains("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a"));
        // As at 502, the new id comes first, here 102, the first title of the movies tab's hero.
        assertEquals(List.of(102L, 101L), ServerFiles.ids(server, "sara", "_favorites"));
    }

    @Test
    public void aMemberPageThatFailsShowsItsErrorAndRetryLoadsIt() throws Exception {
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        // The server stops after the title page has loaded, so only the member page request fails.
        java.util.concurrent.Callable<ApiServer> again = ServerFiles.stop(server);
        assertTrue(host.tap("sara"));
        String failed = StartHost.idle(host);
        String error = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f";
        assertTrue(failed, failed.contains(error) && !failed.contains("Text \"Sara\""));
        server = again.call();
        // The retry is the first Button among the error text's sibling nodes, found without its
        // label.
        host.root().find(error).parent.children.stream().filter(n -> "Button".equals(n.kind)).findFirst().get().click();
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("Text \"Sara\"") && !loaded.contains(error));
    }
}
