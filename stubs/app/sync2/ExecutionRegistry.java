// Stands in for WorkManager's Processor under a renamed name (plain): its execution listeners.
package app.sync2;

public class ExecutionRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
