// Stands in for Media3's DecoderInputBuffer under its obfuscated name (b7.g_2; also f8.DecoderInput): the sample's
// format Z, data f0 and time h0, made with a buffer replacement mode.
package b7;

public class g_2 extends f8.DecoderInput {
    public final int bufferReplacementMode;
    public u6.p_2 Z;
    public java.nio.ByteBuffer f0;
    public long h0;

    public g_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
