// Stands in for ML Kit's telemetry logger registry under the name support.LoggerRegistry: one logger for the process.
package support;

public class LoggerRegistry {
    private static EventLogger logger;

    public static synchronized EventLogger obtain(LoggerOptions options) {
        if (logger == null) logger = new EventLogger("barcode-scanning");
        return logger;
    }
}
