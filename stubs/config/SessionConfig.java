// Stands in for CameraX camera-pipe's session config under a renamed name, plain: its operating mode.
package config;

public class SessionConfig {
    public int operatingMode;
}
