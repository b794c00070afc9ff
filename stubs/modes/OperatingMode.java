// Stands in for CameraX camera-pipe's session operating mode under a renamed name: its companion (modes 0 normal, 1
// high speed are plain ints here).
package modes;

public final class OperatingMode {
    public static final OperatingMode Companion = new OperatingMode();
}
