// The app's settings store (app.settings.SettingsStore) under the renamed package some view models import.
package settings;

import android.content.Context;

public class SettingsStore extends app.settings.SettingsStore {
    public SettingsStore(Context context) {
        super(context);
    }
}
