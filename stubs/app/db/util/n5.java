// Stands in for an ML Kit telemetry encoder under an obfuscated name: TelemetryEncoder.
package app.db.util;

public class n5 extends TelemetryEncoder {
}
