package app.detail;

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

/** The title detail's jobs from the start: MainActivity, a card tap on home, the detail screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailFromStartTest {
    private final ApiServer server = start();

    private static ApiServer start() {
        keystore.AndroidKeyStoreProvider.install();
        try {
            return ApiServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    private ScreenHost openTitle(String title) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        assertTrue(host.tap(title));
        return host;
    }

    @Test
    public void aCardTapShowsTheTitlesDetails() throws Exception {
        ScreenHost host = openTitle("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        String detail = StartHost.idle(host);
        // the hero, the information card, the people and the comments come from the server's title 2
        assertTrue(detail, detail.contains("The Long Road 2021"));
        assertTrue(detail, detail.contains("Ali Rezaei"));
        assertTrue(detail, detail.contains("A fine film."));
    }

    @Test
    public void aSeriesShowsItsSeasonsAndEpisodes() throws Exception {
        ScreenHost host = openTitle("\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627");
        String detail = StartHost.idle(host);
        // season 1 is selected and its two episodes from the server show as cards
        assertTrue(detail, detail.contains("\u0641\u0635\u0644 1"));
        assertTrue(detail, detail.contains("\u0642\u0633\u0645\u062a 2"));
    }
}
