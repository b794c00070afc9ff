// Stands in for kotlinx.coroutines' Job under the name runtime.CancellableJob, as a callback cancels it.
package runtime;

public interface CancellableJob {
    void cancel();
}
