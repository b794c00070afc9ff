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
        // the process's download singletons, so the next test starts with none
        app.download2.DownloadRepository.instance = null;
        app.download2.DownloadHistory.instance = null;
    }

    private static String tap(ScreenHost host, String text) throws Exception {
        // a slow answer may leave the screen still loading
        for (int i = 0; i < 10 && host.root().find(text) == null; i++) {
            StartHost.idle(host);
        }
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
        // playing, its first frame shown: no loading spinner
        assertTrue(screen, screen.contains("S01 E01") && screen.contains("25:00") && screen.contains("ic_player_pause") && !screen.contains("Progress"));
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
        // the previous episode, then the episodes panel: the second again
        screen = tap(host, "\u0642\u0633\u0645\u062a \u0642\u0628\u0644\u06cc");
        assertTrue(screen, screen.contains("S01 E01"));
        tap(host, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
        screen = tap(host, "\u0642\u0633\u0645\u062a 2");
        assertTrue(screen, screen.contains("S01 E02"));
        activity.onBackPressed();
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("\u0641\u0635\u0644\u200c\u0647\u0627 \u0648 \u0642\u0633\u0645\u062a\u200c\u0647\u0627"));
    }

    @Test
    public void leavingThePlayerKeepsTheProgressAndTheNextPlayResumesThere() throws Exception {
        StartHost.online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        playFirstEpisode(host);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(70));
        activity.onBackPressed();
        StartHost.idle(host);
        // seventy seconds played, kept on leaving: the server holds them, and the next play starts there, not at 00:00
        app.network.dto.ApiServiceFactory factory = (app.network.dto.ApiServiceFactory)
                ((com.quavetec.app.QuavetecApplication) activity.getApplication()).c().provider8.get();
        Object saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> factory.createService(server.baseUrl()).getProgress(1, 20, false, continuation));
        String progress = String.valueOf(((retrofit2.Response<?>) saved).body());
        assertTrue(progress, java.util.regex.Pattern.compile("postId=201\\b.*progressSeconds=7\\d").matcher(progress).find());
        String screen = playEpisode(host, "\u0642\u0633\u0645\u062a 1");
        assertTrue(screen, java.util.regex.Pattern.compile("01:[01]\\d / 25:00").matcher(screen).find());
    }

    @Test
    public void theEpisodesPanelShowsHowMuchOfAnotherEpisodeWasWatchedAndClosesOnATapOutside() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        playFirstEpisode(host);
        // thirty seconds of the first episode's 25 minutes, then the second: the panel shows the first at 2%
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        tap(host, "\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc");
        String screen = tap(host, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
        assertTrue(screen, screen.contains("2\u066a \u062a\u0645\u0627\u0634\u0627 \u0634\u062f\u0647"));
        // a tap on the panel's backdrop (its title's nearest clickable) closes it
        screen = tap(host, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
        assertTrue(screen, !screen.contains("\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634"));
    }

    /** A film from its card (after the given cards): the hero's play opens the editions sheet, the edition plays; a guest logs in on the way. */
    private static String playFilm(ScreenHost host, String edition, String... cards) throws Exception {
        StartHost.idle(host);
        for (String card : cards) {
            tap(host, card);
        }
        tap(host, "\u067e\u062e\u0634");
        tap(host, edition);
        host.type("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", "sara");
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "sara1234");
        StartHost.idle(host);
        tap(host, "\u0648\u0631\u0648\u062f");
        tap(host, "\u067e\u062e\u0634");
        return tap(host, edition);
    }

    /** The player's tap zones: start, centre and end. */
    private static LayoutNode tapZones(LayoutNode node) {
        if ("Row".equals(node.kind) && node.children.size() == 3 && "Box".equals(node.children.get(0).kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode zones = tapZones(child);
            if (zones != null) {
                return zones;
            }
        }
        return null;
    }

    /** A film in its edition; a double tap on the end or start zone seeks ten seconds; a higher quality (quick sheet) replaces
     *  the lower one in place, and the quality list brings the lower one back. */
    @Test
    public void aFilmPlaysInTheChosenEditionSeeksByDoubleTapAndSwitchesQuality() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        String screen = playFilm(host, "\u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc", "\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        assertTrue(screen, screen.contains("The Long Road") && screen.contains("ic_player_pause") && screen.contains("\"720p\""));
        LayoutNode zones = tapZones(host.root());
        assertTrue(host.doubleTap(zones.children.get(2)));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("+10") && screen.contains("00:1"));
        assertTrue(host.doubleTap(zones.children.get(0)));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("\u221210") && screen.contains("00:0"));
        // settings, quality, the higher one: 1080p, at the same position
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        tap(host, "\u06a9\u06cc\u0641\u06cc\u062a");
        screen = tap(host, "\u06a9\u06cc\u0641\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0644\u0627\u062a\u0631");
        assertTrue(screen, screen.contains("\"1080p\"") && screen.contains("00:0") && !screen.contains("00:00 /"));
        // the quality list: 720p again; the quick sheet marks the higher quality, chosen by hand, not the automatic one
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        tap(host, "\u06a9\u06cc\u0641\u06cc\u062a");
        LayoutNode higher = host.root().find("\u06a9\u06cc\u0641\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0644\u0627\u062a\u0631");
        while (!"Surface".equals(higher.kind)) {
            higher = higher.parent;
        }
        assertTrue(higher.print(), higher.print().contains("ic_player_check"));
        tap(host, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a");
        screen = tap(host, "720p");
        assertTrue(screen, screen.contains("\"720p\"") && screen.contains("ic_player_pause"));
    }

    /** A title whose playback answer has no source: the player shows its error and a retry. */
    @Test
    public void aTitleWithoutPlaybackShowsThePlayersError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = playFilm(ScreenHost.of(activity), "\u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc",
                "\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc", "\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f2");
        assertTrue(screen, screen.contains("Star Saga 2") && screen.contains("\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a")
                && screen.contains("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647") && screen.contains("ic_play_filled"));
    }

    /** Star Saga 1 needs a membership: sara, no member, gets the membership dialog and no player; made a member, she plays it. */
    @Test
    public void aMembershipTitlePlaysForAMemberOnly() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        StartHost.signIn(host, "sara", "sara1234");
        activity.onBackPressed();
        tap(host, "\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1");
        tap(host, "\u067e\u062e\u0634");
        String screen = tap(host, "\u067e\u062e\u0634");
        assertTrue(screen, screen.contains("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9") && !screen.contains("ic_player_pause"));
        apiserver.ServerFiles.member(server, "sara");
        tap(host, "\u0628\u0633\u062a\u0646");
        activity.onBackPressed();
        StartHost.idle(host);
        tap(host, "\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1");
        tap(host, "\u067e\u062e\u0634");
        screen = tap(host, "\u067e\u062e\u0634");
        assertTrue(screen, screen.contains("Star Saga 1") && screen.contains("ic_player_pause"));
    }

    /** Signed in from the profile tab on the host's device. */
    private static ScreenHost signedInForDownloads() throws Exception {
        StartHost.device();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        StartHost.signIn(host, "sara", "sara1234");
        activity.onBackPressed();
        StartHost.idle(host);
        return host;
    }

    /** Clicks a download button and waits until the sheet shows the finished file. */
    private static String download(ScreenHost host, LayoutNode button) throws Exception {
        assertTrue(button.click());
        String screen = StartHost.idle(host);
        for (int i = 0; i < 100 && !screen.contains("\u062d\u0630\u0641 \u0641\u0627\u06cc\u0644"); i++) {
            Thread.sleep(50);
            screen = StartHost.idle(host);
        }
        return screen;
    }

    /** Plays the finished download on the card showing the text, then lets thirty seconds play. */
    private static String playDownload(ScreenHost host, String text) throws Exception {
        LayoutNode card = host.root().find(text);
        while (!"Card".equals(card.kind)) {
            card = card.parent;
        }
        assertTrue(card.find("\u067e\u062e\u0634").click());
        StartHost.idle(host);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        return StartHost.idle(host);
    }

    /** A film downloaded through the detail's sheet plays from its file with the server gone. */
    @Test
    public void aDownloadedFilmPlaysFromItsFileOffline() throws Exception {
        ScreenHost host = signedInForDownloads();
        tap(host, "\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        tap(host, "\u062f\u0627\u0646\u0644\u0648\u062f \u00b7 2");
        download(host, find(host.root(), "Dialog").find("\u062f\u0627\u0646\u0644\u0648\u062f"));
        // the finished card's play, with the server gone
        server.stop();
        String screen = playDownload(host, "1080p");
        assertTrue(screen, screen.contains("The Long Road") && screen.contains("ic_player_pause") && screen.contains("00:3"));
    }

    /** A downloaded film whose file is gone: the player says so instead of playing. */
    @Test
    public void aDownloadWhoseFileIsGoneShowsTheMessage() throws Exception {
        ScreenHost host = signedInForDownloads();
        tap(host, "\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        tap(host, "\u062f\u0627\u0646\u0644\u0648\u062f \u00b7 2");
        download(host, find(host.root(), "Dialog").find("\u062f\u0627\u0646\u0644\u0648\u062f"));
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        for (java.io.File dir : new java.io.File[] {context.getExternalFilesDir(null), context.getFilesDir()}) {
            java.nio.file.Files.walk(dir.toPath()).map(java.nio.file.Path::toFile).filter(f -> f.getName().endsWith(".mp4")).forEach(java.io.File::delete);
        }
        String screen = playDownload(host, "1080p");
        assertTrue(screen, screen.contains("\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"));
    }

    /** Two episodes downloaded from their cards; the first plays from its file with the server gone, and the offline
     *  episodes panel plays the second. */
    @Test
    public void downloadedEpisodesPlayOfflineFromThePanel() throws Exception {
        ScreenHost host = signedInForDownloads();
        tap(host, "\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627");
        for (String episode : new String[] {"\u0642\u0633\u0645\u062a 2", "\u0642\u0633\u0645\u062a 1"}) {
            LayoutNode card = host.root().find(episode);
            while (!"Card".equals(card.kind)) {
                card = card.parent;
            }
            assertTrue(card.find("\u062f\u0627\u0646\u0644\u0648\u062f").click());
            StartHost.idle(host);
            download(host, find(host.root(), "Dialog").find("\u062f\u0627\u0646\u0644\u0648\u062f"));
        }
        server.stop();
        String screen = playDownload(host, "480p");
        assertTrue(screen, screen.contains("S01 E01") && screen.contains("ic_player_pause") && screen.contains("00:3"));
        tap(host, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
        screen = tap(host, "\u0642\u0633\u0645\u062a 2");
        assertTrue(screen, screen.contains("S01 E02") && screen.contains("ic_player_pause"));
    }

    /** At the episode's end the card counts down (in the host's real time, as effects delay) and the next episode plays. */
    @Test
    public void theNextEpisodeStartsAtTheEnd() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        playFirstEpisode(host);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(25));
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("25:00 / 25:00") && screen.contains("\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc 2")
                && screen.contains("\u0634\u0631\u0648\u0639 \u062a\u0627"));
        for (int i = 0; i < 20 && !screen.contains("S01 E02"); i++) {
            screen = StartHost.idle(host);
        }
        assertTrue(screen, screen.contains("S01 E02") && screen.contains("ic_player_pause"));
    }

    public static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** On the player's settings: the dubbed edition, the loop switch; then a drag of the seek bar near the end, which
     *  plays on from the start again; and the screen lock, whose hint unlocks it. */
    @Test
    public void anEpisodeSwitchesEditionLoopsSeeksByDragAndLocks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        playFirstEpisode(host);
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        tap(host, "\u0646\u0633\u062e\u0647 \u067e\u062e\u0634");
        tap(host, "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc");
        String screen = tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        assertTrue(screen, screen.contains("\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc") && !screen.contains("\u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc"));
        tap(host, "\u0628\u06cc\u0634\u062a\u0631");
        LayoutNode loop = host.root().find("\u062a\u06a9\u0631\u0627\u0631 \u0648\u06cc\u062f\u0626\u0648").parent.children.get(2);
        assertTrue(loop.click());
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Switch [on]"));
        activity.onBackPressed();
        StartHost.idle(host);
        assertTrue(host.drag(find(host.root(), "Canvas"), 0.0f, 0.9f));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("22:3"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(3));
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("S01 E01") && screen.contains("ic_player_pause") && !screen.contains("\u0634\u0631\u0648\u0639 \u062a\u0627")
                && java.util.regex.Pattern.compile("0[01]:\\d\\d / 25:00").matcher(screen).find());
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        screen = tap(host, "\u0642\u0641\u0644 \u0635\u0641\u062d\u0647");
        assertTrue(screen, screen.contains("ic_player_unlock") && !screen.contains("\u062e\u0631\u0648\u062c \u0627\u0632 \u067e\u0644\u06cc\u0631"));
        screen = tap(host, "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646");
        assertTrue(screen, screen.contains("\u062e\u0631\u0648\u062c \u0627\u0632 \u067e\u0644\u06cc\u0631") && !screen.contains("ic_player_unlock"));
    }

    /** The settings panel dragged down from its top closes; the player stays. */
    @Test
    public void theSettingsPanelClosesWhenDraggedDown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        playFirstEpisode(host);
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        LayoutNode panel = host.root().find("\u0646\u0633\u062e\u0647 \u067e\u062e\u0634");
        while (!host.drag(panel, 0.0f, 0.5f)) {
            panel = panel.parent;
        }
        String screen = StartHost.idle(host);
        assertTrue(screen, !screen.contains("\u0646\u0633\u062e\u0647 \u067e\u062e\u0634") && screen.contains("S01 E01"));
    }

    /** A film's subtitle page: the Persian track, the large size, the second colour and the box backdrop; the picture size on "more". */
    @Test
    public void aFilmTakesTheChosenSubtitleTrackStyleAndPictureSize() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        playFilm(host, "\u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc", "\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc");
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        tap(host, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633");
        tap(host, "Persian");
        tap(host, "\u0628\u0632\u0631\u06af");
        assertTrue(host.root().find("\u0631\u0646\u06af \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633").parent.children.get(1).children.get(1).click());
        String screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("\u0628\u0632\u0631\u06af \u2022 130\u066a") && screen.contains("Icon \"YELLOW\""));
        assertTrue(host.root().find("\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633").parent.children.get(1).children.get(2).click());
        screen = StartHost.idle(host);
        assertTrue(screen, screen.contains("Icon \"BOX\""));
        screen = tap(host, "\u0628\u0627\u0632\u06af\u0634\u062a");
        assertTrue(screen, screen.contains("Text \"\u0641\u0627\u0631\u0633\u06cc\""));
        tap(host, "\u0628\u06cc\u0634\u062a\u0631");
        tap(host, "\u0627\u0646\u062f\u0627\u0632\u0647 \u062a\u0635\u0648\u06cc\u0631");
        tap(host, "\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc");
        tap(host, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        screen = tap(host, "\u0628\u06cc\u0634\u062a\u0631");
        assertTrue(screen, screen.contains("\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc") && !screen.contains("\u0627\u0646\u062f\u0627\u0632\u0647 \u0627\u0635\u0644\u06cc"));
    }
}
