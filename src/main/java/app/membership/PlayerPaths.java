/*
 * Player route strings come from one static builder that blanks chosen arguments through a flags
 * mask. The record helper fills title, season, episode and download id from a DownloadRecord and
 * blanks only the edition.
 */
package app.membership;

import android.net.Uri;

import app.download2.DownloadRecord;

/** Builds player navigation routes with encoded query args. */
public final class PlayerPaths {
    public static final PlayerPaths INSTANCE = new PlayerPaths();

    // Bits 8 and 16 of defaults replace downloadId and edition with empty strings.
    public static String buildPlayerPath(PlayerPaths paths, int titleId, String season, String episode, String downloadId, String edition, int defaults) {
        if ((defaults & 8) != 0) {
            downloadId = "";
        }
        if ((defaults & 0x10) != 0) {
            edition = "";
        }
        bi.l_2.f(season, "season");
        bi.l_2.f(episode, "episode");
        bi.l_2.f(downloadId, "downloadId");
        bi.l_2.f(edition, "edition");
        // Encoding happens after blanking, so reserved characters such as & or ? in a season or
        // episode name cannot break the query string.
        String encodedSeason = Uri.encode(season);
        String encodedEpisode = Uri.encode(episode);
        String encodedDownloadId = Uri.encode(downloadId);
        String encodedEdition = Uri.encode(edition);
        StringBuilder builder = text.BoolStringAppender.startWithInt(titleId, "player/", "?season=", encodedSeason, "&episode=");
        s.a_2.y(builder, encodedEpisode, "&downloadId=", encodedDownloadId, "&edition=");
        return builder.append(encodedEdition).toString();
    }

    public final String playerPathForRecord(DownloadRecord downloadRecord) {
        bi.l_2.f(downloadRecord, "record");
        // Flag 16 blanks only the edition, so the record's id is kept as downloadId.
        return buildPlayerPath(this, downloadRecord.titleId, downloadRecord.season, downloadRecord.episode, downloadRecord.id, null, 16);
    }
}
