package app.media;

import app.player.VideoQualityOption;

import java.util.ArrayList;
import java.util.List;

/**
 * The video quality choices a player's tracks offer: one option for each supported video track,
 * highest first. The key stays the same while the same rendition is listed, so a stored choice
 * survives a tracks update.
 */
public final class VideoQualities {
    public static List fromTracks(u6.z0_2 tracks) {
        ArrayList<VideoQualityOption> options = new ArrayList<>();
        for (Object element : tracks.a) {
            u6.y0_2 group = (u6.y0_2) element;
            if (group.b.c != 2) {
                continue;
            }
            for (int index = 0; index < group.a; index++) {
                if (!group.a(index)) {
                    continue;
                }
                u6.p_2 format = group.b.d[index];
                String label = TrackLabelKt.qualityLabel(format.f, format.g);
                String key = format.f + "x" + format.g + "@" + format.e;
                options.add(new VideoQualityOption(key, label, format.f, format.g, format.e, group, index));
            }
        }
        options.sort((first, second) -> second.height != first.height ? Integer.compare(second.height, first.height)
                : Integer.compare(second.bitrate, first.bitrate));
        return options;
    }
}
