// Stands in for Media3's HandlerWrapper under a renamed name: an Android handler, post.
package app.player2;

public class LooperHandler {
    public final android.os.Handler handler;

    public LooperHandler(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
