// Stands in for WorkManager's Logger under the name worklog.WorkLogger: app.logging.WorkLog.
package worklog;

public class WorkLogger extends app.logging.WorkLog {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }
}
