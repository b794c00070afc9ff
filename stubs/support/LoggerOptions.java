// Stands in for ML Kit's telemetry logger options under the name support.LoggerOptions.
package support;

public class LoggerOptions {
}
