// Stands in for Media3's DefaultLoadControl: a = assertGreaterOrEqual of two buffer durations.
package c7;

/**
 * Keeps only the video buffer bounds and ignores the other arguments, whereas Media3's
 * DefaultLoadControl also checks its durations when built.
 */
public final class g_2 {
    public final int minBufferMs;
    public final int maxBufferMs;

    public g_2(Object allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
            int bufferForPlaybackMs, int bufferForPlaybackVideoMs, int bufferAfterRebufferMs, int bufferAfterRebufferVideoMs,
            boolean prioritizeTime, int backBufferMs, boolean retainBackBuffer, java.util.Map targetBufferBytes) {
        this.minBufferMs = minBufferVideoMs;
        this.maxBufferMs = maxBufferVideoMs;
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
