// Stands in for CameraX's future-backed callback list under a renamed name (plain): its subscribers, the completer of
// its future, completed when the last one leaves.
package app.dispatch3;

public class ProfileScreenCallback {
    public final Object lock = new Object();
    public final java.util.Set subscribers = new java.util.HashSet();
    public Completer completer;
    public Object pendingFuture;

    public static final class Completer {
        public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

        public boolean complete(Object value) {
            return future.complete(value);
        }
    }
}
