// Stands in for WorkManager's ExecutionListener under a renamed name.
package app.sync2;

public interface ExecutionListener {
    void onExecuted(app.workspec.WorkId id, boolean needsReschedule);
}
