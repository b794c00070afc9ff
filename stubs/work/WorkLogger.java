// Stands in for WorkManager's Logger under the name work.WorkLogger: app.logging.WorkLog.
package work;

public class WorkLogger extends app.logging.WorkLog {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }
}
