// Stands in for Compose's animation frame tick under a renamed name: the frame state, if any, and the time it read.
package animation;

public class TickState {
    public FrameState state;
    public long time;

    public static class FrameState {
        public final r2.s2_2 frameTime;

        public FrameState(r2.s2_2 frameTime) {
            this.frameTime = frameTime;
        }
    }
}
