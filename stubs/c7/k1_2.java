// Stands in for Media3's PlaylistTimeline under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its timelines h.
package c7;

public class k1_2 extends u6.s0_2 {
    public u6.s0_2[] h = new u6.s0_2[0];

    @Override
    public boolean p() {
        return h.length == 0;
    }
}
