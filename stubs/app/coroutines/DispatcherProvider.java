// Stands in for kotlinx-coroutines' Dispatchers.IO under the name app.coroutines.DispatcherProvider.io, plain.
package app.coroutines;

public class DispatcherProvider {
    public static final app.dispatchers.SchedulerDispatcher io = new app.dispatchers.SchedulerDispatcher();
}
