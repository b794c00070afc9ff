// Stands in for Media3's Format: a = id, b = label, d = language, c = MIME type, e = bitrate, f = width, g = height, h = codecs.
package u6;

public final class p_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final int f;
    public final int g;
    public final String h;

    public p_2(String id, String label, String mimeType, String language, int bitrate, int width, int height, String codecs) {
        this.a = id;
        this.b = label;
        this.c = mimeType;
        this.d = language;
        this.e = bitrate;
        this.f = width;
        this.g = height;
        this.h = codecs;
    }
}
