// Stands in for AndroidX Navigation's controller internals under the name navstate.NavigatorState, plain: no
// saved-state registry is provided, so no back stack, saved stack or navigator state is kept for saving (all empty).
package navstate;

import java.util.LinkedHashMap;

public class NavigatorState {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final collections.NavEntryList backQueue = new collections.NavEntryList();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Provider navigatorProvider = new Provider();

    public static class Provider {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
