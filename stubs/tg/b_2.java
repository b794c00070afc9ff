// Stands in for Media3's synchronous MediaCodecAdapter.Factory.
package tg;

public final class b_2 implements l7.j {
    public b_2(int kind) {
    }

    @Override
    public l7.k_2 b(svg.y1_2 configuration) {
        return new l7.k_2(u6.f0_2.i(((u6.p_2) configuration.d).o), false);
    }
}
