// Stands in for Media3's MediaItem.SubtitleConfiguration, made from its builder (h4.g2_2).
package u6;

public final class y_2 {
    public final android.net.Uri a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final String f;

    public y_2(h4.g2_2 builder) {
        this.a = builder.b;
        this.b = builder.c;
        this.c = builder.d;
        this.d = builder.e;
        this.e = builder.a;
        this.f = builder.f;
    }
}
