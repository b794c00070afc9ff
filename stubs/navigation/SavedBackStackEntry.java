// Stands in for AndroidX Navigation's NavBackStackEntryState under a descriptive name: a saved entry.
package navigation;

import android.os.Bundle;

public class SavedBackStackEntry {
    public final Bundle state;

    public SavedBackStackEntry(Bundle state) {
        this.state = state;
    }
}
