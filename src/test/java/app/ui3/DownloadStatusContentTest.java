/*
 * Composes DownloadStatusContent on its own for one DownloadRecord and checks the status line for
 * two statuses. show builds a record that differs only in status and error, composes it in a
 * ScreenHost created with null, and returns the printout. The paused check expects 40, which is
 * 400 of 1000 as a percentage.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import app.download2.DownloadEngine;
import app.download2.DownloadRecord;
import app.download2.DownloadStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** A download's status line as the downloads list composes it through ComposeComponents' texts. */
@RunWith(RobolectricTestRunner.class)
public class DownloadStatusContentTest {
    private static String show(DownloadStatus status, String error) {
        DownloadRecord record = new DownloadRecord("1", "demo", 5, "", "", "s1", "\u0641\u06cc\u0644\u0645", "Film", "2020",
                "", "", "movie", "1080p", "1 GB", "mp4", "video/mp4", "film.mp4", "", "", "", "", "", null,
                DownloadEngine.QUAVETEC, 400L, 1000L, 0L, 90L, status, error, 0L, 0L, 0L);
        ScreenHost host = new ScreenHost(null);
        host.setContent((ai.e_2) (composer, changed) ->
                new DownloadStatusContent(h3.s_2.Companion, record, 0L, 0L).invoke(composer, 0));
        return host.print();
    }

    @Test
    public void statusPicksItsLine() {
        String paused = show(DownloadStatus.PAUSED, null);
        assertTrue(paused, paused.contains("\u0645\u062a\u0648\u0642\u0641\u200c\u0634\u062f\u0647 \u2022 40\u066a"));
        // A blank error string goes in with FAILED; the assertion checks the line the failed
        // status shows with that blank error.
        String failed = show(DownloadStatus.FAILED, " ");
        assertTrue(failed, failed.contains("\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"));
    }
}
