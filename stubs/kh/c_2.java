// Stands in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class.
package kh;

import java.util.Map;

public final class c_2 {
    public final Map map;
    public final int kind;

    public c_2(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    public Object get(Class key) {
        return map.get(key.getName());
    }

    public boolean containsKey(Class key) {
        return map.containsKey(key.getName());
    }
}
