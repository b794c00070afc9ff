// Stands in for kotlin.collections.builders.ListBuilder's iterator under the name iteration.ListBuilderIterator.
package iteration;

import java.util.ListIterator;

/**
 * Forwards each call to the wrapped iterator, without the read-only checks Kotlin's ListBuilder
 * iterator makes.
 */
public final class ListBuilderIterator implements ListIterator {
    private final ListIterator iterator;

    public ListBuilderIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
