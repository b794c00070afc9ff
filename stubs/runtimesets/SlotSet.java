// Stand-in for Compose's ScatterSetWrapper (renamed): a Set over a scatter set, plain.
package runtimesets;

public class SlotSet extends java.util.AbstractSet<Object> {
    public final scattercollection.ObjectSet objects = new scattercollection.ObjectSet();

    @Override
    public java.util.Iterator<Object> iterator() {
        return objects.iterator();
    }

    @Override
    public int size() {
        return objects.size();
    }
}
