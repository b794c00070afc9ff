// Stand-in for a CameraX readable configuration (ReadableConfig) under a renamed name.
package app.config;

public interface OptionsHolder {
    app.dispatch3.ConfigReader getConfig();
}
