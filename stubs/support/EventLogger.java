// Stands in for ML Kit's telemetry event logger under the name support.EventLogger: it keeps the last log time per
// event type; the events themselves go nowhere (telemetry can't be had here).
package support;

import java.util.HashMap;

public class EventLogger {
    public final String libraryName;
    public final tasks.PendingTask versionTask;
    public final HashMap lastLogTimes = new HashMap();

    public EventLogger(String libraryName) {
        this.libraryName = libraryName;
        this.versionTask = new tasks.PendingTask(libraryName, null);
    }
}
