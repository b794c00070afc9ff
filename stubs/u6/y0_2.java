// Stands in for Media3's Tracks.Group: a = length, b = the track group, e = which tracks are selected; a(i) = isTrackSupported.
package u6;

public final class y0_2 {
    public final int a;
    public final t0_2 b;
    public final boolean[] e;

    public y0_2(t0_2 group, boolean[] selected) {
        this.a = group.a;
        this.b = group;
        this.e = selected;
    }

    public final boolean a(int index) {
        return true;
    }
}
