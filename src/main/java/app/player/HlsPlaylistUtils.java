/*
 * Regex helpers for reading HLS playlist text, and a URL test that recognizes master playlists on
 * two fixed CDN hosts.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class HlsPlaylistUtils {
    /**
     * Multiline, so ^ matches each line start. It matches both EXT-X-STREAM-INF and
     * EXT-X-I-FRAME-STREAM-INF lines; group 1 is the tag with its colon and group 2 is the rest of
     * the line.
     */
    public static final Regex hlsStreamInfPattern = new Regex("(?m)^(#EXT-X-(?:I-FRAME-)?STREAM-INF:)([^\\r\\n]*)");
    /**
     * Matches FRAME-RATE only as a whole attribute, at the start or after a comma. For
     * BANDWIDTH=800000,FRAME-RATE=29.970 group 1 is 29.970.
     */
    public static final Regex frameRatePattern = new Regex("(?:^|,)FRAME-RATE=([0-9.]+)(?=,|$)");

    /**
     * The host must equal the first host or be one of its subdomains, or exactly equal the second
     * host. The path must also end in /master.m3u8, ignoring case.
     */
    public static boolean isCdnMasterPlaylist(okhttp3.HttpUrl httpUrl) {
        String host = httpUrl.host();
        return (Intrinsics.areEqual(host, "media-cdn.example") || StringsKt.endsWith(host, ".media-cdn.example", false) || host.equals("vod-cdn.example")) && StringsKt.endsWith(httpUrl.encodedPath(), "/master.m3u8", true);
    }
}
