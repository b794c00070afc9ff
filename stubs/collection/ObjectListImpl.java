// Stand-in for androidx.collection's MutableObjectList under a renamed name (plain; called members only).
package collection;

public class ObjectListImpl {
    public Object[] content = new Object[0];
    public int size;
}
