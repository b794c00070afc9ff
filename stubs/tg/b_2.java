// Stands in for Media3's synchronous MediaCodecAdapter.Factory; also the cookie jar (dj.x_2) app.player.NetworkInterceptor
// names under the same obfuscated name.
package tg;

public final class b_2 implements l7.j, dj.x_2 {
    public b_2(int kind) {
    }

    @Override
    public l7.k_2 b(svg.y1_2 configuration) {
        return new l7.k_2(u6.f0_2.i(((u6.p_2) configuration.d).o), false);
    }
}
