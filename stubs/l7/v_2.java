// Stands in for Media3's MediaCodecListCompat under its obfuscated name: codec b at an index, count m, feature
// support f and requirement l, secure decoders explicit n.
package l7;

public interface v_2 {
    android.media.MediaCodecInfo b(int index);

    int m();

    boolean f(String feature, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean l(String feature, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean n();
}
