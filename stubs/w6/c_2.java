// Stands in for Media3's CueGroup: a = the cues, c = EMPTY.
package w6;

public final class c_2 {
    public static final c_2 c = new c_2(bf.x0_2.f0);

    public final bf.h0_2 a;

    public c_2(bf.h0_2 cues) {
        this.a = cues;
    }
}
