// Stands in for Media3's MediaItem.LocalConfiguration: a = uri, b = MIME type, f = subtitle configurations.
package u6;

public final class v_2 {
    public final android.net.Uri a;
    public final String b;
    public final java.util.List f;

    public v_2(android.net.Uri uri, String mimeType, Object drm, java.util.List streamKeys, bf.h0_2 subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.f = subtitles;
    }
}
