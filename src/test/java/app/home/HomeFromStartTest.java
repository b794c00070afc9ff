package app.home;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import apiserver.ServerFiles;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** The home screen from the start: a section header's own screen, its pages, its error and retry; the home's own error and retry, its empty answer and refresh, its plain header without a hero; a home of managed blocks, its buttons and section header; continue watching, the signed-in account's own; the watchlist's header. */
@RunWith(RobolectricTestRunner.class)
public class HomeFromStartTest {
    private static final String FAILED = "\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f";
    private ApiServer server;
    private ScreenHost host;
    private MainActivity activity;

    private void open(String dataFile) throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start(dataFile);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aSectionHeaderOpensTheSectionWhichPagesOn() throws Exception {
        open(ServerFiles.withMovies(30));
        assertTrue(host.tap("Latest movies"));
        String section = StartHost.idle(host);
        for (int i = 0; i < 10 && !section.contains("Paged movie 30\""); i++) {
            section = StartHost.idle(host); // the next page's answer may come after the screen first settles
        }
        // the section's grid under its title, without the home's rows; 33 movies come in pages of 24
        assertTrue(section, section.contains("LazyVerticalGrid") && section.contains("Text \"Latest movies\""));
        assertTrue(section, !section.contains("Top rated"));
        assertTrue(section, section.contains("Paged movie 21\"") && section.contains("Paged movie 30\""));
    }

