// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package androidx.compose.foundation.lazy;

public class LazyListScope {

    // scope.item(key, "hero", new b3.g_2(1407362614, heroContent, true));
    public void item(String p0, String p1, b3.g_2 p2) {
        
    }
}
