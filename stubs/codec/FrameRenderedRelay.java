// Stand-in for Media3's frame-rendered listener relay under a renamed name (plain; called members only).
package codec;

public class FrameRenderedRelay implements android.media.MediaCodec.OnFrameRenderedListener {
    private final video.FrameRenderCallback listener;

    public FrameRenderedRelay(Object adapter, video.FrameRenderCallback listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(presentationTimeUs, nanoTime);
    }
}
