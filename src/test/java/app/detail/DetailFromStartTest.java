package app.detail;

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
import ui.host.ScreenHost;

/** The title detail's jobs from the start: MainActivity, a card tap on home, the detail screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailFromStartTest {
    private ApiServer server = StartHost.server();

    @After
    public void stop() {
        server.stop();
    }

    private ScreenHost openTitle(String title, boolean signIn) throws Exception {
        StartHost.online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        if (signIn) {
            StartHost.signIn(host, "sara", "sara1234");
            activity.onBackPressed();
            StartHost.idle(host);
        }
        assertTrue(host.tap(title));
        return host;
    }

    @Test
    public void aCardTapShowsTheTitlesDetails() throws Exception {
        apiserver.ServerFiles.member(server, "sara");
        ScreenHost host = openTitle("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc", false);
        String detail = StartHost.idle(host);
        // the hero, the information card, the people and the comments come from the server's title 2
        assertTrue(detail, detail.contains("The Long Road 2021"));
        // the age badge, shown for a title with an age rating, carries that rating
        assertTrue(detail, detail.contains("Text \"PG-13\""));
        assertTrue(detail, detail.contains("Ali Rezaei"));
        assertTrue(detail, detail.contains("A fine film.") && detail.contains("A family crosses the country."));
        // the comment's author, made a member, shows the premium badge beside the name
        assertTrue(detail, host.root().find("A fine film.").parent.print().contains("ic_user_premium"));
    }

    @Test
    public void aTitleWithoutCommentsSaysSo() throws Exception {
        ScreenHost host = openTitle("\u062d\u0645\u0627\u0633\u0647 \u0633\u062a\u0627\u0631\u0647 \u06f1", false);
        String detail = StartHost.idle(host);
        assertTrue(detail, detail.contains("\u0647\u0646\u0648\u0632 \u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"));
    }

    @Test
    public void aDetailThatFailedLoadsWhenTheConnectionComesBack() throws Exception {
        StartHost.online();
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartHost.idle(host);
        java.util.concurrent.Callable<ApiServer> again = apiserver.ServerFiles.stop(server);
        assertTrue(host.tap("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        String failed = StartHost.idle(host);
        assertFalse(failed, failed.contains("A family crosses the country."));
        // the connection, which the system reports at once, goes (a loss counts after two seconds) and comes back with
        // the server up: the page loads
        server = StartHost.reconnect(host, again);
        String loaded = StartHost.idle(host);
        assertTrue(loaded, loaded.contains("A family crosses the country."));
    }


    @Test
    public void aSeriesShowsItsSeasonsAndEpisodes() throws Exception {
        ScreenHost host = openTitle("\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627", false);
        String detail = StartHost.idle(host);
        // season 1 is selected and its two episodes from the server show as cards
        assertTrue(detail, detail.contains("\u0641\u0635\u0644 1"));
        assertTrue(detail, detail.contains("\u0642\u0633\u0645\u062a 2"));
        // episode 1, free by the server's rule, carries the free badge; episode 2 none
        assertTrue(detail, host.root().find("\u0642\u0633\u0645\u062a 1").parent.print().contains("\u0631\u0627\u06cc\u06af\u0627\u0646"));
        assertFalse(detail, host.root().find("\u0642\u0633\u0645\u062a 2").parent.print().contains("\u0631\u0627\u06cc\u06af\u0627\u0646"));
    }

    @Test
    public void aSignedInVoteAndFavouriteAreStoredByTheServer() throws Exception {
        ScreenHost host = openTitle("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc", true);
        String before = StartHost.idle(host);
        // sara has the title among her favourites: the filled bookmark with one bookmark
        assertTrue(before, before.contains("ic_bookmark_filled"));
        assertTrue(host.tap("\u0630\u062e\u06cc\u0631\u0647"));
        assertTrue(host.tap("\u0644\u0627\u06cc\u06a9"));
        String after = StartHost.idle(host);
        // the server removed the favourite and counted the like
        assertTrue(after, !after.contains("ic_bookmark_filled"));
        assertTrue(after, after.contains("value=\"ic_thumbs_up\"\n" + likeCountIndent(after) + "Text \"1\""));
    }

    @Test
    public void commentsArePostedAndRepliedThroughTheServer() throws Exception {
        ScreenHost host = openTitle("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc", true);
        StartHost.idle(host);
        // an empty comment can't be sent
        assertFalse(host.tap("\u0627\u0631\u0633\u0627\u0644"));
        assertTrue(StartHost.idle(host).contains("1 \u062f\u06cc\u062f\u06af\u0627\u0647"));
        host.type("\u062f\u06cc\u062f\u06af\u0627\u0647\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", "Great road movie");
        StartHost.idle(host);
        assertTrue(host.tap("\u0627\u0631\u0633\u0627\u0644"));
        String posted = StartHost.idle(host);
        assertTrue(posted, posted.contains("2 \u062f\u06cc\u062f\u06af\u0627\u0647"));
        assertTrue(posted, posted.contains("Great road movie"));
        // a reply to the first comment
        assertTrue(host.tap("\u067e\u0627\u0633\u062e"));
        StartHost.idle(host);
        host.type("\u067e\u0627\u0633\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", "Agreed");
        StartHost.idle(host);
        assertTrue(host.tap("\u0627\u0631\u0633\u0627\u0644"));
        String replied = StartHost.idle(host);
        assertTrue(replied, replied.contains("1 \u067e\u0627\u0633\u062e"));
    }

    @Test
    public void aCommentsLikeRoundTripsThroughTheServer() throws Exception {
        ScreenHost host = openTitle("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc", true);
        StartHost.idle(host);
        node.LayoutNode comment = host.root().find("A fine film.").parent;
        assertTrue(comment.findExact("\u0644\u0627\u06cc\u06a9").click());
        StartHost.idle(host);
        // the comment's like row now shows the server's count of one
        node.LayoutNode like = host.root().find("A fine film.").parent.findExact("\u0644\u0627\u06cc\u06a9");
        String row = like.parent.print();
        assertTrue(row, row.contains("Text \"1\""));
    }

    @Test
    public void theDownloadSheetListsTheTitlesQualities() throws Exception {
        ScreenHost host = openTitle("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc", false);
        StartHost.idle(host);
        assertTrue(host.tap("\u062f\u0627\u0646\u0644\u0648\u062f \u00b7 2"));
        String sheet = StartHost.idle(host);
        assertTrue(sheet, sheet.contains("Dialog") && sheet.contains("1080p") && sheet.contains("720p"));
    }

    /** The hero's play opens the play sheet: a series' seasons and each episode's editions; an edition plays, and its
     *  progress shows on the episode list. */
    @Test
    public void theHerosPlaySheetPlaysTheChosenEpisode() throws Exception {
        ScreenHost host = openTitle("\u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627", true);
        StartHost.idle(host);
        assertTrue(host.tap("\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646"));
        StartHost.idle(host);
        node.LayoutNode sheet = host.root().find("\u0641\u0635\u0644 \u0648 \u0646\u0633\u062e\u0647");
        while (!"Dialog".equals(sheet.kind)) {
            sheet = sheet.parent;
        }
        // online: the season chips, and no "connect to the internet" line
        assertTrue(sheet.find("\u0641\u0635\u0644 1") != null && sheet.find("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a") == null);
        node.LayoutNode episode = sheet.find("\u0642\u0633\u0645\u062a 2");
        assertTrue(episode.parent.children.get(episode.parent.children.indexOf(episode) + 1).click());
        String player = StartHost.idle(host);
        assertTrue(player, player.contains("S01 E02"));
        // seventy seconds played, then the player closed: the episode list shows episode 2 as watched, episode 1 not
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(70));
        assertTrue(host.tap("\u062e\u0631\u0648\u062c \u0627\u0632 \u067e\u0644\u06cc\u0631"));
        StartHost.idle(host);
        assertTrue(card(host, "\u0642\u0633\u0645\u062a 2").contains("\u062a\u0645\u0627\u0634\u0627 \u0634\u062f\u0647"));
        assertTrue(!card(host, "\u0642\u0633\u0645\u062a 1").contains("\u062a\u0645\u0627\u0634\u0627 \u0634\u062f\u0647"));
    }

    private static String card(ScreenHost host, String episode) {
        node.LayoutNode card = host.root().find(episode);
        while (!"Card".equals(card.kind)) {
            card = card.parent;
        }
        return card.print();
    }

    /** A card's info button opens the title's quick-info sheet from the server; back closes it. */
    @Test
    public void aCardsInfoButtonShowsTheQuickInfoSheet() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        StartHost.idle(host);
        assertTrue(host.tap("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631"));
        String sheet = StartHost.idle(host);
        assertTrue(sheet, sheet.contains("Dialog") && sheet.contains("The explorers return."));
        activity.onBackPressed();
        assertTrue(!StartHost.idle(host).contains("Dialog"));
    }

    private static String likeCountIndent(String screen) {
        int at = screen.indexOf("Image \"\u0644\u0627\u06cc\u06a9\" value=\"ic_thumbs_up\"");
        int lineStart = screen.lastIndexOf('\n', at) + 1;
        return screen.substring(lineStart, at);
    }
}
