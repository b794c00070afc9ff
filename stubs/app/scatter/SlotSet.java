// Stands in for Compose's scatter set under the name app.scatter.SlotSet, plain (a set).
package app.scatter;

public class SlotSet extends java.util.LinkedHashSet {
    /** The scatter set's slots and control bytes: empty, as this set keeps its elements itself. */
    public Object[] elements = new Object[0];
    public long[] controls = new long[0];
}
