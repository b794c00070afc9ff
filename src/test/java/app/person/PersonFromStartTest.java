package app.person;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** A person from the start: a home card opens its title, a cast name there opens the person with their titles, which page on and open their page; a failed person and its retry. */
@RunWith(RobolectricTestRunner.class)
public class PersonFromStartTest {
    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aCastNameOpensThePersonWithTheirTitles() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start();
        ScreenHost host = openAli();
        String person = StartHost.idle(host);
        // the person's header and the two films the server lists for them, not the one they are not in
        assertTrue(person, person.contains("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0632\u06cc\u06af\u0631") && person.contains("Text \"Ali Rezaei\""));
        assertTrue(person, person.contains("The Long Road \u2022 2021") && person.contains("Star Saga 1 \u2022 2019"));
        assertTrue(person, !person.contains("Neighbours"));
        // the header's counts: two titles, both films, no series
        assertTrue(person, java.util.regex.Pattern.compile("Text \"2\"\\s+Text \"\u0647\u0645\u0647\"\\s+\\S+\\s+Text \"2\"\\s+Text \"\u0641\u06cc\u0644\u0645\"").matcher(person).find());
        // the series tab: they are in none, so its empty message shows
        assertTrue(host.tap("\u0633\u0631\u06cc\u0627\u0644"));
        String series = StartHost.idle(host);
        assertTrue(series, series.contains("\u0633\u0631\u06cc\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u062e\u0635 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.") && !series.contains("Star Saga 1"));
        // back to all: the tab's titles kept from its first page show again
        assertTrue(host.tap("\u0647\u0645\u0647"));
        String all = StartHost.idle(host);
        assertTrue(all, all.contains("Star Saga 1 \u2022 2019"));
        // a title card opens the title (its click hands on the title's id)
        assertTrue(host.tap("Star Saga 1 \u2022 2019"));
        String title = StartHost.idle(host);
        assertTrue(title, title.contains("Star Saga 1 2019") && !title.contains("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0632\u06cc\u06af\u0631"));
    }

    @Test
    public void aPersonsShortBiographyShowsAndMoreOpensTheFullOne() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start();
        java.util.Map<String, Object> ali = apiserver.ServerFiles.stored(server, "people").get(0);
        ali.put("short_bio", "An actor from Tehran.");
        ali.put("biography", "An actor from Tehran, on the stage since 2005.");
        ScreenHost host = openAli();
        String person = StartHost.idle(host);
        // the page shows the short biography with its "more" link, which opens the full one
        assertTrue(person, person.contains("An actor from Tehran.") && !person.contains("on the stage since 2005"));
        assertTrue(host.tap("\u0628\u06cc\u0634\u062a\u0631"));
        String full = StartHost.idle(host);
        assertTrue(full, full.contains("An actor from Tehran, on the stage since 2005."));
    }

    @Test
    public void aPersonThatFailsShowsItsErrorAndRetryLoadsIt() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start();
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartHost.idle(host);
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        java.util.concurrent.Callable<ApiServer> again = apiserver.ServerFiles.stop(server);
        assertTrue(host.tap("Ali Rezaei"));
        String failed = StartHost.idle(host);
        assertTrue(failed, failed.contains("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f") && !failed.contains("Star Saga 1"));
        server = again.call();
        assertTrue(host.tap("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        String person = StartHost.idle(host);
        assertTrue(person, person.contains("Star Saga 1 \u2022 2019") && !person.contains("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f"));
    }

    @Test
    public void aPersonsTitlesPageOnAtTheirEnd() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start(apiserver.ServerFiles.withMovies(40));
        ScreenHost host = openAli();
        String person = StartHost.idle(host);
        for (int i = 0; i < 10 && pagedMovies(person) < 40; i++) {
            person = StartHost.idle(host); // the next page's answer may come after the screen first settles
        }
        // 42 titles of the person come in pages of 30: all of them show
        assertTrue(person, pagedMovies(person) == 40 && person.contains("Star Saga 1 \u2022 2019"));
    }

    /** Opens Ali Rezaei's page from The Long Road's cast, as a user does. */
    private static ScreenHost openAli() throws Exception {
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartHost.idle(host);
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        assertTrue(host.tap("Ali Rezaei"));
        return host;
    }

    private static long pagedMovies(String screen) {
        return java.util.regex.Pattern.compile("Paged movie (\\d+) \u2022").matcher(screen).results().map(m -> m.group(1)).distinct().count();
    }
}
