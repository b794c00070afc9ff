// Stands in for kotlinx-coroutines' Job under the name coroutines.TaskJob: cancelWith is cancel with a cause.
package coroutines;

import java.util.concurrent.CancellationException;

public interface TaskJob extends kotlinx.coroutines.Job {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}
