// Stands in for Media3's Format: a = id, b = label, d = language, o = sample MIME type, e = bitrate, f = width, g = height, h = codecs, N/O = image tile columns/rows.
package u6;

public final class p_2 {
    public final String a;
    public final String b;
    public final String o;
    public final String d;
    public final int e;
    public final int f;
    public final int g;
    public final String h;
    public int N = -1;
    public int O = -1;

    public p_2(String id, String label, String mimeType, String language, int bitrate, int width, int height, String codecs) {
        this.a = id;
        this.b = label;
        this.o = mimeType;
        this.d = language;
        this.e = bitrate;
        this.f = width;
        this.g = height;
        this.h = codecs;
    }
}
