// Stand-in for Compose runtime's SnapshotStateList (obfuscated name): a mutable list; Z is its current contents.
package f3;

public class b0_2 extends java.util.AbstractList<Object> {
    public final java.util.List<Object> Z = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return Z.get(index);
    }

    @Override
    public int size() {
        return Z.size();
    }

    @Override
    public void add(int index, Object element) {
        Z.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return Z.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return Z.remove(index);
    }
}
