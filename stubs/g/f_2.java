// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated name, plain): each key's request number (a,
// number to key; b, key to number), each key's callback and contract (e), results that came while none was
// registered (f) and the results saved across a restart (g).
package g;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
