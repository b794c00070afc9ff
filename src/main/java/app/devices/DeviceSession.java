package app.devices;

/**
 * A signed-in device as the security screen's entry card shows it: its name, app version and
 * whether it takes notifications.
 */
public final class DeviceSession {
    public final String deviceName;
    public final String appVersion;
    public final boolean notificationsEnabled;

    public DeviceSession(String deviceName, String appVersion, boolean notificationsEnabled) {
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        this.notificationsEnabled = notificationsEnabled;
    }
}
