/*
 * Drives the main activity under Robolectric through its search tab against the API server that
 * StartHost starts, and checks the printed screen after each step. Elements are tapped or edited
 * by the text they show. Every test begins with searchTab, which marks the host online, builds the
 * activity and opens the tab. StartHost.idle returns the screen's printout as a String, and the
 * assertions search that String. The server field is shared with the @After hook, and one test
 * replaces it partway through.
 */
package app.ui;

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

/** The search tab from the start: MainActivity, the جستجو tab, its query field and what it shows. */
@RunWith(RobolectricTestRunner.class)
public class SearchFromStartTest {
    /**
     * This field is not final because anAdvancedSearchConfigThatFailedLoadsOnRetry stops the
     * server and assigns a fresh ApiServer.start(), so stop() closes whichever server is current
     * when the test ends.
     */
    private ApiServer server = StartHost.server();
    private MainActivity activity;
    private ScreenHost host;

    /**
     * Runs after every test, so no test's server is left running into the next one.
     */
    @After
    public void stop() {
        server.stop();
    }

    /**
     * The opening shared by every test. StartHost.online() runs before the activity is built, so
     * it is in effect from the activity's first setup. The idle before the tap lets the tap search
     * the settled screen, and the printout from the second idle is returned so a caller can assert
     * on the tab's first state.
     */
    private String searchTab() throws InterruptedException {
        StartHost.online();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
        // Wrapping tap in assertTrue makes a missing tab label fail the test at this tap rather
        // than at a later content check.
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648"));
        return StartHost.idle(host);
    }

    /**
     * The first argument picks the field by the text it shows now, so this helper only works while
     * the query field still shows its initial text; later edits pass the current query instead, as
     * in host.type("Star", "ar").
     */
    private String type(String query) throws InterruptedException {
        assertTrue(host.type("\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645", query));
        return StartHost.idle(host);
    }

