// Stands in for kotlinx-coroutines' CancellableContinuation under the name coroutines.ResultSink: cancel, fail
// (resumed with the error) and complete (resumed with the value).
package coroutines;

import java.util.concurrent.CancellationException;

public interface ResultSink extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void cancel(CancellationException cause) {
        cancel((Throwable) cause);
    }

    default void fail(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }

    default void complete(Object value) {
        resumeWith(value);
    }
}
