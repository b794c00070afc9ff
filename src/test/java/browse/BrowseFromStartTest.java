package browse;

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

/** The movies and series tabs from the start: MainActivity, a tab tap, the tab's surface from the server. */
@RunWith(RobolectricTestRunner.class)
public class BrowseFromStartTest {
    private static final String MOVIES = "\u0641\u06cc\u0644\u0645";
    private static final String ALL_MOVIES = "\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627";
    private ApiServer server;
    private MainActivity activity;
    private ScreenHost host;

    private void open(String dataFile) throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start(dataFile);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
    }

    private String tap(String text) throws Exception {
        assertTrue(text, host.tap(text));
        return StartHost.idle(host);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void tabsShowTheirSurfaceAndTitles() throws Exception {
        open("stubs/apiserver/data.json");
        String movies = tap(MOVIES);
        // the surface's section, the paged list's title, a movie and no series
        assertTrue(movies, movies.contains("Text \"New\"") && movies.contains(ALL_MOVIES));
        assertTrue(movies, movies.contains("The Long Road") && !movies.contains("Neighbours"));
        String series = tap("\u0633\u0631\u06cc\u0627\u0644");
        assertTrue(series, series.contains("\u0647\u0645\u0647 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627"));
        assertTrue(series, series.contains("Neighbours"));
    }

    @Test
    public void aSectionsMoreOpensItsFeedAndBackCloses() throws Exception {
        open("stubs/apiserver/data.json");
        tap(MOVIES);
        String feed = tap("New");
        // the feed of the surface's "New" section under its back header, in place of the root list
        assertTrue(feed, feed.contains("Icon \"\u0628\u0627\u0632\u06af\u0634\u062a\"") && feed.contains("Star Saga 2"));
        assertTrue(feed, !feed.contains(ALL_MOVIES));
        activity.onBackPressed();
        String root = StartHost.idle(host);
        assertTrue(root, root.contains(ALL_MOVIES) && !root.contains("Icon \"\u0628\u0627\u0632\u06af\u0634\u062a\""));
    }

    @Test
    public void theTitleListPagesOnAtItsEnd() throws Exception {
        open(ServerFiles.withMovies(30));
        // 33 movies: the first page holds 24, the list's end asks for the next one
        String movies = tap(MOVIES);
        for (int i = 0; i < 30 && !movies.contains("Paged movie 30\""); i++) {
            movies = StartHost.idle(host); // the next page's answer may come after the screen first settles
        }
        assertTrue(movies, movies.contains("Paged movie 1\"") && movies.contains("Paged movie 30\""));
    }

    @Test
    public void aFailedFeedShowsItsErrorAndRetryLoadsIt() throws Exception {
        open("stubs/apiserver/data.json");
        tap(MOVIES);
        java.util.concurrent.Callable<ApiServer> again = ServerFiles.stop(server);
        String failed = tap("New");
        assertTrue(failed, failed.contains("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f") && !failed.contains("Star Saga 2"));
        server = again.call();
        // the error's button retries
        host.root().find("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f").parent.children.stream()
                .filter(n -> "Button".equals(n.kind)).findFirst().get().click();
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("Star Saga 2"));
    }

    @Test
    public void aTabOpenedWhileTheServerIsDownShowsItsErrorAndRetryLoadsItsTitles() throws Exception {
        open("stubs/apiserver/data.json");
        java.util.concurrent.Callable<ApiServer> again = ServerFiles.stop(server);
        // the surface and the title list both fail: the list's error shows, not the first load's endless spinner
        String failed = tap("\u0633\u0631\u06cc\u0627\u0644");
        assertTrue(failed, failed.contains("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f"));
        server = again.call();
        String loaded = tap("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
        assertTrue(loaded, loaded.contains("Neighbours"));
    }

    @Test
    public void aTabThatFailedLoadsItsSurfaceAndTitlesWhenTheConnectionComesBack() throws Exception {
        open("stubs/apiserver/data.json");
        java.util.concurrent.Callable<ApiServer> again = ServerFiles.stop(server);
        String failed = tap(MOVIES);
        assertTrue(failed, !failed.contains("Text \"New\"") && !failed.contains("The Long Road"));
        // the connection goes (a loss counts after two seconds) and comes back with the server up: the tab loads again
        server = StartHost.reconnect(host, again);
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("Text \"New\"") && loaded.contains("The Long Road"));
    }
}
