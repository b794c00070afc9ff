// Stand-in for Media3's CryptoInfo under a renamed name (plain; called members only).
package decoder;

public class CryptoData {
    public final android.media.MediaCodec.CryptoInfo platformInfo = new android.media.MediaCodec.CryptoInfo();
}
