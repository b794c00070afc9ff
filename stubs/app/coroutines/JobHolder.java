// Stands in for kotlinx.coroutines.Job under the name app.coroutines.JobHolder.
package app.coroutines;

public interface JobHolder extends kotlinx.coroutines.Job {
    /** cancel, under its callers' name. */
    default void cancelJob(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