    /**
     * One query and its follow-ups. "Star" brings up both escaped-label titles and leaves out a
     * third. Editing the field to "ar" brings up a person and a title together. The tab-like label
     * tapped next narrows the results to the person. Tapping the person opens a page with an icon
     * and a "title • year" credit line.
     */
    @Test
    public void aTypedQueryShowsTheServersMatches() throws Exception {
        searchTab();
        String screen = type("Star");
        assertTrue(screen, screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1"));
        assertTrue(screen, screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f2"));
        // Keeping the closing quote makes this match only a Text node whose text ends at "Star
        // Saga", not a longer line such as "Star Saga 1 • 2019".
        assertTrue(screen, screen.contains("Text \"Star Saga\""));
        assertFalse(screen, screen.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        assertTrue(host.type("Star", "ar"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Mina Karimi") && screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1"));
        // After this tap the person must still be shown and the title must be gone, which proves
        // the tapped label filters the result kinds rather than adding to them.
        assertTrue(host.tap("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Mina Karimi"));
        assertFalse(screen, screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1"));
        assertTrue(host.tap("Mina Karimi"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Icon \"\u0628\u0627\u0632\u06af\u0634\u062a\""));
        assertTrue(screen, screen.contains("The Long Road \u2022 2021"));
    }

    /**
     * The shortcut label doubles as a marker for the empty-query surface: it is present before
     * typing, and its absence after "zzzz" shows the no-match message replaced the shortcuts.
     */
    @Test
    public void anEmptyQueryShowsTheShortcutsAndANoMatchItsOwnMessage() throws Exception {
        String screen = searchTab();
        assertTrue(screen, screen.contains("Top 250 movies"));
        screen = type("zzzz");
        assertTrue(screen, screen.contains("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."));
        assertFalse(screen, screen.contains("Top 250 movies"));
    }

    /**
     * Visits a title from the results and finds it in the history list. The account is signed in
     * before searchTab builds the activity. The back press returns to search, and tapping the ×
     * element brings up the recent list. Tapping the title's entry there must open the same title
     * screen again.
     */
    @Test
    public void aResultTapOpensItsTitleAndTheHistoryKeepsIt() throws Exception {
        app.account.AccountService accounts = (app.account.AccountService)
                ((com.quavetec.app.QuavetecApplication) RuntimeEnvironment.getApplication()).c().provider5.get();
        // Calls the suspend authenticate from Java: runBlocking's block receives the continuation
        // and passes it on, and the call blocks until sign-in finishes.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> accounts.authenticate(server.baseUrl(), "demo", "demo1234", "device-1", continuation));
        searchTab();
        type("\u062c\u0627\u062f\u0647");
        assertTrue(host.tap("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("The Long Road 2021"));
        activity.onBackPressed();
        StartHost.idle(host);
        assertTrue(host.tap("\u00d7"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631"));
        assertTrue(screen, screen.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        assertTrue(host.tap("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("The Long Road 2021"));
    }

    @Test
    public void aPersonVisitedJoinsTheHistory() throws Exception {
        searchTab();
        // Sign-in runs from the search tab. The back press and the second tab tap bring the search
        // tab back before the query is typed.
        StartHost.signIn(host, "demo", "demo1234");
        activity.onBackPressed();
        StartHost.idle(host);
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648"));
        StartHost.idle(host);
        type("Mina");
        assertTrue(host.tap("Mina Karimi"));
        StartHost.idle(host);
        activity.onBackPressed();
        StartHost.idle(host);
        // the history entry is recorded under a person type (actor or director) and read back with the person
        assertTrue(host.tap("\u00d7"));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631") && screen.contains("Mina Karimi"));
    }

    /**
     * The Top 250 shortcut opens a ranked list whose text includes a rank line and a known title.
     * The Collections shortcut opens a screen with its own filter field.
     */
    @Test
    public void aShortcutTapShowsItsList() throws Exception {
        searchTab();
        assertTrue(host.tap("Top 250 movies"));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("250 \u0641\u06cc\u0644\u0645 \u0628\u0631\u062a\u0631 IMDb"));
        assertTrue(screen, screen.contains("\u0631\u062a\u0628\u0647 5"));
        assertTrue(screen, screen.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        activity.onBackPressed();
        StartHost.idle(host);
        assertTrue(host.tap("Collections"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Text \"Star Saga\""));
        // The shortcut label's absence shows the collections screen has replaced the search
        // surface rather than being drawn over it.
        assertFalse(screen, screen.contains("Top 250 movies"));
        // "zz" matches no collection, so the name disappears and the empty message appears.
        // Editing that same field from "zz" to "Sta" restores the collection so it can be tapped.
        assertTrue(host.type("\u0646\u0627\u0645 \u06a9\u0627\u0644\u06a9\u0634\u0646", "zz"));
        screen = StartHost.idle(host);
        assertFalse(screen, screen.contains("Text \"Star Saga\""));
        assertTrue(screen, screen.contains("\u06a9\u0627\u0644\u06a9\u0634\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"));
        assertTrue(host.type("zz", "Sta"));
        StartHost.idle(host);
        assertTrue(host.tap("Star Saga"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Star Saga 1 \u2022 2019"));
        assertTrue(screen, screen.contains("Star Saga 2 \u2022 2022"));
    }

    /**
     * Two kinds of shortcut. Anime lists titles directly, so the 2023 title is shown and another
     * is absent. Movie genres first lists its terms (Drama is checked), and tapping Sci-Fi then
     * lists only that genre's titles.
     */
    @Test
    public void aDiscoverShortcutShowsItsTermsAndATermItsTitles() throws Exception {
        searchTab();
        assertTrue(host.tap("Anime"));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Neighbours \u2022 2023"));
        assertFalse(screen, screen.contains("The Long Road"));
        activity.onBackPressed();
        StartHost.idle(host);
        assertTrue(host.tap("Movie genres"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Text \"Drama\""));
        assertTrue(host.tap("Sci-Fi"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Star Saga 1 \u2022 2019"));
        assertTrue(screen, screen.contains("Star Saga 2 \u2022 2022"));
        assertFalse(screen, screen.contains("The Long Road"));
    }

    /**
     * Opens the advanced search, picks one genre and shows results, which carry a removable
     * "Sci-Fi ×" chip and only matching titles. The clearing control then removes both the chip
     * and the results, leaving the show-results button to run a new search.
     */
    @Test
    public void anAdvancedSearchWithOneFilter() throws Exception {
        searchTab();
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"));
        StartHost.idle(host);
        assertTrue(host.tap("Genre"));
        StartHost.idle(host);
        assertTrue(host.tap("Sci-Fi"));
        StartHost.idle(host);
        assertTrue(host.tap("\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c"));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Sci-Fi \u00d7"));
        assertTrue(screen, screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1"));
        assertTrue(screen, screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f2"));
        assertFalse(screen, screen.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        assertTrue(host.tap("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646"));
        screen = StartHost.idle(host);
        assertFalse(screen, screen.contains("Sci-Fi \u00d7"));
        assertFalse(screen, screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1"));
        assertTrue(screen, screen.contains("\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c"));
    }

    /**
     * The field currently showing 1950 is changed to 2022, and the Movies type is picked. With
     * 2022 as the lower bound, the 2022 title passes while the 2019 title and the other-type title
     * fail. Removing the year chip brings the 2019 title back, but the type filter still keeps the
     * other title out.
     */
    @Test
    public void anAdvancedSearchByTypeAndYearAndAChipThatDropsOne() throws Exception {
        searchTab();
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"));
        StartHost.idle(host);
        assertTrue(host.type("1950", "2022"));
        StartHost.idle(host);
        assertTrue(host.tap("Movies"));
        StartHost.idle(host);
        assertTrue(host.tap("\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c"));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Star Saga 2 \u2022 2022"));
        assertFalse(screen, screen.contains("Star Saga 1"));
        assertFalse(screen, screen.contains("Neighbours"));
        assertTrue(host.tap("2022\u2013\u2026 \u00d7"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Star Saga 1 \u2022 2019"));
        assertFalse(screen, screen.contains("Neighbours"));
    }

    @Test
    public void anAdvancedSearchByDraggingTheImdbSlider() throws Exception {
        searchTab();
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"));
        StartHost.idle(host);
        // The slider node is found with PlayerFromStartTest.find on the host's root and dragged
        // from 0.0 to 0.8. The following assertions expect that position to give a minimum of 8
        // both in the panel text and as the "IMDb 8+ ×" chip.
        assertTrue(host.drag(app.player.PlayerFromStartTest.find(host.root(), "Slider"), 0.0f, 0.8f));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("8 \u0628\u0647 \u0628\u0627\u0644\u0627"));
        assertTrue(host.tap("\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("IMDb 8+ \u00d7"));
        assertTrue(screen, screen.contains("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1"));
        assertFalse(screen, screen.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
    }

    /**
     * The server is stopped after the tab has loaded, so only the advanced search request fails.
     * Its error view must show the connection failure text and no filter sections. Once a new
     * server is running, the retry control must load the filters.
     */
    @Test
    public void anAdvancedSearchConfigThatFailedLoadsOnRetry() throws Exception {
        searchTab();
        server.stop();
        assertTrue(host.tap("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f"));
        assertTrue(screen, screen.contains("Failed to connect"));
        assertFalse(screen, screen.contains("Genre"));
        // Assigning the field, rather than a local, makes the @After hook stop this new server
        // too.
        server = ApiServer.start();
        assertTrue(host.tap("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Genre"));
    }
}
