package app.player;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import node.LayoutNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** The player from the start: MainActivity, a series card on home, an episode's play button, the player's controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFromStartTest {
    private final ApiServer server = StartHost.server();

    @After
    public void stop() {
        server.stop();
    }

    private static String tap(ScreenHost host, String text) throws Exception {
        assertTrue(text, host.tap(text));
        return StartHost.idle(host);
    }

    /** Taps the play button on the card of the given episode. */
    private static String playEpisode(ScreenHost host, String episode) throws Exception {
        LayoutNode card = host.root().find(episode);
        while (!"Card".equals(card.kind)) {
            card = card.parent;
        }
        assertTrue(card.find("\u067e\u062e\u0634").click());
        return StartHost.idle(host);
    }

    /** Home, the series, its first episode's play button; a guest logs in on the way. */
    private static String playFirstEpisode(ScreenHost host) throws Exception {
        StartHost.idle(host);
        tap(host, "\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627");
        playEpisode(host, "\u0642\u0633\u0645\u062a 1");
        host.type("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", "sara");
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "sara1234");
        StartHost.idle(host);
        tap(host, "\u0648\u0631\u0648\u062f");
        return playEpisode(host, "\u0642\u0633\u0645\u062a 1");
    }

    @Test
    public void anEpisodePlaysFromItsCardAndTheControlsTakeEffect() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        String screen = playFirstEpisode(host);
        assertTrue(screen, screen.contains("S01 E01") && screen.contains("25:00") && screen.contains("ic_player_pause"));
        // pause, subtitles off
        screen = tap(host, "\u0645\u06a9\u062b");
        assertTrue(screen, screen.contains("ic_play_filled"));
        screen = tap(host, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633");
        assertTrue(screen, screen.contains("ic_player_cc_off"));
        // the next episode
        screen = tap(host, "\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc");
        assertTrue(screen, screen.contains("S01 E02"));
        // the settings: speed and audio, each shown on the settings menu
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        tap(host, "\u0633\u0631\u0639\u062a \u067e\u062e\u0634");
        tap(host, "1.5\u00d7");
        tap(host, "\u0628\u0627\u0632\u06af\u0634\u062a");
        tap(host, "\u0635\u0648\u062a");
        tap(host, "en");
        screen = tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        assertTrue(screen, screen.contains("1.5\u00d7") && screen.contains("Text \"en\""));
        // back closes the settings, then leaves the player for the title
        activity.onBackPressed();
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("S01 E02") && !screen.contains("\u0633\u0631\u0639\u062a \u067e\u062e\u0634"));
        activity.onBackPressed();
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("\u0641\u0635\u0644\u200c\u0647\u0627 \u0648 \u0642\u0633\u0645\u062a\u200c\u0647\u0627"));
    }

    @Test
    public void leavingThePlayerKeepsTheProgressAndTheNextPlayResumesThere() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        playFirstEpisode(host);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(70));
        activity.onBackPressed();
        StartHost.idle(host);
        // seventy seconds played, kept on leaving; the next play starts there, not at 00:00
        String screen = playEpisode(host, "\u0642\u0633\u0645\u062a 1");
        assertTrue(screen, java.util.regex.Pattern.compile("01:[01]\\d / 25:00").matcher(screen).find());
    }

    /** A film from its card: the hero's play opens the editions sheet, an edition (a guest logs in on the way) plays. */
    @Test
    public void aFilmPlaysFromItsHeroInTheChosenEdition() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        tap(host, "\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        tap(host, "\u067e\u062e\u0634");
        tap(host, "\u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc");
        host.type("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", "sara");
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "sara1234");
        StartHost.idle(host);
        tap(host, "\u0648\u0631\u0648\u062f");
        tap(host, "\u067e\u062e\u0634");
        String screen = tap(host, "\u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc");
        assertTrue(screen, screen.contains("The Long Road") && screen.contains("ic_player_pause"));
    }
}
