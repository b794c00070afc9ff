// Stands in for WorkManager's Logger under a renamed name: get() is the one logger, debug hands on to android.util.Log.
package work;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
