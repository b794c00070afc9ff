// Stands in for AndroidX savedstate's SavedStateWriter helpers under the name bundles.BundleUtils: they hand on to Bundle.
package bundles;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<String>(values));
    }
}
