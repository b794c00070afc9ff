// Stands in for a heartbeat store's keys and lookups over DataStore preferences under the name dates.DateUtils: the
// stored count, the last value stored, and the string-set key holding a value.
package dates;

import config.ConfigEditor;
import config.ConfigKey;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DateUtils {
    public static final ConfigKey COUNT_KEY = new g6.Key("count");
    public static final ConfigKey LAST_KEY = new g6.Key("last");

    public static ConfigKey findKey(ConfigEditor storage, String value) {
        for (Map.Entry entry : (Set<Map.Entry>) storage.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return (ConfigKey) entry.getKey();
            }
        }
        return null;
    }

    public static void removeKey(ConfigEditor storage, String value) {
        ConfigKey key = findKey(storage, value);
        if (key != null) {
            HashSet values = new HashSet((Set) storage.asMap().get(key));
            values.remove(value);
            storage.put(key, values);
        }
    }
}
