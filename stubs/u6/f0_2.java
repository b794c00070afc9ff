// Stands in for Media3's MimeTypes: p = normalizeMimeType.
package u6;

public final class f0_2 {
    public static String p(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.trim().toLowerCase(java.util.Locale.US);
        return lower.equals("audio/x-mpegurl") ? "application/x-mpegURL" : lower;
    }
}
