// Stands in for CameraX's PreviewConfig under the name useconfig.PreviewSettings.
package useconfig;

public class PreviewSettings {
    public final SettingsBundle bundle;

    public PreviewSettings(SettingsBundle bundle) {
        this.bundle = bundle;
    }
}
