// Stands in for Media3's MimeTypes: p = normalizeMimeType, m = isImage, i = getTrackType.
package u6;

public final class f0_2 {
    public static String p(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.trim().toLowerCase(java.util.Locale.US);
        return lower.equals("audio/x-mpegurl") ? "application/x-mpegURL" : lower;
    }

    public static boolean m(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /**
     * Unlike Media3's getTrackType, most application/ types, such as TTML or ID3, give -1 here.
     */
    public static int i(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")) {
            return 3;
        }
        return mimeType.startsWith("image/") ? 4 : -1;
    }
}
