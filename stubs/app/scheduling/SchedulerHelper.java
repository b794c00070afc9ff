// Stands in for WorkManager's Schedulers.schedule under the name app.scheduling.SchedulerHelper, plain: the work
// stand-in runs enqueued work at once, so there is nothing left to schedule.
package app.scheduling;

public class SchedulerHelper {
    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase workDatabase, Object taskExecutor) {
    }
}
