// Stand-in for Media3's MediaCodecAdapter.OnFrameRenderedListener under a renamed name (plain; called members only).
package video;

public interface FrameRenderCallback {
    void onFrameRendered(long presentationTimeUs, long nanoTime);
}
