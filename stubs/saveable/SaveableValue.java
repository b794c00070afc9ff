// Stands in for Compose's SaveableStateRegistry under a renamed name (saveable.SaveableValue): save() gives what its
// key remembers saveably now.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableValue {
    public final Map<Object, Object> values;

    public SaveableValue(Map<Object, Object> values) {
        this.values = values;
    }

    public Map save() {
        return new HashMap<>(values);
    }
}
