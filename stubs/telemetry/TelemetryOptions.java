// Stand-in for Play services' telemetry options under a renamed name (plain; called members only).
package telemetry;

public class TelemetryOptions {
    public final String moduleName;

    public TelemetryOptions(String moduleName) {
        this.moduleName = moduleName;
    }
}
