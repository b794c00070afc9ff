// Stand-in for a keyed entry map under a renamed name (plain; called members only).
package registry;

public class KeyedEntries extends java.util.HashMap<Object, Object> {
    public KeyedEntries(int capacity) {
        super(capacity);
    }
}
