// Stands in for Media3's Tracks: a = the track groups.
package u6;

public final class z0_2 {
    public static final z0_2 b = new z0_2(bf.x0_2.f0);

    public final bf.h0_2<y0_2> a;

    public z0_2(bf.h0_2<y0_2> groups) {
        this.a = groups;
    }
}
