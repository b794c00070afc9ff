// Stands in for ML Kit's telemetry event payload under the name events.EventPayload.
package events;

public class EventPayload {
    public final int kind;
    public final boolean firelog;
    public support.ImageInfoRecord imageInfo;

    public EventPayload(int kind, boolean firelog) {
        this.kind = kind;
        this.firelog = firelog;
    }
}
