// Stands in for ML Kit's telemetry event types under the name support.EventType.
package support;

public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}
