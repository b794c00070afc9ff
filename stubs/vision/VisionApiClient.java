// Stand-in for ML Kit's telemetry Play services client under a renamed name (plain; called members only).
package vision;

public class VisionApiClient {
    public static final Object API = new Object();
    public final android.content.Context context;

    public VisionApiClient(android.content.Context context, Object api, telemetry.TelemetryOptions options, ipc.ApiSettings settings) {
        this.context = context;
    }
}
