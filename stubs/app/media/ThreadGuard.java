// Stands in for CameraX's Threads.checkMainThread under a renamed name.
package app.media;

public final class ThreadGuard {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
