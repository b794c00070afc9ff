// Stands in for kotlinx.coroutines.Job under the name coroutines.Subscription.
package coroutines;

public interface Subscription extends kotlinx.coroutines.Job {
}
