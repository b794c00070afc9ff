package app.push;

/**
 * What the push registrar follows: whether notifications are allowed, and whether the device's token is to be
 * registered again.
 */
public final class PushPreferences {
    public final boolean permissionState;
    public final boolean refreshToken;

    public PushPreferences(boolean permissionState, boolean refreshToken) {
        this.permissionState = permissionState;
        this.refreshToken = refreshToken;
    }
}
