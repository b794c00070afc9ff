// Stand-in for androidx.collection's LongSparseArray under a renamed name (plain; called members only).
package collection;

public class LongKeyedArray<E> {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    public LongKeyedArray(Object unused) {
    }

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }
}
