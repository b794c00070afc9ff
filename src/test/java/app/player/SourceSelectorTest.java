/*
 * Checks how SourceSelector picks one source from three fixtures: a 2160-line x265 source, a
 * 1080-line x264 source and a 720-line x264 source with a variant set. Each call passes the
 * sources, a DeviceCapabilities, a set of failed source ids and an edition string. The test reads
 * the id of the pick, or gets null when nothing fits.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.catalog2.PlaybackSource;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

/** The player's choice of source: the device's decoders, the chosen edition and the failed sources decide. */
public class SourceSelectorTest {
    /**
     * Only id, codec, height and variant differ between fixtures. Height also fills both labels,
     * so 1080 gives "1080p", and the URL is built from the id.
     */
    static PlaybackSource source(String id, String codec, int height, String variant) {
        return new PlaybackSource(id, height + "p", "", "video/mp4", "mp4", true, true, false, "", height + "p", height,
                codec, "8bit", false, false, "server", variant, "", "", "http://127.0.0.1/" + id + ".mp4",
                Collections.emptyList());
    }

    final PlaybackSource hevc = source("hevc", "x265", 2160, "");
    final PlaybackSource avc1080 = source("avc1080", "x264", 1080, "");
    final PlaybackSource dubbed = source("dub720", "x264", 720, "dubbed");
    final List<PlaybackSource> sources = Arrays.asList(hevc, avc1080, dubbed);
    final SourceSelector selector = new SourceSelector();

    @Test
    public void picksThePlayableBestSourceOfTheEdition() {
        DeviceCapabilities noHevc = new DeviceCapabilities(false, true, false, false);
        assertEquals("avc1080", selector.pickBestSource(sources, noHevc, new LinkedHashSet<>(), "").id);
        // A non-empty edition string moves the pick to dub720, the only source with a variant set.
        assertEquals("dub720", selector.pickBestSource(sources, noHevc, new LinkedHashSet<>(), "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc").id);
        // With avc1080 marked as failed, dub720 becomes the pick, since the HEVC source still
        // can't play on this device.
        assertEquals("dub720", selector.pickBestSource(sources, noHevc, new LinkedHashSet<>(Arrays.asList("avc1080")), "").id);
        assertEquals(false, SourceSelector.checkPlaybackCompatibility(hevc, noHevc).supported);
    }

    @Test
    public void lowMemoryDevicesPreferAtMost720AndNothingLeftGivesNull() {
        DeviceCapabilities lowRam = new DeviceCapabilities(true, true, true, true);
        // Even with hevc failed, dub720 wins over the taller avc1080 on this device.
        assertEquals("dub720", selector.pickBestSource(sources, lowRam, new LinkedHashSet<>(Arrays.asList("hevc")), "").id);
        assertNull(selector.pickBestSource(sources, lowRam, new LinkedHashSet<>(Arrays.asList("hevc", "avc1080", "dub720")), ""));
    }
}
