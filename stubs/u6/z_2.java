// Stands in for Media3's MediaItem: a = media id, b = local configuration (uri, MIME type, subtitles), e = metadata.
package u6;

public final class z_2 {
    public final String a;
    public final v_2 b;
    public final t_2 c;
    public final u_2 d;
    public final c0_2 e;
    public final w_2 f;

    public z_2(String mediaId, t_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, c0_2 metadata, w_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
