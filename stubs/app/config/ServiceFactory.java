// Stand-in for a CameraX option key holder under a renamed name (plain).
package app.config;

public final class ServiceFactory {
    public static final app.dispatch3.ConfigOption ACCESS_INFO = app.dispatch3.ConfigOption.create("camerax.core.accessInfo", Object.class);
}
