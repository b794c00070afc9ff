// Stands in for AndroidX Navigation's saved controller state under a descriptive name: the navigators'
// state, the back stack and the saved back stacks by id, as a controller restores them.
package navstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavControllerState {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    public Bundle navigatorState;
    public Bundle[] backStack;
}
