// Stands in for kotlinx.coroutines.Job under the name app.coroutines.Subscription.
package app.coroutines;

public interface Subscription extends kotlinx.coroutines.Job {
}
