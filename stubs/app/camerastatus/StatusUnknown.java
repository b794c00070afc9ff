// Stands in for CameraX-Pipe's CameraStatus.Unknown under a renamed name (plain).
package app.camerastatus;

public final class StatusUnknown extends CameraStatus {
    public static final StatusUnknown INSTANCE = new StatusUnknown();
}
