// Stands in for Guava's wrapped-collection iterator (under the name app.media.CollectionIteratorBase): it hands on to
// the wrapped collection's own iterator.
package app.media;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionIteratorBase implements java.util.Iterator {
    public final Object collection;
    public final java.util.Iterator iterator;

    public CollectionIteratorBase(bf.ObservableList collection, java.util.Iterator iterator) {
        this.collection = collection;
        this.iterator = iterator;
    }

    public CollectionIteratorBase(bf.ObservableList collection) {
        this(collection, collection.items.iterator());
    }

    /** The wrapped iterator notices a change made around it. */
    public void checkModification() {
    }

    @Override
    public boolean hasNext() {
        checkModification();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        checkModification();
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
