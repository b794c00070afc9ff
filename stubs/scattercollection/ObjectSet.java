// Stand-in for Compose's scatter set (MutableScatterSet, renamed), plain: an ordinary set whose open-addressing keys
// and metadata arrays stay empty, so a scan over them finds nothing.
package scattercollection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];

    public void plusAssign(Object element) {
        add(element);
    }
}
