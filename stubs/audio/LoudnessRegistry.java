// Stand-in for Media3's LoudnessCodecController wrapper under a renamed name (plain; called members only).
package audio;

public class LoudnessRegistry {
    public Object controller;
    public final Object codecs = new java.util.HashSet<android.media.MediaCodec>();

    public void removeCodec(android.media.MediaCodec codec) {
        ((java.util.HashSet<?>) codecs).remove(codec);
    }
}
