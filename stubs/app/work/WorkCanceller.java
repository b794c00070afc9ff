// Stands in for WorkManager's cancel step under a renamed name (plain; the work stand-in cancels through WorkManager).
package app.work;

public final class WorkCanceller {
    public static void cancel(app.sync2.WorkScheduler scheduler, String workSpecId) {
    }
}
