/*
 * Checks the player's label helpers in TrackLabelKt: a quality label snapped to a standard height
 * or kept as given, and a track label chosen from its three text inputs.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The player's quality and track labels, built through the stdlib stand-ins (pairs, lists, string helpers). */
public class TrackLabelKtTest {
    @Test
    public void qualityLabelSnapsToStandardHeightOrKeepsOwn() {
        // A width of 1282 gives 720p and 1920 gives 1080p, while 1000 by 700 keeps 700p; width 0
        // gives an empty label.
        assertEquals("720p", TrackLabelKt.qualityLabel(1282, 720));
        assertEquals("1080p", TrackLabelKt.qualityLabel(1920, 800));
        assertEquals("700p", TrackLabelKt.qualityLabel(1000, 700));
        assertEquals("", TrackLabelKt.qualityLabel(0, 720));
    }

    @Test
    public void trackLabelPrefersDubOverSubtitleOverOriginal() {
        assertEquals("دوبله فارسی", TrackLabelKt.buildTrackLabel("Dubbed", "film", "Softsub"));
        assertEquals("زیرنویس فارسی", TrackLabelKt.buildTrackLabel("", "film", "HardSub"));
        assertEquals("زبان اصلی", TrackLabelKt.buildTrackLabel("Original", "film", ""));
        assertEquals("نسخه اصلی", TrackLabelKt.buildTrackLabel("x265", "film", "title"));
    }
}
