// Stands in for Guava's entry-set view of a multimap (under the name app.media.Delegate): the backing map's entries.
package app.media;

public class Delegate extends java.util.AbstractSet<Object> {
    public final Object owner;
    public final java.util.Map<Object, Object> backing;

    public Delegate(Object owner, java.util.Map<Object, Object> backing) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator) backing.entrySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
