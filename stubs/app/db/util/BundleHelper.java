// Stands in for androidx.core's bundleOf under the name app.db.util.BundleHelper: a Bundle of the given pairs.
package app.db.util;

public final class BundleHelper {
    public static android.os.Bundle bundleOf(Object... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object pair : pairs) {
            kotlin.Pair entry = (kotlin.Pair) pair;
            bundle.putString((String) entry.getFirst(), String.valueOf(entry.getSecond()));
        }
        return bundle;
    }
}
