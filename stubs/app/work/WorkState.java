// Stand-in for WorkManager's work states (WorkInfo.State) under a renamed name.
package app.work;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
