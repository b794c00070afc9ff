// Stand-in for CameraX's provider configuration under a renamed name (plain): the device id.
package provider;

public class ProviderConfig {
    public final int deviceId;

    private ProviderConfig(int deviceId) {
        this.deviceId = deviceId;
    }

    public static ProviderConfig of(int deviceId) {
        return new ProviderConfig(deviceId);
    }
}
