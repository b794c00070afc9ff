// Stands in for Media3's MediaCodecAdapter.Factory: b = createAdapter for a configuration.
package l7;

public interface j {
    k_2 b(svg.y1_2 configuration) throws java.io.IOException;
}
