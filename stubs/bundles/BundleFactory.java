// Stands in for AndroidX core's bundleOf under the name bundles.BundleFactory: a Bundle of the pairs' keys and values
// (String, Integer, Boolean, Bundle or null).
package bundles;

import android.os.Bundle;

public final class BundleFactory {
    public static Bundle bundleOf(mh.l_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (mh.l_2 pair : pairs) {
            String key = (String) pair.X;
            Object value = pair.Y;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
