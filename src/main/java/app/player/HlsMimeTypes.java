/*
 * Holds the seven MIME type strings, vendor-specific and generic, that an HLS playlist may be
 * served under, for membership checks.
 */
package app.player;

import java.util.Set;

public abstract class HlsMimeTypes {
    public static final Set hlsMimeTypes = nh.q_2.F(new String[]{"application/vnd.apple.mpegurl", "application/x-mpegurl", "application/mpegurl", "audio/mpegurl", "audio/x-mpegurl", "video/mpegurl", "video/x-mpegurl"});
}
