// Stands in for an ML Kit telemetry encoder under an obfuscated name: TelemetryEncoder.
package app.db.util;

public class c5_2 extends TelemetryEncoder {
}
