// Stands in for Media3's MediaCodecAdapter.Configuration (its obfuscated name falls in this package): d = the format.
package svg;

public final class y1_2 {
    public final Object d;

    public y1_2(u6.p_2 format) {
        this.d = format;
    }
}
