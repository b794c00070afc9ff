// Stands in for CameraX camera-pipe's session config state under a renamed name, plain: never ready (no camera opens).
package config;

public class ConfigStatus {
    public boolean isReady() {
        return false;
    }
}