    @Test
    public void aFailedSectionShowsItsErrorAndRetryLoadsIt() throws Exception {
        open("stubs/apiserver/data.json");
        java.util.concurrent.Callable<ApiServer> again = ServerFiles.stop(server);
        assertTrue(host.tap("Latest movies"));
        String failed = StartHost.idle(host);
        assertTrue(failed, failed.contains(FAILED) && !failed.contains("Star Saga 2"));
        server = again.call();
        host.root().find(FAILED).parent.children.stream().filter(n -> "Button".equals(n.kind)).findFirst().get().click();
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("Star Saga 2") && !loaded.contains(FAILED));
    }

    @Test
    public void aHomeThatFailsShowsItsErrorAndRetryLoadsIt() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        java.util.concurrent.Callable<ApiServer> again = ServerFiles.stop(ApiServer.start());
        host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        String failed = StartHost.idle(host);
        // no home from an unreachable server: its own message and retry, no sections
        assertTrue(failed, failed.contains("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647") && !failed.contains("Latest movies"));
        server = again.call();
        assertTrue(host.tap("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("Latest movies") && !loaded.contains("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
    }

    @Test
    public void anEmptyHomeShowsItsMessageAndRefreshLoadsIt() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start();
        Runnable filled = ServerFiles.emptyHome(server);
        host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        String empty = StartHost.idle(host);
        // an answer without hero or sections: the home's own message and its refresh
        assertTrue(empty, empty.contains("\u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f") && !empty.contains("Latest movies"));
        filled.run();
        assertTrue(host.tap("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc"));
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("Latest movies") && !loaded.contains("\u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"));
    }

    @Test
    public void aHomeWithoutHeroShowsThePlainHeaderAboveItsSections() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start();
        ServerFiles.noHero(server);
        host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        String home = StartHost.idle(host);
        // no hero pager: the list opens with the site's logo header (the hero's own header row), then the sections
        assertTrue(home, !home.contains("Pager") && java.util.regex.Pattern.compile("LazyColumn\\n\\s+Row\\n\\s+Icon \"Quavetec\" value=\"ic_launcher_brand\"\\n\\s+Row \\[click\\]\\n\\s+Text \"Latest movies\"").matcher(home).find());
    }

    @Test
    public void aHomeWithBlocksShowsItsButtonsAndSectionHeaderWhichOpenTheirSections() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start();
        ServerFiles.managedHome(server);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        String home = StartHost.idle(host);
        // the managed buttons row and section header take the place of the home's own sections
        assertTrue(home, home.contains("Text \"Best rated\"") && home.contains("Text \"Newest films\"") && home.contains("Text \"Series picks\"") && !home.contains("Latest movies"));
        assertTrue(host.tap("Best rated"));
        String rated = StartHost.idle(host);
        // a button opens its feed's home section under its label: top rated, best first
        assertTrue(rated, rated.contains("LazyVerticalGrid") && rated.contains("Text \"Best rated\"") && rated.indexOf("\"8.1\"") < rated.indexOf("\"6.9\""));
        activity.onBackPressed();
        StartHost.idle(host);
        assertTrue(host.tap("Series picks"));
        String series = StartHost.idle(host);
        // the header's "more" opens the section's target, the series, under the section's title
        assertTrue(series, series.contains("LazyVerticalGrid") && series.contains("Text \"Series picks\"") && series.contains("Neighbours") && !series.contains("Star Saga"));
    }

    /** Clicks the play button of the given episode's card on the title's page. */
    private String play(String episode) throws Exception {
        for (int i = 0; i < 10 && host.root().find(episode) == null; i++) {
            StartHost.idle(host);
        }
        node.LayoutNode card = host.root().find(episode);
        while (!"Card".equals(card.kind)) {
            card = card.parent;
        }
        assertTrue(card.find("\u067e\u062e\u0634").click());
        return StartHost.idle(host);
    }

    @Test
    public void aTitleLeftInThePlayerShowsInContinueWatching() throws Exception {
        open("stubs/apiserver/data.json");
        StartHost.online();
        assertTrue(host.tap("\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627"));
        play("\u0642\u0633\u0645\u062a 1");
        host.type("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", "sara");
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "sara1234");
        StartHost.idle(host);
        assertTrue(host.tap("\u0648\u0631\u0648\u062f"));
        StartHost.idle(host);
        play("\u0642\u0633\u0645\u062a 1");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(70));
        String home = home();
        // the episode left in the player leads the home, under continue watching
        assertTrue(home, home.contains("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627") && home.contains("\u0641\u0635\u0644 1 \u2022 \u0642\u0633\u0645\u062a 1"));
        host.root().find("\u0641\u0635\u0644 1 \u2022 \u0642\u0633\u0645\u062a 1").parent.click();
        String resumed = StartHost.idle(host);
        // its card plays the episode on from where it was left
        assertTrue(resumed, resumed.contains("S01 E01") && java.util.regex.Pattern.compile("01:[01]\\d / 25:00").matcher(resumed).find());
    }

    /** Goes back until the home's sections show. */
    private String home() throws Exception {
        String home = "";
        for (int i = 0; i < 3 && !home.contains("Latest movies"); i++) {
            activity.onBackPressed();
            home = StartHost.idle(host);
        }
        return home;
    }

    @Test
    public void continueWatchingIsTheSignedInAccountsOwn() throws Exception {
        open("stubs/apiserver/data.json");
        StartHost.online();
        StartHost.signIn(host, "sara", "sara1234");
        home();
        assertTrue(host.tap("\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627"));
        play("\u0642\u0633\u0645\u062a 1");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(70));
        String saras = home();
        assertTrue(saras, saras.contains("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627"));
        // sara logs out on this device and reza signs in: the home shows none of sara's progress
        assertTrue(host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"));
        StartHost.idle(host);
        assertTrue(host.tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627"));
        StartHost.idle(host);
        assertTrue(host.tap("\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628"));
        StartHost.idle(host);
        assertTrue(host.tap("\u062e\u0631\u0648\u062c"));
        StartHost.idle(host);
        host.type("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", "reza");
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "reza1234");
        StartHost.idle(host);
        assertTrue(host.tap("\u0648\u0631\u0648\u062f"));
        String signedIn = StartHost.idle(host);
        assertTrue(signedIn, signedIn.contains("@reza"));
        String rezas = home();
        assertTrue(rezas, rezas.contains("Latest movies") && !rezas.contains("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627"));
    }

    @Test
    public void theWatchlistsHeaderOpensTheSavedTitles() throws Exception {
        open("stubs/apiserver/data.json");
        StartHost.online();
        StartHost.signIn(host, "sara", "sara1234");
        home();
        assertTrue(host.tap("\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627\u06cc \u0634\u0645\u0627"));
        String saved = StartHost.idle(host);
        // the profile page on its saved titles: sara's favourite with its remove button
        assertTrue(saved, saved.contains("\u062d\u0630\u0641 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627") && saved.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
    }
}
