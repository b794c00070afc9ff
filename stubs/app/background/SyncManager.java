// Stands in for CameraX camera-pipe's capture-sequence sync manager (a device): the delay before a pending
// sequence is finalized (AudioEnhancerTask kind 0 resets it).
package app.background;

public class SyncManager {
    public long delayMs;

    public void setDelay(long delayMs) {
        this.delayMs = delayMs;
    }

    /** Waits for the pending capture sequences; no camera runs one under the host. */
    public void sync() {
    }

    public void sync(boolean force) {
        sync();
    }
}
