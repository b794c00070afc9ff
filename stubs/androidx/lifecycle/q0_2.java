// Stands in for AndroidX's SavedStateHandle under its obfuscated name (a = get).
package androidx.lifecycle;

import android.os.Bundle;

public class q0_2 extends SavedStateHandle {
    public q0_2(Bundle args) {
        super(args);
    }

    public Object a(String key) {
        return get(key);
    }
}
