/*
 * Supplies the dispatch resources used by MainThreadExecutor: a fixed pool of four worker threads,
 * plus a handler slot and lock that are filled lazily with a main-looper handler built by
 * createHandler.
 */
package app.dispatch5;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import g0.n_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l5.i_2;

import app.media.bf_2;

public final class BackgroundDispatcher extends bf_2 {
    public final ExecutorService executor;
    /**
     * Volatile so that the unlocked null check in MainThreadExecutor.post sees a handler that was
     * published under the lock.
     */
    public volatile Handler handler;
    public final Object lock = new Object();

    public BackgroundDispatcher() {
        this.executor = Executors.newFixedThreadPool(4, new n_2(1));
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return i_2.a(looper);
        }
        // Older platforms only expose the async handler constructor through reflection.
        try {
            // Requests a handler built with the Boolean flag set to true; any reflective failure
            // below falls back to a plain handler on the same looper.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
