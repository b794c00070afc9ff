// Stands in for WorkManager's Logger under the name app.logging.WorkLog (worklog.WorkLogger is a thin subclass): debug
// messages go to android.util.Log.
package app.logging;

public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
