// Stands in for CameraX's DeferrableSurface under a renamed name (plain): its termination future, use count and the
// counts of surfaces in use and made.
package app.dispatch3;

public class DownloadState {
    public static final java.util.concurrent.atomic.AtomicInteger usedCount = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public final java.util.concurrent.CompletableFuture<Object> terminationFuture = new java.util.concurrent.CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public void logCounts(int used, int total, String message) {
        app.media.Logger.log("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "]");
    }
}
