// Stand-in for Compose foundation's bring-into-view request under a renamed name: the bounds it asks to show and
// the caller waiting until they are shown, whose resume hands on to its continuation.
package scroll;

public class ViewRequest {
    public final functions.ClickAction boundsProvider;
    public final Waiter continuation;

    public ViewRequest(functions.ClickAction boundsProvider, kotlin.coroutines.Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = new Waiter(continuation);
    }

    public static class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
