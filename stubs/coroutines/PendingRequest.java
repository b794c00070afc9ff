// Stands in for kotlinx-coroutines' Deferred under the name coroutines.PendingRequest (= coroutines.PendingResult).
package coroutines;

public interface PendingRequest extends PendingResult {
}
