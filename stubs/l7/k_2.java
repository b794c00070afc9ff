// Stands in for Media3's MediaCodecAdapter: the stand-in player renders nothing, so an adapter only names its
// track type and whether it runs asynchronously.
package l7;

public class k_2 {
    public final int trackType;
    public final boolean asynchronous;

    public k_2(int trackType, boolean asynchronous) {
        this.trackType = trackType;
        this.asynchronous = asynchronous;
    }
}
