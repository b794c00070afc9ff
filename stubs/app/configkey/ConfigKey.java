// Stand-in for CameraX's UseCase as its configs are merged (renamed), plain: no camera is bound, so nothing merges.
package app.configkey;

public class ConfigKey {
    public app.dispatch3.ConfigKeys mergeConfigs(app.config.ConfigSource source, Object extended, Object defaults) {
        return null;
    }
}
