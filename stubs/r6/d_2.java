// Stands in for AndroidX's CreationExtras (obfuscated r6.d_2): keyed values a view model factory reads.
package r6;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    /** Key of the arguments Bundle a SavedStateHandle is made from (DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
