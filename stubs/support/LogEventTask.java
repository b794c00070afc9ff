// Stands in for ML Kit's telemetry upload task under the name support.LogEventTask: telemetry can't be had here, so
// running it sends nothing.
package support;

public class LogEventTask implements Runnable {
    public final EventLogger logger;
    public final logevents.LogEvent event;
    public final String libraryVersion;

    public LogEventTask(EventLogger logger, logevents.LogEvent event, String libraryVersion) {
        this.logger = logger;
        this.event = event;
        this.libraryVersion = libraryVersion;
    }

    @Override
    public void run() {
    }
}
