// Stands in for kotlinx-coroutines' IO dispatcher type under the name app.dispatchers.SchedulerDispatcher, plain.
package app.dispatchers;

public class SchedulerDispatcher {
}
