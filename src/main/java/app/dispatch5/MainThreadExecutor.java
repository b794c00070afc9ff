/*
 * Provides one process-wide instance, created on the first getInstance call, that owns a
 * BackgroundDispatcher. The post method sends work to the main looper through the dispatcher's
 * lazily created handler, while directExecutor (kind 0) forwards tasks to that dispatcher's worker
 * pool.
 */
package app.dispatch5;

import android.os.Looper;

import app.media.bf_2;

public final class MainThreadExecutor extends bf_2 {
    public static volatile MainThreadExecutor instance;
    public final BackgroundDispatcher workers = new BackgroundDispatcher();
    public static final DispatchExecutor directExecutor = new DispatchExecutor(0);

    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            // The second check inside the class lock stops two threads that both saw null from
            // creating two instances.
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void post(Runnable runnable) {
        BackgroundDispatcher dispatcher = this.workers;
        // The main-thread handler is created lazily, guarded by the dispatcher's lock.
        if (dispatcher.handler == null) {
            Object lock = dispatcher.lock;
            synchronized (lock) {
                if (dispatcher.handler == null) {
                    dispatcher.handler = BackgroundDispatcher.createHandler(Looper.getMainLooper());
                }
            }
        }
        dispatcher.handler.post(runnable);
    }
}
