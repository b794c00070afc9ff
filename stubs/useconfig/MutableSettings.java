// Stands in for CameraX's MutableOptionsBundle under the name useconfig.MutableSettings.
package useconfig;

import java.util.HashMap;
import java.util.Map;

public class MutableSettings {
    public final Map<Object, Object> options = new HashMap<>();

    public void insertOption(Object key, Object value) {
        options.put(key, value);
    }
}
