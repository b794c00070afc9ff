// Stands in for Guava's asMap view of a multimap (under the name bf.MapView): a map over the backing map, its
// delegate.
package bf;

public class MapView extends java.util.AbstractMap<Object, Object> {
    public final Object owner;
    public final java.util.Map<Object, Object> delegate;
    public final int kind;

    public MapView(Object owner, java.util.Map<Object, Object> delegate, int kind) {
        this.owner = owner;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }
}
