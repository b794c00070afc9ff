// Stands in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name:
// a = asMap, c = get, d = remove, e = set.
package g6;

import java.util.Map;

public class b_2 extends androidx.datastore.preferences.core.MutablePreferences {
    public b_2(Map map) {
        super(map);
    }

    public final Map<Object, Object> a() {
        return (Map) asMap();
    }

    public final Object c(androidx.datastore.preferences.core.Preferences.Key key) {
        return get(key);
    }

    public final Object d(androidx.datastore.preferences.core.Preferences.Key key) {
        return remove(key);
    }

    public final void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        set(key, value);
    }
}
