// Stands in for ML Kit's telemetry log event under the name logevents.LogEvent.
package logevents;

public class LogEvent {
    public final events.EventPayload payload;

    public LogEvent(events.EventPayload payload) {
        this.payload = payload;
    }
}
