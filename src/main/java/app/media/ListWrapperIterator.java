/*
 * Wraps a list iterator over the items of an ObservableList. Every method first calls
 * checkModification and then delegates to the inherited iterator; add also tells the list when it
 * stops being empty.
 */
package app.media;

import bf.ObservableList;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapperIterator extends CollectionIteratorBase implements ListIterator {
	public final ObservableList observableList;

	public ListWrapperIterator(ObservableList observableList, int index) {
		// The underlying iterator starts at index, so a first previous() returns the element just
		// before it.
		super(observableList, ((List) observableList.items).listIterator(index));
		this.observableList = observableList;
	}

	@Override // java.util.ListIterator
	public final void add(Object element) {
		ObservableList observableList = this.observableList;
		// Emptiness is read before the add, because afterwards the list holds the new element. set
		// never changes the size, so it sends no notice.
		boolean wasEmpty = observableList.isEmpty();
		checkModification();
		((ListIterator) iterator).add(element);
		if (wasEmpty) {
			observableList.notifyNonEmpty();
		}
	}

	@Override // java.util.ListIterator
	public final boolean hasPrevious() {
		checkModification();
		return ((ListIterator) iterator).hasPrevious();
	}

	@Override // java.util.ListIterator
	public final int nextIndex() {
		checkModification();
		return ((ListIterator) iterator).nextIndex();
	}

	@Override // java.util.ListIterator
	public final Object previous() {
		checkModification();
		return ((ListIterator) iterator).previous();
	}

	@Override // java.util.ListIterator
	public final int previousIndex() {
		checkModification();
		return ((ListIterator) iterator).previousIndex();
	}

	@Override // java.util.ListIterator
	public final void set(Object element) {
		checkModification();
		((ListIterator) iterator).set(element);
	}

	public ListWrapperIterator(ObservableList observableList) {
		super(observableList);
		this.observableList = observableList;
	}
}
