// Stands in for Media3's AsynchronousMediaCodecAdapter.Factory: Y/Z = its thread suppliers, X = synchronize codec
// interactions with the queue.
package b4;

public final class i_2 implements l7.j {
    public l7.b_2 Y;
    public l7.b_2 Z;
    public boolean X;

    @Override
    public l7.k_2 b(svg.y1_2 configuration) {
        return new l7.k_2(Y.trackType, true);
    }
}
