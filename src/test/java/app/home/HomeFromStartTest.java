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

/** The home screen from the start: a section header's own screen, its pages, its error and retry; the home's own error and retry. */
@RunWith(RobolectricTestRunner.class)
public class HomeFromStartTest {
    private static final String FAILED = "\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f";
    private ApiServer server;
    private ScreenHost host;

    private void open(String dataFile) throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start(dataFile);
        host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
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
}
