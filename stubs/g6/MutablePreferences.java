// Stands in for androidx.datastore.preferences.core.MutablePreferences under a renamed package; the kind the
// preference stores hand to readers and edits.
package g6;

import java.util.Map;

public class MutablePreferences extends b_2 implements config.ConfigEditor {
    public MutablePreferences(Map map) {
        super(map);
    }
}
