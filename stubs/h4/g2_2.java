// Stands in for Media3's MediaItem.SubtitleConfiguration.Builder: a = selection flags, b = uri, c = MIME type,
// d = language, e = label, f = id.
package h4;

public final class g2_2 {
    public int a;
    public android.net.Uri b;
    public String c;
    public String d;
    public String e;
    public String f;

    public g2_2(int unused) {
    }
}
