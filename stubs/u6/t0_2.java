// Stands in for Media3's TrackGroup: c = track type (1 audio, 2 video, 3 text), d = its formats.
package u6;

public final class t0_2 {
    public final int a;
    public final int c;
    public final p_2[] d;

    public t0_2(int type, p_2... formats) {
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
