// Stand-in for Media3's MediaCodecAdapter under a renamed name (plain; called members only).
package codec;

public interface PageState {
    void setOutputSurface(android.view.Surface surface);

    java.nio.ByteBuffer getOutputBuffer(int index);

    java.nio.ByteBuffer getInputBuffer(int index);

    void setOnFrameRenderedListener(video.FrameRenderCallback listener, android.os.Handler handler);

    void subscribeToVendorParameters(java.util.ArrayList<String> names);

    void unsubscribeFromVendorParameters(java.util.ArrayList<String> names);

    void release();

    void setParameters(android.os.Bundle bundle);

    void queueSecureInputBuffer(int index, decoder.CryptoData info, long timeUs, int flags);

    void queueInputBuffer(int index, int size, int flags, long timeUs);

    void flush();

    void releaseOutputBuffer(int index);

    void releaseOutputBuffer(int index, long renderTimeNs);

    android.media.MediaFormat getOutputFormat();

    void detachOutputSurface();

    boolean registerBufferCallback(callbacks.CallbackTarget callback);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(android.media.MediaCodec.BufferInfo info);

    void setVideoScalingMode(int mode);
}
