// Stands in for Compose UI's content capture event type under a renamed name.
package app.capture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
