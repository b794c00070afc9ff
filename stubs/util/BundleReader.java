// Stands in for AndroidX SavedState's SavedStateReader under the name util.BundleReader: a nested bundle, or a list of
// bundles, read from a Bundle by key (a missing one fails as the reader does).
package util;

import android.os.Bundle;

import java.util.ArrayList;

public class BundleReader {
    public static Bundle getBundleValue(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) BundleKeys.missingKey(key);
        return value;
    }

    public static ArrayList getBundleList(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) BundleKeys.missingKey(key);
        return value;
    }
}
