// Stands in for CameraX's OptionsBundle (a frozen copy of the options) under the name useconfig.SettingsBundle.
package useconfig;

import java.util.HashMap;
import java.util.Map;

public class SettingsBundle {
    public final Map<Object, Object> options;

    SettingsBundle(Map<Object, Object> options) {
        this.options = options;
    }

    public static SettingsBundle from(MutableSettings settings) {
        return new SettingsBundle(new HashMap<>(settings.options));
    }
}
