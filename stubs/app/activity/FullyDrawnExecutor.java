// Stands in for activity's FullyDrawnReporter executor under a renamed name (plain): the runnable it has pending.
package app.activity;

public class FullyDrawnExecutor {
    public Runnable pendingRunnable;
}
