// Stand-in for AndroidX Core's BundleCompat (obfuscated name): b reads a key's parcelable.
package i5;

import android.os.Bundle;

public class r_2 {
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
